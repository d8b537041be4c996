// Stand-in for Minecraft 1.20.1's Level: the server's or the client's world, no blocks or chunks.
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSources;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final DamageSources damageSources = new DamageSources();

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}
}
