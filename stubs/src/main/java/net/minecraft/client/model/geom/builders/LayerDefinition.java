// Stand-in for Minecraft 1.18.2 / Forge, written from the mod's calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	/**
	 * Texture size is ignored, unlike Minecraft.
	 */
	public ModelPart m_171564_() {
		return mesh.root.bake();
	}
}
