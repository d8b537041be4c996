// Stand-in for Minecraft 1.20.1's Items: the vanilla items the mod and its tests name, in the item registry.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42398_ = register("stick");
	public static final Item f_42613_ = register("fire_charge");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_151049_ = register("amethyst_shard");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
