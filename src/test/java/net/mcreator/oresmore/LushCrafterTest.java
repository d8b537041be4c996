/*
 * Drives the lush crafter end to end on a fresh server player per test. Before each test, the
 * crafter block opens a LushCrafterMenu and a pickaxe pattern is laid into its slot map. Ticking
 * the player lets the menu's procedure fill output slot 9.
 */
package net.mcreator.oresmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.oresmore.init.OresmoreModBlocks;
import net.mcreator.oresmore.init.OresmoreModItems;
import net.mcreator.oresmore.world.inventory.LushCrafterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;

class LushCrafterTest {
	private ServerPlayer player;
	private Map<Integer, Slot> slots;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void openTheCrafterAndLayOutTheLushPickaxe() {
		player = new ServerPlayer(new Level(false));
		Block crafter = OresmoreModBlocks.TESTCRAFTERBLOCK.get();
		// The m_6227_ call must return SUCCESS and leave a LushCrafterMenu open, whose get() gives
		// the grid and output slots by index.
		assertEquals(InteractionResult.SUCCESS, crafter.m_6227_(crafter.m_49966_(), player.m_9236_(), new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, new BlockHitResult()));
		slots = assertInstanceOf(LushCrafterMenu.class, player.f_36096_).get();
		// The pattern puts Lush across the top row (0, 1, 2) and Items.f_42398_ at 4 and 7 in the
		// middle column, two of each, so two crafts are possible.
		for (int slot : new int[]{0, 1, 2})
			slots.get(slot).m_5852_(new ItemStack(OresmoreModItems.LUSH.get(), 2));
		slots.get(4).m_5852_(new ItemStack(Items.f_42398_, 2));
		slots.get(7).m_5852_(new ItemStack(Items.f_42398_, 2));
	}

	@Test
	void theLushPatternMakesAPickaxeAndTakingItUsesOneOfEachStack() {
		player.m_8119_();
		Slot output = slots.get(9);
		assertTrue(output.m_7993_().m_150930_(OresmoreModItems.LUSH_PICKAXE.get()));
		// Taking one pickaxe drops every pattern stack from 2 to 1 and empties the output until
		// the next tick. The second take uses the last of each, so the third tick finds no
		// pattern.
		output.m_142406_(player, output.m_6201_(1));
		for (int slot : new int[]{0, 1, 2, 4, 7})
			assertEquals(1, slots.get(slot).m_7993_().m_41613_());
		assertTrue(output.m_7993_().m_41619_());
		player.m_8119_();
		assertTrue(output.m_7993_().m_150930_(OresmoreModItems.LUSH_PICKAXE.get()));
		output.m_142406_(player, output.m_6201_(1));
		player.m_8119_();
		assertTrue(output.m_7993_().m_41619_());
	}

	@Test
	void anotherPatternLeavesTheOutputEmptyAndNothingIsPlacedThere() {
		// A stray item at 3 breaks the pattern. Then swapping the Lush at 0 for Items.f_42398_
		// breaks it a second way.
		slots.get(3).m_5852_(new ItemStack(Items.f_42398_));
		player.m_8119_();
		assertTrue(slots.get(9).m_7993_().m_41619_());
		slots.get(3).m_5852_(ItemStack.f_41583_);
		slots.get(0).m_5852_(new ItemStack(Items.f_42398_));
		player.m_8119_();
		assertTrue(slots.get(9).m_7993_().m_41619_());
		assertFalse(slots.get(9).m_5857_(new ItemStack(OresmoreModItems.LUSH.get())));
	}

	@Test
	void closingGivesTheGridBackToThePlayer() {
		player.m_8119_();
		// The ticked output held a pickaxe, yet only the grid comes back: 3 * 2 Lush, 2 * 2 of
		// Items.f_42398_ and no pickaxe.
		player.m_6915_();
		assertNull(player.f_36096_);
		assertEquals(6, player.m_150109_().m_18947_(OresmoreModItems.LUSH.get()));
		assertEquals(4, player.m_150109_().m_18947_(Items.f_42398_));
		assertEquals(0, player.m_150109_().m_18947_(OresmoreModItems.LUSH_PICKAXE.get()));
	}
}
