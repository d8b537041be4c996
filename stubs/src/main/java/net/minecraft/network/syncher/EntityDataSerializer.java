// Stand-in for Minecraft 1.20.1's EntityDataSerializer: a synced value's type (no network here).
package net.minecraft.network.syncher;

public class EntityDataSerializer<T> {
}
