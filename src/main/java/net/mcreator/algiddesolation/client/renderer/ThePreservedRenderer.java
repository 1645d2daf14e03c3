/*
 * Draws ThePreserved entities on the client with a Modelthepreserved built from its registered
 * layer and a MobRenderer shadow radius of 0.5.
 */
package net.mcreator.algiddesolation.client.renderer;

import net.mcreator.algiddesolation.client.model.Modelthepreserved;
import net.mcreator.algiddesolation.entity.ThePreservedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThePreservedRenderer extends MobRenderer<ThePreservedEntity, Modelthepreserved<ThePreservedEntity>> {
	public ThePreservedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthepreserved<>(context.m_174023_(Modelthepreserved.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThePreservedEntity entity) {
		return new ResourceLocation("algid_desolation:textures/thepreserved.png");
	}
}
