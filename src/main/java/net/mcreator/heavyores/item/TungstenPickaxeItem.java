/*
 * A pickaxe whose anonymous Tier returns fixed constants, with tungsten ingots as the ingredient;
 * PickaxeItem receives int 1 and -3f.
 */
package net.mcreator.heavyores.item;

import net.mcreator.heavyores.init.HeavyOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenPickaxeItem extends PickaxeItem {
	public TungstenPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 2200 ties TungstenShovelItem and TungstenSwordItem for the largest m_6609_ value
				// here; m_6604_ below returns 4, the same as TitaniumpicaxeItem.
				return 2200;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HeavyOresModItems.TUNGSTEN_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
