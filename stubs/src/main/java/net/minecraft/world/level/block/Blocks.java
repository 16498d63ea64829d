// Stand-in for the game's class: the game's own blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of(Material.AIR));
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.of(Material.STONE)); // stone
	public static final Block f_152550_ = new Block(BlockBehaviour.Properties.of(Material.STONE)); // deepslate
	public static final Block f_152551_ = new Block(BlockBehaviour.Properties.of(Material.STONE)); // cobbled deepslate
}
