/*
 * Client renderer for ClownEntity that leaves all drawing to GeckoLib's GeoEntityRenderer, fed by
 * a new ClownModel instance.
 */
package net.mcreator.oresmore.client.renderer;

import net.mcreator.oresmore.entity.ClownEntity;
import net.mcreator.oresmore.entity.model.ClownModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClownRenderer extends GeoEntityRenderer<ClownEntity> {
	public ClownRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClownModel());
	}
}
