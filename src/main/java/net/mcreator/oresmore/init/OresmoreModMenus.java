/*
 * Registers the single lush_crafter menu type under the "oresmore" namespace.
 */
package net.mcreator.oresmore.init;

import net.mcreator.oresmore.world.inventory.LushCrafterMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresmoreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "oresmore");
	/**
	 * IForgeMenuType.create lets the factory receive the extra buffer sent by the server when
	 * opening, so LushCrafterMenu::new must accept that buffer argument.
	 */
	public static final RegistryObject<MenuType<LushCrafterMenu>> LUSH_CRAFTER = REGISTRY.register("lush_crafter", () -> IForgeMenuType.create(LushCrafterMenu::new));
}
