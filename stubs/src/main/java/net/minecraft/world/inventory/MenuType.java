// Stand-in for Minecraft 1.20.1's MenuType: a kind of menu; the client side, which makes it from its factory, is not rebuilt.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	public MenuType(IContainerFactory<T> factory) {
	}
}
