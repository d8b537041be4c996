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
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int slot = 0; slot < m_6643_() && !stack.m_41619_(); slot++) {
				ItemStack held = m_8020_(slot);
				if (pass == 0 && held.m_150930_(stack.m_41720_()))
					held.m_41769_(stack.m_41613_());
				else if (pass == 1 && held.m_41619_())
					m_6836_(slot, stack.m_41777_());
				else
					continue;
				stack.m_41764_(0);
			}
	}
}
