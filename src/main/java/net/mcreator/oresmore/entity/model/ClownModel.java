/*
 * Gives GeckoLib the oresmore resource paths for a ClownEntity: one fixed animation file and one
 * fixed geometry file, plus a texture chosen per entity.
 */
package net.mcreator.oresmore.entity.model;

import net.mcreator.oresmore.entity.ClownEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClownModel extends GeoModel<ClownEntity> {

	@Override
	public ResourceLocation getAnimationResource(ClownEntity entity) {
		return new ResourceLocation("oresmore", "animations/clown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClownEntity entity) {
		return new ResourceLocation("oresmore", "geo/clown.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClownEntity entity) {
		// The texture name is read from the entity on every call, so a name of x maps to
		// textures/entities/x.png.
		return new ResourceLocation("oresmore", "textures/entities/" + entity.getTexture() + ".png");
	}

}
