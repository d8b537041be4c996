/*
 * Client renderer for BananaCatEntity that leaves all drawing to GeckoLib's GeoEntityRenderer, fed
 * by a new BananaCatModel.
 */
package net.mcreator.oresmore.client.renderer;

import net.mcreator.oresmore.entity.BananaCatEntity;
import net.mcreator.oresmore.entity.model.BananaCatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BananaCatRenderer extends GeoEntityRenderer<BananaCatEntity> {
	public BananaCatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BananaCatModel());
	}
}
