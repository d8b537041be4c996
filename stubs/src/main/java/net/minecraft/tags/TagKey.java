// Stand-in for Minecraft 1.20.1's TagKey: a tag's name (ItemStack reads the tag's file).
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
