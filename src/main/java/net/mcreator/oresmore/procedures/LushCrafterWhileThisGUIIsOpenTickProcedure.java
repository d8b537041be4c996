/*
 * Each tick while the crafter menu is open, mirrors the recipe check into slot 9. When
 * LushPickRecipeCrafterProcedure.execute matches, slot 9 gets one lush pickaxe, and otherwise it
 * is cleared. The menu then broadcasts changes so the client shows the current result.
 */
package net.mcreator.oresmore.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oresmore.init.OresmoreModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class LushCrafterWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double SlotInt = 0;
		// Slot 9 is the output, while slots 0 to 8 form the grid that the recipe check reads.
		SlotInt = 9;
		if (LushPickRecipeCrafterProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OresmoreModItems.LUSH_PICKAXE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) SlotInt)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) SlotInt)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
