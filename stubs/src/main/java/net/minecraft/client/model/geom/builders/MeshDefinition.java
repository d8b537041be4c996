// Stand-in for Minecraft 1.20.1's MeshDefinition: a model's parts (none here).
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
