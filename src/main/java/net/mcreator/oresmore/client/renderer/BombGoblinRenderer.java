/*
 * Client renderer for BombGoblinEntity that leaves all drawing to GeckoLib's GeoEntityRenderer,
 * fed by a new BombGoblinModel.
 */
package net.mcreator.oresmore.client.renderer;

import net.mcreator.oresmore.entity.BombGoblinEntity;
import net.mcreator.oresmore.entity.model.BombGoblinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BombGoblinRenderer extends GeoEntityRenderer<BombGoblinEntity> {
	public BombGoblinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BombGoblinModel());
	}
}
