// Stand-in for Minecraft 1.20.1's ServerLevelAccessor: the world a spawn rule is asked about.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
