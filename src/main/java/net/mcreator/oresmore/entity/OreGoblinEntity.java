/*
 * Defines a GeckoLib-animated hostile mob that, like the goliath, returns a custom registry sound
 * when hurt. Its two synced Strings, ANIMATION and TEXTURE, start from the defaults in m_8097_.
 * The getters read them back and setAnimation rewrites ANIMATION. Animation playback is separate:
 * procedurePredicate watches the public animationprocedure field and starts a named play-once
 * animation when its controller has stopped. It can then put the field back to "empty".
 */
package net.mcreator.oresmore.entity;

import net.mcreator.oresmore.init.OresmoreModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class OreGoblinEntity extends Monster implements GeoEntity {
	/**
	 * Created with OreGoblinEntity.class as its owner, so no other entity class shares this slot.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(OreGoblinEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(OreGoblinEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Made once per OreGoblinEntity as construction runs; the override returns this same object
	 * each time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds the requested animation name; procedurePredicate treats "empty" as no request.
	 */
	public String animationprocedure = "empty";

	/**
	 * Drops the packet and builds from ORE_GOBLIN.get(); the registry entry has to exist at that
	 * moment.
	 */
	public OreGoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OresmoreModEntities.ORE_GOBLIN.get(), world);
	}

	public OreGoblinEntity(EntityType<OreGoblinEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ANIMATION defaults to "undefined" and TEXTURE to "oregoblin", both set after the inherited
	 * step runs.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "oregoblin");
	}

	/**
	 * Returns "oregoblin" unless TEXTURE is changed from outside this class.
	 */
	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Sends Forge's entity spawning packet, not the default one.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The same sound id, "oresmore:oregoblinhurt", is used whatever the damage source. It is
	 * resolved through Forge's sound registry each time the method is called.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oresmore:oregoblinhurt"));
	}

	/**
	 * Must be called after ORE_GOBLIN is registered, since it calls .get(); it places spawns on
	 * the ground using the MOTION_BLOCKING_NO_LEAVES heightmap, checked by Monster::m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(OresmoreModEntities.ORE_GOBLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Five overrides on the Mob.m_21552_() builder: 0.3, 20, 2, 4, 16. Unlike the bomb goblin,
	 * f_22284_ is 2 rather than 0 and f_22281_ is 4 rather than 6.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * Traced with "dig" queued and the controller STOPPED: a play-once "dig" is set. If the state
	 * check right after still returns STOPPED, the field is cleared to "empty" and
	 * forceAnimationReset runs. If the controller is already running, the queued name is left
	 * alone and CONTINUE returns. An "empty" field returns STOP.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Sole controller, "procedure", with 4 ticks of transition.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Returns the synced ANIMATION value; procedurePredicate works from animationprocedure
	 * instead.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Updates only the synced ANIMATION entry; the GeckoLib queue field is not changed here.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}
}
