// Stand-in for Minecraft 1.20.1's LayerDefinition: a model's mesh (nothing is drawn here).
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}
}
