/*
 * Entry point for the mod, bound to the id "oresmore" by @Mod. Its constructor hands six REGISTRY
 * holders to the mod event bus and then initializes GeckoLib, which the animated entity and
 * renderer classes build on.
 */
package net.mcreator.oresmore;

import net.mcreator.oresmore.init.OresmoreModBlocks;
import net.mcreator.oresmore.init.OresmoreModEntities;
import net.mcreator.oresmore.init.OresmoreModItems;
import net.mcreator.oresmore.init.OresmoreModMenus;
import net.mcreator.oresmore.init.OresmoreModSounds;
import net.mcreator.oresmore.init.OresmoreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib.GeckoLib;

@Mod("oresmore")
public class OresmoreMod {
	public OresmoreMod() {
		// The mod-specific bus, not the game-wide one, is what each REGISTRY.register call below
		// attaches to.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OresmoreModSounds.REGISTRY.register(bus);
		OresmoreModBlocks.REGISTRY.register(bus);
		OresmoreModItems.REGISTRY.register(bus);
		OresmoreModEntities.REGISTRY.register(bus);
		OresmoreModTabs.REGISTRY.register(bus);
		OresmoreModMenus.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
