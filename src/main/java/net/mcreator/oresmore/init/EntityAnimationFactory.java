/*
 * Runs on every living entity tick and, for eight of the mod's entity types, hands a pending
 * animation name from the entity's synced value to its animationprocedure field. Once a name is
 * consumed, the synced value is reset to "undefined", so each request is passed on once instead of
 * being re-applied every tick. The types are tested one after another with separate instanceof
 * checks, and each block repeats the same read, reset and assign steps.
 */
package net.mcreator.oresmore.init;

import net.mcreator.oresmore.entity.BananaCatEntity;
import net.mcreator.oresmore.entity.BombGoblinEntity;
import net.mcreator.oresmore.entity.ClownEntity;
import net.mcreator.oresmore.entity.FlyEntity;
import net.mcreator.oresmore.entity.GoliathEntity;
import net.mcreator.oresmore.entity.OreGoblinEntity;
import net.mcreator.oresmore.entity.SentientBellPepperEntity;
import net.mcreator.oresmore.entity.TreeGuardianEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This annotation registers the static handler below on the Forge event bus, so no manual
 * registration is needed.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * This handler fires for every living entity, not only the mod's own, so the instanceof checks
	 * below pick out the types that carry a synced animation.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Stops before any cast when there is no entity to inspect.
		if (event == null || event.getEntity() == null)
			return;
		// Only a synced value other than "undefined" counts as a new animation request.
		if (event.getEntity() instanceof OreGoblinEntity) {
			String syncedAnim = ((OreGoblinEntity) event.getEntity()).getSyncedAnimation();
			// The synced value is cleared before animationprocedure is set. For example, a synced
			// "attack" ends as animationprocedure "attack" and synced "undefined", so the next
			// tick finds nothing pending.
			if (!syncedAnim.equals("undefined")) {
				((OreGoblinEntity) event.getEntity()).setAnimation("undefined");
				((OreGoblinEntity) event.getEntity()).animationprocedure = syncedAnim;
			}
		}
		if (event.getEntity() instanceof GoliathEntity) {
			String syncedAnim = ((GoliathEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnim.equals("undefined")) {
				((GoliathEntity) event.getEntity()).setAnimation("undefined");
				((GoliathEntity) event.getEntity()).animationprocedure = syncedAnim;
			}
		}
		if (event.getEntity() instanceof FlyEntity) {
			String syncedAnim = ((FlyEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnim.equals("undefined")) {
				((FlyEntity) event.getEntity()).setAnimation("undefined");
				((FlyEntity) event.getEntity()).animationprocedure = syncedAnim;
			}
		}
		if (event.getEntity() instanceof BananaCatEntity) {
			String syncedAnim = ((BananaCatEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnim.equals("undefined")) {
				((BananaCatEntity) event.getEntity()).setAnimation("undefined");
				((BananaCatEntity) event.getEntity()).animationprocedure = syncedAnim;
			}
		}
		if (event.getEntity() instanceof ClownEntity) {
			String syncedAnim = ((ClownEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnim.equals("undefined")) {
				((ClownEntity) event.getEntity()).setAnimation("undefined");
				((ClownEntity) event.getEntity()).animationprocedure = syncedAnim;
			}
		}
		if (event.getEntity() instanceof SentientBellPepperEntity) {
			String syncedAnim = ((SentientBellPepperEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnim.equals("undefined")) {
				((SentientBellPepperEntity) event.getEntity()).setAnimation("undefined");
				((SentientBellPepperEntity) event.getEntity()).animationprocedure = syncedAnim;
			}
		}
		if (event.getEntity() instanceof TreeGuardianEntity) {
			String syncedAnim = ((TreeGuardianEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnim.equals("undefined")) {
				((TreeGuardianEntity) event.getEntity()).setAnimation("undefined");
				((TreeGuardianEntity) event.getEntity()).animationprocedure = syncedAnim;
			}
		}
		if (event.getEntity() instanceof BombGoblinEntity) {
			String syncedAnim = ((BombGoblinEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnim.equals("undefined")) {
				((BombGoblinEntity) event.getEntity()).setAnimation("undefined");
				((BombGoblinEntity) event.getEntity()).animationprocedure = syncedAnim;
			}
		}
	}
}
