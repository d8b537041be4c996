/*
 * Client renderer for OreGoblinEntity that leaves all drawing to GeckoLib's GeoEntityRenderer, fed
 * by a new OreGoblinModel.
 */
package net.mcreator.oresmore.client.renderer;

import net.mcreator.oresmore.entity.OreGoblinEntity;
import net.mcreator.oresmore.entity.model.OreGoblinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OreGoblinRenderer extends GeoEntityRenderer<OreGoblinEntity> {
	public OreGoblinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OreGoblinModel());
	}
}
