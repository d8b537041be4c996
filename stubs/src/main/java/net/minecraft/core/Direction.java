// Stand-in for Minecraft 1.20.1's Direction: the four sides a vine hangs from.
package net.minecraft.core;

public enum Direction {
	/**
	 * Vanilla's also has DOWN and UP.
	 */
	NORTH, SOUTH, WEST, EAST
}
