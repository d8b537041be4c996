/*
 * Supplies the three GeckoLib resource paths for an OreGoblinEntity under the oresmore namespace.
 * Animation and geometry are fixed per class, and the texture file name is taken from the entity.
 */
package net.mcreator.oresmore.entity.model;

import net.mcreator.oresmore.entity.OreGoblinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OreGoblinModel extends GeoModel<OreGoblinEntity> {

	@Override
	public ResourceLocation getAnimationResource(OreGoblinEntity entity) {
		return new ResourceLocation("oresmore", "animations/oregoblin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OreGoblinEntity entity) {
		return new ResourceLocation("oresmore", "geo/oregoblin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OreGoblinEntity entity) {
		// Builds a new path on each call from getTexture(), so a name of x resolves to
		// textures/entities/x.png.
		return new ResourceLocation("oresmore", "textures/entities/" + entity.getTexture() + ".png");
	}

}
