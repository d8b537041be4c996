// Stand-in for Minecraft 1.20.1's EquipmentSlot: the armor slots, by index.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Vanilla's also has MAINHAND and OFFHAND; the armor indexes match.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
