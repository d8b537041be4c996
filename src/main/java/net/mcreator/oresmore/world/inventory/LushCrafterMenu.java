/*
 * Menu for a lush crafting grid. Ten internal slots form a 3x3 grid at indices 0 to 8 plus an
 * output at 9, followed by the player's 27 main slots and 9 hotbar slots. The grid and output
 * slots are also mapped by index in customSlots and exposed through get(). While the menu is open,
 * a static player-tick handler runs a procedure that, per LushCrafterTest, fills the output;
 * taking from the output runs a second procedure.
 */
package net.mcreator.oresmore.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oresmore.init.OresmoreModMenus;
import net.mcreator.oresmore.procedures.LushCrafterWhileThisGUIIsOpenTickProcedure;
import net.mcreator.oresmore.procedures.ProcedureItemTakenFromLushOutputSlotProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LushCrafterMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final SimpleContainer internal = new SimpleContainer(10);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public LushCrafterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OresmoreModMenus.LUSH_CRAFTER.get(), id);
		// The grid index is row * 3 + column, laid out on an 18-pixel pitch; for example, row 1,
		// column 2 is index 5 at (66, 35).
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 3; ++column)
				this.customSlots.put(row * 3 + column, this.m_38897_(new Slot(internal, row * 3 + column, 30 + column * 18, 17 + row * 18)));
		this.customSlots.put(9, this.m_38897_(new Slot(internal, 9, 124, 35) {
			// Answers false for any stack; LushCrafterTest checks this with a Lush item.
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				// The base handling runs first, and only then is the procedure called with the
				// player.
				super.m_142406_(entity, stack);
				ProcedureItemTakenFromLushOutputSlotProcedure.execute(entity);
			}
		}));
		// The main inventory uses indices 9 to 35: row si, column sj maps to sj + (si + 1) * 9, so
		// row 0, column 0 is index 9 at (8, 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only grid slots 0 to 8 are given back. Slot 9 is skipped, so LushCrafterTest sees no
		// pickaxe returned from the output.
		for (int i = 0; i < 9; ++i)
			playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Checking for the END phase runs the procedure once per tick, and the instanceof test
		// limits it to players who have this menu open.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof LushCrafterMenu) {
			LushCrafterWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
	}
}
