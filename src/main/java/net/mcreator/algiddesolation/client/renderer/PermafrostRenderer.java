/*
 * Draws Permafrost entities on the client: the constructor builds a ModelPermafrost from the part
 * registered under ModelPermafrost.LAYER_LOCATION and hands it to MobRenderer with a shadow radius
 * of 2, and the override gives every instance one fixed texture.
 */
package net.mcreator.algiddesolation.client.renderer;

import net.mcreator.algiddesolation.client.model.ModelPermafrost;
import net.mcreator.algiddesolation.entity.PermafrostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PermafrostRenderer extends MobRenderer<PermafrostEntity, ModelPermafrost<PermafrostEntity>> {
	public PermafrostRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPermafrost<>(context.m_174023_(ModelPermafrost.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(PermafrostEntity entity) {
		return new ResourceLocation("algid_desolation:textures/permafrostnew.png");
	}
}
