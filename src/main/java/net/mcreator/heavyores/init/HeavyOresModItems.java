/*
 * Declares the mod's nineteen items in a deferred register under the mod id. Four ingots are built
 * as plain Items with default properties, and fifteen tools are each made by their own item class.
 * As with the block register, the suppliers run only when the mod bus fires registration, and each
 * field resolves to its item only after that.
 */
package net.mcreator.heavyores.init;

import net.mcreator.heavyores.HeavyOresMod;
import net.mcreator.heavyores.item.SteelShovelItem;
import net.mcreator.heavyores.item.SteelSwordItem;
import net.mcreator.heavyores.item.TinAxeItem;
import net.mcreator.heavyores.item.TinHoeItem;
import net.mcreator.heavyores.item.TinPickaxeItem;
import net.mcreator.heavyores.item.TinShovelItem;
import net.mcreator.heavyores.item.TitaniumAxeItem;
import net.mcreator.heavyores.item.TitaniumHoeItem;
import net.mcreator.heavyores.item.TitaniumShovelItem;
import net.mcreator.heavyores.item.TitaniumpicaxeItem;
import net.mcreator.heavyores.item.TungstenAxeItem;
import net.mcreator.heavyores.item.TungstenHoeItem;
import net.mcreator.heavyores.item.TungstenPickaxeItem;
import net.mcreator.heavyores.item.TungstenShovelItem;
import net.mcreator.heavyores.item.TungstenSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeavyOresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, HeavyOresMod.MODID);
	/**
	 * Ingots are named <metal>_ingot and tool names start with their metal's name. ToolItemsTest
	 * builds the ingot name from the tool name's prefix to check repairs, so both conventions must
	 * hold.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> new Item(new Item.Properties()));
	/**
	 * Only steel_shovel and steel_sword are steel tools. Every key here must also appear in
	 * HeavyOresModTest's item list, which is compared with the full item registry as a set.
	 */
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> TIN_AXE = REGISTRY.register("tin_axe", () -> new TinAxeItem());
	public static final RegistryObject<Item> TIN_HOE = REGISTRY.register("tin_hoe", () -> new TinHoeItem());
	public static final RegistryObject<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", () -> new TinPickaxeItem());
	public static final RegistryObject<Item> TIN_SHOVEL = REGISTRY.register("tin_shovel", () -> new TinShovelItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	/**
	 * Registered as titaniumpicaxe, the same name the test list uses. It still starts with
	 * titanium, so the repair check expects titanium_ingot for it.
	 */
	public static final RegistryObject<Item> TITANIUMPICAXE = REGISTRY.register("titaniumpicaxe", () -> new TitaniumpicaxeItem());
	public static final RegistryObject<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", () -> new TungstenAxeItem());
	public static final RegistryObject<Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe", () -> new TungstenHoeItem());
	public static final RegistryObject<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", () -> new TungstenPickaxeItem());
	public static final RegistryObject<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", () -> new TungstenShovelItem());
	/**
	 * ToolItemsTest expects exactly fifteen tiered items across the whole item registry, so adding
	 * or removing a tool also means changing that count.
	 */
	public static final RegistryObject<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", () -> new TungstenSwordItem());
}
