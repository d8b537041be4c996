// Stand-in for Minecraft 1.20.1's Entity: type, level, position, air supply, synced data defined on construction.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final Level level;
	private double x, y, z;
	private int airSupply = 300;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int airSupply) {
		this.airSupply = airSupply;
	}

	/**
	 * Does nothing here; vanilla's tick runs the entity's base tick.
	 */
	public void m_8119_() {
	}

	// vanilla's own add-entity packet is not rebuilt (no network here)
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}
}
