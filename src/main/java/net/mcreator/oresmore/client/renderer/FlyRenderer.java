/*
 * Client renderer for FlyEntity that leaves all drawing to GeckoLib's GeoEntityRenderer, fed by a
 * new FlyModel instance.
 */
package net.mcreator.oresmore.client.renderer;

import net.mcreator.oresmore.entity.FlyEntity;
import net.mcreator.oresmore.entity.model.FlyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyRenderer extends GeoEntityRenderer<FlyEntity> {
	public FlyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyModel());
	}
}
