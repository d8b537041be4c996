/*
 * Gives GeckoLib the resource paths for drawing a BombGoblinEntity, all in the oresmore namespace.
 * The animation and geometry paths are fixed, while the texture path changes with the entity.
 */
package net.mcreator.oresmore.entity.model;

import net.mcreator.oresmore.entity.BombGoblinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BombGoblinModel extends GeoModel<BombGoblinEntity> {

	@Override
	public ResourceLocation getAnimationResource(BombGoblinEntity entity) {
		return new ResourceLocation("oresmore", "animations/bombgoblin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BombGoblinEntity entity) {
		return new ResourceLocation("oresmore", "geo/bombgoblin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BombGoblinEntity entity) {
		// Asks getTexture() again on every call, with no caching; a name of x becomes
		// textures/entities/x.png.
		return new ResourceLocation("oresmore", "textures/entities/" + entity.getTexture() + ".png");
	}

}
