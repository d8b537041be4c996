// Stand-in for Minecraft 1.20.1's SoundType: the block sounds the mod names (nothing is heard here).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56760_ = new SoundType();
}
