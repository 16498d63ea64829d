/*
 * Loads the mod through ModLoader, then checks that the block, item, feature and rule-test-type
 * registries hold exactly the mod's expected names. It also checks that the plains biome receives
 * one distinct underground-ore feature per ore.
 */
package net.mcreator.heavyores;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class HeavyOresModTest {
	/**
	 * Twelve ore names, spelled as registered. Blocks and features must both match exactly this
	 * list.
	 */
	static final List<String> ORES = List.of("aluminum_ore", "cobalt_ore", "deepslate_cobalt_ore", "deepslate_nickel_ore", "deesplate_aluminum_ore",
			"lead_deepslate_ore", "lead_ore", "nickel_ore", "silver_ore", "tin_ore", "titanium_ore", "tungsten_ore");

	@Test
	void loadingTheModRegistersItsBlocksItemsFeaturesAndRuleTestsAndAddsItsOresToABiome() throws Exception {
		ModLoader.loadMods();

		assertEquals(names(ORES.stream()), ForgeRegistries.BLOCKS.getKeys());
		assertEquals(names(Stream.of("steel_ingot", "tin_ingot", "titanium_ingot", "tungsten_ingot", "steel_shovel", "steel_sword", "tin_axe", "tin_hoe",
				"tin_pickaxe", "tin_shovel", "titanium_axe", "titanium_hoe", "titanium_shovel", "titaniumpicaxe", "tungsten_axe", "tungsten_hoe", "tungsten_pickaxe",
				"tungsten_shovel", "tungsten_sword")), ForgeRegistries.ITEMS.getKeys());
		assertEquals(names(ORES.stream()), ForgeRegistries.FEATURES.getKeys());
		// The registry f_122861_ holds rule test types, and each ore is expected to add one named
		// <ore>_match.
		assertEquals(names(ORES.stream().map(ore -> ore + "_match")), Registry.f_122861_.keySet());

		List<Holder<PlacedFeature>> ores = ModLoader.loadBiome(new ResourceLocation("plains")).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		assertEquals(ORES.size(), ores.size());
		// A set of the holders has the same size only if no placed feature was added twice.
		assertEquals(ORES.size(), new HashSet<>(ores).size());
	}

	/**
	 * Puts each path in the heavy_ores namespace. The result is a set, so the comparisons ignore
	 * order.
	 */
	private static Set<ResourceLocation> names(Stream<String> paths) {
		return paths.map(path -> new ResourceLocation(HeavyOresMod.MODID, path)).collect(Collectors.toSet());
	}
}
