/*
 * Runs the two lush forest tree decorators on hand-built maps from positions to block states and
 * checks where vines end up. decorate passes the map to a decorator through a
 * TreeDecorator.Context with a RandomSource seeded with 6, so the random draws repeat from run to
 * run. The decorator is expected to write its vines into that same map, and decorate then returns
 * a copy that keeps only the vine entries. load must run first, because it reads the mystic
 * leaves, wood and vines default states after ModLoader.load().
 */
package net.mcreator.oresmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oresmore.init.OresmoreModBlocks;
import net.mcreator.oresmore.world.features.treedecorators.LushForestLeaveDecorator;
import net.mcreator.oresmore.world.features.treedecorators.LushForestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TreeDecoratorsTest {
	private static BlockState leaves, log, vines;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		leaves = OresmoreModBlocks.MYSTIC_LEAVES.get().m_49966_();
		log = OresmoreModBlocks.MYSTIC_WOOD.get().m_49966_();
		vines = OresmoreModBlocks.MYSTIC_VINES.get().m_49966_();
	}

	/**
	 * Gives the four horizontal neighbours, z - 1, z + 1, x - 1 and x + 1; the blocks above and
	 * below are left out.
	 */
	private static List<BlockPos> sides(BlockPos pos) {
		return List.of(pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_());
	}

	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, Map<BlockPos, BlockState> world, List<BlockPos> logs, List<BlockPos> leafList) {
		decorator.m_214187_(new TreeDecorator.Context(world, RandomSource.m_216335_(6), logs, leafList));
		// The world is copied so that the caller's map keeps its non-vine blocks for later checks,
		// such as the log at (3, 67, 1).
		Map<BlockPos, BlockState> placed = new HashMap<>(world);
		// Entries are compared by identity, so a vine counts only if it is this same vines state
		// instance.
		placed.values().removeIf(state -> state != vines);
		return placed;
	}

	@Test
	void bothDecoratorsAreRegisteredByName() {
		// assertSame requires the registry to hold the very DECORATOR_TYPE objects under the
		// oresmore namespace, not equal copies.
		assertSame(LushForestLeaveDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("oresmore:lush_forest_tree_leave_decorator")));
		assertSame(LushForestTrunkDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("oresmore:lush_forest_tree_trunk_decorator")));
	}

	@Test
	void leavesGetVinesOnTheAirBesideThemHangingAtMostFourMore() {
		Map<BlockPos, BlockState> world = new HashMap<>();
		List<BlockPos> leafList = new ArrayList<>();
		// Twelve leaves stand in a row along x at y 70 and z 0.
		for (int x = 0; x < 12; x++) {
			leafList.add(new BlockPos(x, 70, 0));
			world.put(new BlockPos(x, 70, 0), leaves);
		}
		// This log sits three below the air beside leaf (3, 70, 0), which is inside the four-block
		// hanging range.
		world.put(new BlockPos(3, 67, 1), log);
		Map<BlockPos, BlockState> placed = decorate(new LushForestLeaveDecorator(), world, List.of(), leafList);
		assertFalse(placed.isEmpty());
		// beside is each leaf's four sides minus the leaves themselves; for example, (0, 70, 1)
		// stays in it, while (1, 70, 0) is dropped because it is a leaf.
		Set<BlockPos> beside = new HashSet<>();
		leafList.forEach(leaf -> beside.addAll(sides(leaf)));
		beside.removeAll(leafList);
		// Each vine must lie at most four below one of those spots, with up running 0..4; for
		// example, a vine at (5, 66, 1) passes through (5, 70, 1).
		for (BlockPos vine : placed.keySet())
			assertTrue(IntStream.rangeClosed(0, 4).anyMatch(up -> beside.contains(new BlockPos(vine.m_123341_(), vine.m_123342_() + up, vine.m_123343_()))), vine.toString());
		assertTrue(placed.keySet().stream().anyMatch(vine -> vine.m_123342_() == 66), "vines hang down to four below");
		// A vine sits just above the log at (3, 68, 1), the log is not replaced, and nothing
		// appears below it at (3, 66, 1), so a hanging column stops at the first block in its way.
		assertTrue(placed.containsKey(new BlockPos(3, 68, 1)));
		assertEquals(log, world.get(new BlockPos(3, 67, 1)));
		assertFalse(placed.containsKey(new BlockPos(3, 66, 1)), "no vine hangs past a block");
	}

	@Test
	void logsGetVinesOnTheAirBesideThem() {
		Map<BlockPos, BlockState> world = new HashMap<>();
		List<BlockPos> logs = new ArrayList<>();
		// A six-high trunk at x 0 and z 0 runs from y 64 to 69, and every vine must sit on one of
		// a log's four sides.
		for (int y = 64; y < 70; y++) {
			logs.add(new BlockPos(0, y, 0));
			world.put(new BlockPos(0, y, 0), log);
		}
		Map<BlockPos, BlockState> placed = decorate(new LushForestTrunkDecorator(), world, logs, List.of());
		assertFalse(placed.isEmpty());
		assertTrue(placed.keySet().stream().allMatch(vine -> logs.stream().anyMatch(l -> sides(l).contains(vine))));
	}

	@Test
	void withEveryNeighbourFilledNothingIsPlaced() {
		// A single block whose four sides all hold logs is passed as both the log and the leaf, so
		// neither decorator has an air side to use.
		BlockPos pos = new BlockPos(0, 70, 0);
		Map<BlockPos, BlockState> world = new HashMap<>(Map.of(pos, leaves));
		sides(pos).forEach(side -> world.put(side, log));
		for (TreeDecorator decorator : List.of(new LushForestLeaveDecorator(), new LushForestTrunkDecorator()))
			assertTrue(decorate(decorator, world, List.of(pos), List.of(pos)).isEmpty());
		// The size of 5 (the leaf and its four logs) shows that nothing was written into the
		// world.
		assertEquals(5, world.size());
	}
}
