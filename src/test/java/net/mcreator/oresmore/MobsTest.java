/*
 * Checks the mod's mobs after load has run ModLoader.load() and filled the shared mob list. One
 * test sets an animation by name and expects a single tick to move it into the public
 * animationprocedure field. Another hurts banana cats and reads the target their navigation is
 * given. The last reads the spawn placement registered for each type. All entities are created on
 * one shared Level.
 */
package net.mcreator.oresmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oresmore.entity.BananaCatEntity;
import net.mcreator.oresmore.init.OresmoreModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class MobsTest {
	private static final Level LEVEL = new Level(false);
	/**
	 * Holds the eight mob types that the animation and spawn tests loop over; it is set in load
	 * only after ModLoader.load().
	 */
	private static List<EntityType<? extends Mob>> mobs;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		mobs = List.of(OresmoreModEntities.ORE_GOBLIN.get(), OresmoreModEntities.GOLIATH.get(), OresmoreModEntities.FLY.get(), OresmoreModEntities.BANANA_CAT.get(),
				OresmoreModEntities.CLOWN.get(), OresmoreModEntities.SENTIENT_BELL_PEPPER.get(), OresmoreModEntities.TREE_GUARDIAN.get(),
				OresmoreModEntities.BOMB_GOBLIN.get());
	}

	@Test
	void aSetAnimationMovesToTheControllerOnTheNextTick() throws Exception {
		for (EntityType<? extends Mob> type : mobs) {
			Mob mob = type.m_20615_(LEVEL);
			// Reflection is used because the list holds the types as Mob, which declares no
			// setAnimation.
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "attack");
			// After one tick the field must read attack while getSyncedAnimation reads undefined,
			// so the set value is expected to be taken over and the synced one reset.
			mob.m_8119_();
			assertEquals("attack", mob.getClass().getField("animationprocedure").get(mob), type.toString());
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
			// A fresh mob that ticks with nothing set must report empty.
			Mob idle = type.m_20615_(LEVEL);
			idle.m_8119_();
			assertEquals("empty", idle.getClass().getField("animationprocedure").get(idle));
		}
	}

	@Test
	void aHurtBananaCatWalksOffNearby() {
		BananaCatEntity cat = OresmoreModEntities.BANANA_CAT.get().m_20615_(LEVEL);
		// From (100, 64, 200) the target must fall within 10 on x (90..110), within 20 on z
		// (180..220) and at the same y of 64.
		cat.m_6034_(100, 64, 200);
		assertTrue(cat.m_6469_(LEVEL.m_269111_().m_269264_(), 1f));
		BlockPos target = cat.m_21573_().m_26567_();
		assertTrue(target.m_123341_() >= 90 && target.m_123341_() <= 110, target.toString());
		assertTrue(target.m_123343_() >= 180 && target.m_123343_() <= 220, target.toString());
		assertEquals(64, target.m_123342_());
		BananaCatEntity far = OresmoreModEntities.BANANA_CAT.get().m_20615_(LEVEL);
		// At (10000, 64, -20000) the target must stay within 10 on both axes, which shows it is
		// picked around the cat and not around the origin.
		far.m_6034_(10000, 64, -20000);
		assertTrue(far.m_6469_(LEVEL.m_269111_().m_269264_(), 1f));
		target = far.m_21573_().m_26567_();
		assertTrue(Math.abs(target.m_123341_() - 10000) <= 10 && Math.abs(target.m_123343_() + 20000) <= 10, "far from the origin it still flees nearby: " + target);
	}

	@Test
	void everyMobHasASpawnPlacement() {
		for (EntityType<? extends Mob> type : mobs)
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(OresmoreModEntities.PROJECTILEBANANA.get()));
	}
}
