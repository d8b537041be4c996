/*
 * Supplies GeckoLib with the animation, geometry and texture for the banana cat entity, and turns
 * one bone to follow where the entity looks. The texture name comes from the entity on each call.
 */
package net.mcreator.oresmore.entity.model;

import net.mcreator.oresmore.entity.BananaCatEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BananaCatModel extends GeoModel<BananaCatEntity> {

	@Override
	public ResourceLocation getAnimationResource(BananaCatEntity entity) {
		return new ResourceLocation("oresmore", "animations/bananacat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BananaCatEntity entity) {
		return new ResourceLocation("oresmore", "geo/bananacat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BananaCatEntity entity) {
		// For a texture name x, this resolves to oresmore:textures/entities/x.png.
		return new ResourceLocation("oresmore", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void setCustomAnimations(BananaCatEntity animatable, long instanceId, AnimationState animationState) {
		// The look rotation goes to the bone named Body, so the whole body pitches and yaws. If
		// the geometry has no such bone, the method leaves the pose untouched.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Body");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees but bones take radians, so 90 degrees becomes about
			// 1.571.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
