/*
 * Checks the registered tools' stats and repair rules after loading the mod once for the whole
 * class. Every check looks its items up by name in the item registry.
 */
package net.mcreator.heavyores.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.heavyores.HeavyOresMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(HeavyOresMod.MODID, path));
	}

	/**
	 * True when the tool accepts a stack of the named ingot as repair material for a stack of
	 * itself.
	 */
	private static boolean repairs(String ingot, Item tool) {
		return tool.isValidRepairItem(new ItemStack(tool), new ItemStack(item(ingot)));
	}

	@Test
	void digWithTheTinPickaxe() {
		TieredItem pickaxe = (TieredItem) item("tin_pickaxe");

		assertEquals(400, pickaxe.getMaxDamage());
		assertEquals(6.5f, pickaxe.getTier().m_6624_());
		assertEquals(2, pickaxe.getTier().m_6604_());
		assertEquals(1 + 1.75f, pickaxe.getAttackDamage());
		assertSame(CreativeModeTab.f_40756_, pickaxe.getItemCategory());
		assertTrue(repairs("tin_ingot", pickaxe));
		assertFalse(repairs("steel_ingot", pickaxe));
	}

	@Test
	void fightWithTheSteelSword() {
		TieredItem sword = (TieredItem) item("steel_sword");

		assertEquals(1000, sword.getMaxDamage());
		assertEquals(3 + 3.5f, sword.getAttackDamage());
		assertEquals(-2.4f, sword.getAttackSpeed());
		assertTrue(repairs("steel_ingot", sword));
	}

	@Test
	void everyToolIsRepairedByItsOwnMetalsIngotAndByNoOther() {
		List<String> metals = List.of("steel", "tin", "titanium", "tungsten");
		int tools = 0;
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			// Ingots and any other non-tiered items are skipped, so only tools reach the repair
			// checks.
			if (ForgeRegistries.ITEMS.getValue(name) instanceof TieredItem tool) {
				tools++;
				for (String metal : metals)
					assertEquals(name.getPath().startsWith(metal), repairs(metal + "_ingot", tool), name + " by " + metal);
			}
		}
		// Fifteen tiered items must exist in the whole item registry. The four ingots are plain
		// items and are not counted.
		assertEquals(15, tools);
	}
}
