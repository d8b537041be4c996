/*
 * Points GeckoLib at the sentient bell pepper's fixed animation and geometry files in the oresmore
 * namespace.
 */
package net.mcreator.oresmore.entity.model;

import net.mcreator.oresmore.entity.SentientBellPepperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SentientBellPepperModel extends GeoModel<SentientBellPepperEntity> {

	@Override
	public ResourceLocation getAnimationResource(SentientBellPepperEntity entity) {
		return new ResourceLocation("oresmore", "animations/sentientbellpepper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SentientBellPepperEntity entity) {
		return new ResourceLocation("oresmore", "geo/sentientbellpepper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SentientBellPepperEntity entity) {
		// The entity's getTexture result becomes the file name, so a texture name x resolves to
		// oresmore:textures/entities/x.png and the skin can differ between entities.
		return new ResourceLocation("oresmore", "textures/entities/" + entity.getTexture() + ".png");
	}

}
