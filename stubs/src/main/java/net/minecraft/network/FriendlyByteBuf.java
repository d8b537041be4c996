// Stand-in for Minecraft 1.20.1's FriendlyByteBuf: the extra data a menu opens with (no network here).
package net.minecraft.network;

public class FriendlyByteBuf {
}
