// Stand-in for Forge 47's ForgeRegistries: the registries the mod fills, in Forge's registering order.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(key("sound_event"));
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(key("block"));
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(key("item"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>(key("entity_type"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>(key("menu"));
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new IForgeRegistry<>(Keys.TREE_DECORATOR_TYPES);
	/**
	 * ALL is the stub's own list; Forge's ForgeRegistries has no such field and covers many more
	 * registries.
	 */
	public static final List<IForgeRegistry<?>> ALL = List.of(SOUND_EVENTS, BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES, TREE_DECORATOR_TYPES,
			new IForgeRegistry<>(Registries.f_279569_));

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}

	public static class Keys {
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = key("worldgen/tree_decorator_type");
	}
}
