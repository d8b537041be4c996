/*
 * Client-only subscriber that pairs each of the ten registered entity types with a renderer
 * factory when Forge asks for entity renderers. The eight mobs use their own renderer classes. The
 * two projectiles share the vanilla ThrownItemRenderer.
 */
package net.mcreator.oresmore.init;

import net.mcreator.oresmore.client.renderer.BananaCatRenderer;
import net.mcreator.oresmore.client.renderer.BombGoblinRenderer;
import net.mcreator.oresmore.client.renderer.ClownRenderer;
import net.mcreator.oresmore.client.renderer.FlyRenderer;
import net.mcreator.oresmore.client.renderer.GoliathRenderer;
import net.mcreator.oresmore.client.renderer.OreGoblinRenderer;
import net.mcreator.oresmore.client.renderer.SentientBellPepperRenderer;
import net.mcreator.oresmore.client.renderer.TreeGuardianRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OresmoreModEntityRenderers {
	/**
	 * The types must already be registered for get() to succeed. Each factory is called later by
	 * Forge with a renderer context, so renderers are created once per resource reload and not
	 * here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OresmoreModEntities.ORE_GOBLIN.get(), OreGoblinRenderer::new);
		event.registerEntityRenderer(OresmoreModEntities.GOLIATH.get(), GoliathRenderer::new);
		event.registerEntityRenderer(OresmoreModEntities.FLY.get(), FlyRenderer::new);
		event.registerEntityRenderer(OresmoreModEntities.BANANA_CAT.get(), BananaCatRenderer::new);
		event.registerEntityRenderer(OresmoreModEntities.CLOWN.get(), ClownRenderer::new);
		// Both projectile types reuse ThrownItemRenderer::new instead of a dedicated class.
		event.registerEntityRenderer(OresmoreModEntities.PROJECTILEBANANA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OresmoreModEntities.SENTIENT_BELL_PEPPER.get(), SentientBellPepperRenderer::new);
		event.registerEntityRenderer(OresmoreModEntities.TREE_GUARDIAN.get(), TreeGuardianRenderer::new);
		event.registerEntityRenderer(OresmoreModEntities.PROJECTILE_TREE_GUARD_FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OresmoreModEntities.BOMB_GOBLIN.get(), BombGoblinRenderer::new);
	}
}
