// Stand-in for the game's class: the game's start, here the example: it loads the mod as Forge does, prints what it registered, and generates an overworld and a nether chunk with it.
package net.minecraft.server;

import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * args is ignored here, unlike the game's server entry point, which parses command-line
	 * options and starts a dedicated server.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Features: " + ForgeRegistries.FEATURES.getKeys());
		System.out.println("Rule test types: " + Registry.f_122861_.keySet());
		System.out.println("Tools:");
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(name) instanceof TieredItem tool) {
				Tier tier = tool.getTier();
				System.out.printf("  %s: durability %d, speed %s, attack damage %s, attack speed %s, level %d, enchantment value %d, repaired by %s%n", name,
						tool.getMaxDamage(), tier.m_6624_(), tool.getAttackDamage(), tool.getAttackSpeed(), tier.m_6604_(), tier.m_6601_(),
						ForgeRegistries.ITEMS.getKey(tier.m_6282_().getItems()[0].getItem()));
			}
		}
		List<Holder<PlacedFeature>> features = ModLoader.loadBiome(new ResourceLocation("plains")).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		generate(Level.f_46428_, features);
		generate(Level.NETHER, features);
	}

	/** One chunk of deepslate below y 0 and stone above, up to y 127, with the biome's features run in it; then the ores it holds. */
	private static void generate(ResourceKey<Level> dimension, List<Holder<PlacedFeature>> features) {
		WorldGenRegion chunk = new WorldGenRegion(dimension);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -64; y < 128; y++)
					chunk.setBlock(new BlockPos(x, y, z), (y < 0 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_(), 2);
		Random random = new Random(42);
		for (Holder<PlacedFeature> feature : features)
			feature.value().place(chunk, random, new BlockPos(0, 0, 0));
		Map<Block, IntSummaryStatistics> ores = new HashMap<>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -64; y < 128; y++)
					ores.computeIfAbsent(chunk.getBlockState(new BlockPos(x, y, z)).m_60734_(), block -> new IntSummaryStatistics()).accept(y);
		System.out.println("Ores in a chunk of " + dimension.location() + ":");
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			IntSummaryStatistics placed = ores.get(ForgeRegistries.BLOCKS.getValue(name));
			System.out.println(placed == null ? "  " + name + ": none" : "  " + name + ": " + placed.getCount() + " placed, y " + placed.getMin() + " to " + placed.getMax());
		}
	}
}
