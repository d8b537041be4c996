/*
 * Client screen for LushCrafterMenu that draws one 176 by 166 background texture at the panel's
 * top-left corner and adds nothing else.
 */
package net.mcreator.oresmore.client.gui;

import net.mcreator.oresmore.world.inventory.LushCrafterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class LushCrafterScreen extends AbstractContainerScreen<LushCrafterMenu> {
	private static final ResourceLocation texture = new ResourceLocation("oresmore:textures/screens/lush_crafter.png");

	public LushCrafterScreen(LushCrafterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These two size fields are also passed as the texture's full width and height in the blit
		// below, so the whole PNG is mapped onto the 176 by 166 panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
