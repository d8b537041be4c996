/*
 * Client renderer for GoliathEntity that leaves all drawing to GeckoLib's GeoEntityRenderer, fed
 * by a new GoliathModel instance.
 */
package net.mcreator.oresmore.client.renderer;

import net.mcreator.oresmore.entity.GoliathEntity;
import net.mcreator.oresmore.entity.model.GoliathModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoliathRenderer extends GeoEntityRenderer<GoliathEntity> {
	public GoliathRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoliathModel());
	}
}
