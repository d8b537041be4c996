/*
 * Client renderer for TreeGuardianEntity that leaves all drawing to GeckoLib's GeoEntityRenderer,
 * fed by a new TreeGuardianModel instance.
 */
package net.mcreator.oresmore.client.renderer;

import net.mcreator.oresmore.entity.TreeGuardianEntity;
import net.mcreator.oresmore.entity.model.TreeGuardianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TreeGuardianRenderer extends GeoEntityRenderer<TreeGuardianEntity> {
	public TreeGuardianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TreeGuardianModel());
	}
}
