// Stand-in for Minecraft 1.20.1's CreativeModeTab: the type the vanilla tab keys name.
package net.minecraft.world.item;

public class CreativeModeTab {
}
