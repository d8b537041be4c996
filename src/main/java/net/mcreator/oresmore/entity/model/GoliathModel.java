/*
 * Tells GeckoLib which oresmore files to use for a GoliathEntity. The animation and geometry paths
 * are the same for every entity, and the texture path comes from the entity.
 */
package net.mcreator.oresmore.entity.model;

import net.mcreator.oresmore.entity.GoliathEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoliathModel extends GeoModel<GoliathEntity> {

	@Override
	public ResourceLocation getAnimationResource(GoliathEntity entity) {
		return new ResourceLocation("oresmore", "animations/goliath.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoliathEntity entity) {
		return new ResourceLocation("oresmore", "geo/goliath.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoliathEntity entity) {
		// Calls getTexture() on each request, so a name of x gives textures/entities/x.png.
		return new ResourceLocation("oresmore", "textures/entities/" + entity.getTexture() + ".png");
	}

}
