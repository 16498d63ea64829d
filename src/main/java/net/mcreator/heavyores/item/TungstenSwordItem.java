/*
 * A sword whose anonymous Tier returns fixed constants, with tungsten ingots as the ingredient;
 * SwordItem receives int 3 and -2.4f, the same pair SteelSwordItem passes.
 */
package net.mcreator.heavyores.item;

import net.mcreator.heavyores.init.HeavyOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenSwordItem extends SwordItem {
	public TungstenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				// 4f matches SteelSwordItem, while the tungsten axe, pickaxe and shovel return
				// 13f; m_6631_ returns 6f, against the steel sword's 3.5f.
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HeavyOresModItems.TUNGSTEN_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
