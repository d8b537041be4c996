/*
 * Points GeckoLib at the fly's fixed animation and geometry files in the oresmore namespace. The
 * texture file is named by the entity on each call, so the skin can change per entity.
 */
package net.mcreator.oresmore.entity.model;

import net.mcreator.oresmore.entity.FlyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyModel extends GeoModel<FlyEntity> {

	@Override
	public ResourceLocation getAnimationResource(FlyEntity entity) {
		return new ResourceLocation("oresmore", "animations/fly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyEntity entity) {
		return new ResourceLocation("oresmore", "geo/fly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlyEntity entity) {
		return new ResourceLocation("oresmore", "textures/entities/" + entity.getTexture() + ".png");
	}

}
