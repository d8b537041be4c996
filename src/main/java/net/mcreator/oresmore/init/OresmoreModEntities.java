/*
 * Declares the mod's ten entity types under the "oresmore" namespace and wires them into Forge's
 * mod-bus lifecycle. Each builder chain is wrapped by register into a supplier on REGISTRY, so the
 * EntityType is built only when Forge runs registration, not when this class loads. Two later
 * mod-bus handlers depend on those types: init runs per-mob setup during common setup, and
 * registerAttributes supplies attribute maps. The two projectile types (MISC category) are skipped
 * by both handlers, while the other eight mobs appear in each.
 */
package net.mcreator.oresmore.init;

import net.mcreator.oresmore.entity.BananaCatEntity;
import net.mcreator.oresmore.entity.BombGoblinEntity;
import net.mcreator.oresmore.entity.ClownEntity;
import net.mcreator.oresmore.entity.FlyEntity;
import net.mcreator.oresmore.entity.GoliathEntity;
import net.mcreator.oresmore.entity.OreGoblinEntity;
import net.mcreator.oresmore.entity.ProjectileTreeGuardFireEntity;
import net.mcreator.oresmore.entity.ProjectilebananaEntity;
import net.mcreator.oresmore.entity.SentientBellPepperEntity;
import net.mcreator.oresmore.entity.TreeGuardianEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OresmoreModEntities {
	/**
	 * All fields below are handed to this DeferredRegister, and nothing in it takes effect unless
	 * REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "oresmore");
	/**
	 * Most mobs share tracking range 64 and update interval 3, and only the two float arguments to
	 * m_20699_ differ. setCustomClientFactory reuses the same constructor so the client can create
	 * the entity from a spawn packet.
	 */
	public static final RegistryObject<EntityType<OreGoblinEntity>> ORE_GOBLIN = register("ore_goblin",
			EntityType.Builder.<OreGoblinEntity>m_20704_(OreGoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OreGoblinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Goliath alone is tracked at range 128, twice the others, so clients keep receiving its
	 * updates from further away.
	 */
	public static final RegistryObject<EntityType<GoliathEntity>> GOLIATH = register("goliath",
			EntityType.Builder.<GoliathEntity>m_20704_(GoliathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(GoliathEntity::new).m_20699_(5f, 1.8f));
	/**
	 * FLY and TREE_GUARDIAN are in the AMBIENT category, BANANA_CAT in CREATURE, and the remaining
	 * mobs in MONSTER, which places them in different spawn-cap pools.
	 */
	public static final RegistryObject<EntityType<FlyEntity>> FLY = register("fly",
			EntityType.Builder.<FlyEntity>m_20704_(FlyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlyEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<BananaCatEntity>> BANANA_CAT = register("banana_cat",
			EntityType.Builder.<BananaCatEntity>m_20704_(BananaCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BananaCatEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<ClownEntity>> CLOWN = register("clown",
			EntityType.Builder.<ClownEntity>m_20704_(ClownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClownEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use update interval 1 rather than 3, so their position is sent every tick. They
	 * have no init or attribute entry below.
	 */
	public static final RegistryObject<EntityType<ProjectilebananaEntity>> PROJECTILEBANANA = register("projectilebanana",
			EntityType.Builder.<ProjectilebananaEntity>m_20704_(ProjectilebananaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ProjectilebananaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SentientBellPepperEntity>> SENTIENT_BELL_PEPPER = register("sentient_bell_pepper",
			EntityType.Builder.<SentientBellPepperEntity>m_20704_(SentientBellPepperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SentientBellPepperEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<TreeGuardianEntity>> TREE_GUARDIAN = register("tree_guardian",
			EntityType.Builder.<TreeGuardianEntity>m_20704_(TreeGuardianEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TreeGuardianEntity::new).m_20699_(2.25f, 1.8f));
	public static final RegistryObject<EntityType<ProjectileTreeGuardFireEntity>> PROJECTILE_TREE_GUARD_FIRE = register(
			"projectile_tree_guard_fire",
			EntityType.Builder.<ProjectileTreeGuardFireEntity>m_20704_(ProjectileTreeGuardFireEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ProjectileTreeGuardFireEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BombGoblinEntity>> BOMB_GOBLIN = register("bomb_goblin",
			EntityType.Builder.<BombGoblinEntity>m_20704_(BombGoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BombGoblinEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Captures the builder and name but defers the build. The lambda runs only when the registry
	 * fires, and registryname is used both as the registry key and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these static init calls onto the main thread after parallel setup, so
		// they do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			OreGoblinEntity.init();
			GoliathEntity.init();
			FlyEntity.init();
			BananaCatEntity.init();
			ClownEntity.init();
			SentientBellPepperEntity.init();
			TreeGuardianEntity.init();
			BombGoblinEntity.init();
		});
	}

	/**
	 * RegistryObject.get() here depends on entity registration having already happened. Every
	 * living type listed needs an attribute map, and a living type left out of this list would
	 * have none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ORE_GOBLIN.get(), OreGoblinEntity.createAttributes().m_22265_());
		event.put(GOLIATH.get(), GoliathEntity.createAttributes().m_22265_());
		event.put(FLY.get(), FlyEntity.createAttributes().m_22265_());
		event.put(BANANA_CAT.get(), BananaCatEntity.createAttributes().m_22265_());
		event.put(CLOWN.get(), ClownEntity.createAttributes().m_22265_());
		event.put(SENTIENT_BELL_PEPPER.get(), SentientBellPepperEntity.createAttributes().m_22265_());
		event.put(TREE_GUARDIAN.get(), TreeGuardianEntity.createAttributes().m_22265_());
		event.put(BOMB_GOBLIN.get(), BombGoblinEntity.createAttributes().m_22265_());
	}
}
