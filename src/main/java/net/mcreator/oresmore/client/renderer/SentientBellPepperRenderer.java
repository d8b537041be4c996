/*
 * Client renderer for SentientBellPepperEntity that leaves all drawing to GeckoLib's
 * GeoEntityRenderer, fed by a new SentientBellPepperModel instance.
 */
package net.mcreator.oresmore.client.renderer;

import net.mcreator.oresmore.entity.SentientBellPepperEntity;
import net.mcreator.oresmore.entity.model.SentientBellPepperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SentientBellPepperRenderer extends GeoEntityRenderer<SentientBellPepperEntity> {
	public SentientBellPepperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SentientBellPepperModel());
	}
}
