/*
 * Runs the plains biome's underground-ore features in small synthetic chunks of rock with a fixed
 * pattern of air holes, then checks where ore lands. Air must stay air, and ore must sit within
 * its height band widened by its vein size. Every ore must appear within ten seeds, and nether
 * chunks must stay unchanged. Each ore's target must accept the three rock blocks but reject air
 * and its own state.
 */
package net.mcreator.heavyores.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
	/** Each ore's heights, lowest and highest, and its vein's size, as its feature gives them. */
	private static final Map<String, int[]> HEIGHTS = Map.ofEntries(Map.entry("aluminum_ore", new int[]{0, 70, 8}),
			Map.entry("cobalt_ore", new int[]{-1, 18, 2}), Map.entry("deepslate_cobalt_ore", new int[]{-64, 0, 2}),
			Map.entry("deepslate_nickel_ore", new int[]{-64, 0, 8}), Map.entry("deesplate_aluminum_ore", new int[]{-64, 0, 9}),
			Map.entry("lead_deepslate_ore", new int[]{-64, 0, 4}), Map.entry("lead_ore", new int[]{0, 30, 4}), Map.entry("nickel_ore", new int[]{-1, 50, 8}),
			Map.entry("silver_ore", new int[]{-1, 65, 7}), Map.entry("tin_ore", new int[]{-1, 65, 9}), Map.entry("titanium_ore", new int[]{-1, 28, 4}),
			Map.entry("tungsten_ore", new int[]{-1, 28, 4}));

	/**
	 * Loaded once before the tests and shared by them; the tests only read it.
	 */
	private static List<Holder<PlacedFeature>> features;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
		features = ModLoader.loadBiome(new ResourceLocation("plains")).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	/** Where the chunk, and the 8 blocks around it that a vein may reach, has air instead of rock. */
	private static boolean air(BlockPos pos) {
		// Every position whose weighted sum is a multiple of 7 is air. (0,0,0) sums to 0 and is
		// air, while (1,0,0) sums to 1 and stays rock. floorMod keeps negative sums in 0..6, so
		// (-1,0,0) gives 6 rather than the -1 that % would give.
		return Math.floorMod(pos.getX() + pos.getY() * 3 + pos.getZ() * 5, 7) == 0;
	}

	/** Deepslate below y 0, stone above. */
	private static Block rock(BlockPos pos) {
		return pos.getY() < 0 ? Blocks.f_152550_ : Blocks.f_50069_;
	}

	/**
	 * Covers x and z from -8 to 23, which is the 16-block chunk plus an 8-block margin on each
	 * side, and y from -72 to 79. That makes 32 × 32 × 152 = 155,648 positions, and the list is
	 * rebuilt on each call.
	 */
	private static List<BlockPos> positions() {
		List<BlockPos> positions = new ArrayList<>();
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = -72; y < 80; y++)
					positions.add(new BlockPos(x, y, z));
		return positions;
	}

	/** A chunk of rock with air here and there, with the biome's features run in it. */
	private static WorldGenRegion generate(ResourceKey<Level> dimension, long seed, boolean placed) {
		// Air positions are left unset, relying on the region to return air for them.
		WorldGenRegion chunk = new WorldGenRegion(dimension);
		for (BlockPos pos : positions())
			if (!air(pos))
				chunk.setBlock(pos, rock(pos).m_49966_(), 2);
		Random random = new Random(seed);
		boolean any = false;
		for (Holder<PlacedFeature> feature : features)
			any |= feature.value().place(chunk, random, new BlockPos(0, 0, 0));
		assertEquals(placed, any);
		return chunk;
	}

	@Test
	void generateTheOresInOverworldChunksWithinTheirHeightsIntoStoneAndDeepslateOnly() {
		Set<String> placed = new HashSet<>();
		for (long seed = 0; seed < 10; seed++) {
			WorldGenRegion chunk = generate(Level.f_46428_, seed, true);
			for (BlockPos pos : positions()) {
				Block block = chunk.getBlockState(pos).m_60734_();
				if (air(pos)) {
					assertEquals(Blocks.AIR, block, pos + " was air");
				} else if (block != rock(pos)) {
					String ore = ForgeRegistries.BLOCKS.getKey(block).getPath();
					int[] heights = HEIGHTS.get(ore);
					// A vein may reach up to its size past either end, with exclusive bounds. For
					// example, cobalt_ore {-1, 18, 2} accepts y from -2 to 19. A block whose name
					// is not in HEIGHTS makes heights null, and the test fails with an exception.
					assertTrue(pos.getY() > heights[0] - heights[2] && pos.getY() < heights[1] + heights[2], ore + " at " + pos);
					placed.add(ore);
				}
			}
		}
		// Over the ten seeds, every ore must have been placed at least once.
		assertEquals(HEIGHTS.keySet(), placed);
	}

	@Test
	void aNetherChunkGetsNoOre() {
		// A nether chunk must get no placement at all, so every position keeps its rock or air.
		WorldGenRegion chunk = generate(Level.NETHER, 0, false);
		for (BlockPos pos : positions())
			assertEquals(air(pos) ? Blocks.AIR : rock(pos), chunk.getBlockState(pos).m_60734_());
	}

	@Test
	void eachOresRuleTestTakesStoneDeepslateAndCobbledDeepslateOnly() {
		Random random = new Random(0);
		for (Holder<PlacedFeature> feature : features) {
			// Each feature's configuration must be an OreConfiguration, or the cast fails.
			OreConfiguration config = (OreConfiguration) feature.value().feature().value().config();
			assertTrue(config.target.m_7715_(Blocks.f_50069_.m_49966_(), random));
			assertTrue(config.target.m_7715_(Blocks.f_152550_.m_49966_(), random));
			assertTrue(config.target.m_7715_(Blocks.f_152551_.m_49966_(), random));
			// Besides the three rock blocks, the target must refuse air and config.state itself.
			assertFalse(config.target.m_7715_(Blocks.AIR.m_49966_(), random));
			assertFalse(config.target.m_7715_(config.state, random));
		}
	}
}
