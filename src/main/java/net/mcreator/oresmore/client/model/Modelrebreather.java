package net.mcreator.oresmore.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// the model's parts did not come with the recovered source: a blank placeholder layer
public class Modelrebreather {
	/**
	 * Registered as oresmore:modelrebreather with layer name main; renderers must use this same
	 * location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("oresmore", "modelrebreather"), "main");

	public static LayerDefinition createBodyLayer() {
		// Each call builds a new definition from an empty mesh.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}
}
