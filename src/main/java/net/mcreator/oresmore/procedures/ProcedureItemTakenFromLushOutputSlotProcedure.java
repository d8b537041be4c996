/*
 * Uses up the crafting grid once the pickaxe is taken from the output. It asks each of slots 0 to
 * 8 of the open menu to remove one item, and broadcasts changes after each slot.
 */
package net.mcreator.oresmore.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class ProcedureItemTakenFromLushOutputSlotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Slot = 0;
		Slot = 0;
		for (int index0 = 0; index0 < 9; index0++) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) Slot)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			Slot = Slot + 1;
		}
	}
}
