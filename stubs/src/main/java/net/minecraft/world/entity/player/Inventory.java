// Stand-in for Minecraft 1.20.1's Inventory: the player's 36 stacks (0-8 the hotbar).
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public Inventory(Player player) {
		super(36);
	}

	// to a stack of the same item first, else to the first empty slot
	public void m_150079_(ItemStack stack) {
		if (stack.m_41619_())
			return;
		for (int slot = 0; slot < m_6643_(); slot++)
			if (m_8020_(slot).m_150930_(stack.m_41720_())) {
				// Adds the whole count with no stack size limit, unlike Minecraft.
				m_8020_(slot).m_41769_(stack.m_41613_());
				stack.m_41764_(0);
				return;
			}
		for (int slot = 0; slot < m_6643_(); slot++)
			if (m_8020_(slot).m_41619_()) {
				m_6836_(slot, stack.m_41777_());
				stack.m_41764_(0);
				return;
			}
	}
}
