/*
 * Declares twelve ore blocks in a deferred register under the mod id, each built by a supplier as
 * a plain Block with stone-material properties. The suppliers run only once the register fires
 * registration, and it is attached to the mod bus by the mod's constructor. Until then the
 * RegistryObject fields are unresolved handles.
 */
package net.mcreator.heavyores.init;

import net.mcreator.heavyores.HeavyOresMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeavyOresModBlocks {
	/**
	 * Names here become heavy_ores:<name>. HeavyOresModTest compares the whole block registry with
	 * its ORES list, and the feature register uses the same twelve names, so adding, removing or
	 * renaming an ore means changing all three together.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, HeavyOresMod.MODID);
	public static final RegistryObject<Block> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", () -> new Block(BlockBehaviour.Properties.of(Material.STONE)));
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new Block(BlockBehaviour.Properties.of(Material.STONE)));
	public static final RegistryObject<Block> DEEPSLATE_COBALT_ORE = REGISTRY.register("deepslate_cobalt_ore",
			() -> new Block(BlockBehaviour.Properties.of(Material.STONE)));
	public static final RegistryObject<Block> DEEPSLATE_NICKEL_ORE = REGISTRY.register("deepslate_nickel_ore",
			() -> new Block(BlockBehaviour.Properties.of(Material.STONE)));
	/**
	 * Spelled deesplate_aluminum_ore, matching the feature register and the test list. A lookup by
	 * any other spelling would not find this block.
	 */
	public static final RegistryObject<Block> DEESPLATE_ALUMINUM_ORE = REGISTRY.register("deesplate_aluminum_ore",
			() -> new Block(BlockBehaviour.Properties.of(Material.STONE)));
	public static final RegistryObject<Block> LEAD_DEEPSLATE_ORE = REGISTRY.register("lead_deepslate_ore",
			() -> new Block(BlockBehaviour.Properties.of(Material.STONE)));
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new Block(BlockBehaviour.Properties.of(Material.STONE)));
	public static final RegistryObject<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", () -> new Block(BlockBehaviour.Properties.of(Material.STONE)));
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new Block(BlockBehaviour.Properties.of(Material.STONE)));
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new Block(BlockBehaviour.Properties.of(Material.STONE)));
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new Block(BlockBehaviour.Properties.of(Material.STONE)));
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new Block(BlockBehaviour.Properties.of(Material.STONE)));
}
