// Stand-in for the game's class: an item with its tab and durability.
package net.minecraft.world.item;

public class Item {
	private final CreativeModeTab category;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.maxDamage = properties.maxDamage;
	}

	public CreativeModeTab getItemCategory() {
		return category;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return false;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxDamage;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		/**
		 * Always overwrites here; the game's sets durability only while it is still zero.
		 */
		public Properties defaultDurability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
