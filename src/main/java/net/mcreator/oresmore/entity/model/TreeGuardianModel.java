/*
 * Maps a TreeGuardianEntity to its GeckoLib resources in the oresmore namespace. The animation and
 * geometry files stay constant, and the texture file is picked per call from the entity.
 */
package net.mcreator.oresmore.entity.model;

import net.mcreator.oresmore.entity.TreeGuardianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TreeGuardianModel extends GeoModel<TreeGuardianEntity> {

	@Override
	public ResourceLocation getAnimationResource(TreeGuardianEntity entity) {
		return new ResourceLocation("oresmore", "animations/treeguardian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TreeGuardianEntity entity) {
		return new ResourceLocation("oresmore", "geo/treeguardian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TreeGuardianEntity entity) {
		// The path is built from whatever getTexture() returns at that moment, so a name of x
		// yields textures/entities/x.png.
		return new ResourceLocation("oresmore", "textures/entities/" + entity.getTexture() + ".png");
	}

}
