/*
 * Client-only setup that attaches LushCrafterScreen to the LUSH_CRAFTER menu type, so opening that
 * menu shows this screen.
 */
package net.mcreator.oresmore.init;

import net.mcreator.oresmore.client.gui.LushCrafterScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OresmoreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The registration is queued onto the main thread, because client setup runs in parallel
		// across mods. By then LUSH_CRAFTER is registered, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OresmoreModMenus.LUSH_CRAFTER.get(), LushCrafterScreen::new);
		});
	}
}
