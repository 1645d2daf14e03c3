// Stand-in for Minecraft 1.18.2 / Forge, written from the mod's calls.
package net.minecraftforge.client;

import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeHooksClient {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	/**
	 * Forge has no such method; this one posts the layer and renderer events on the mod bus,
	 * builds each registered renderer, prints whether its texture exists and refills RENDERERS.
	 */
	@SuppressWarnings("unchecked")
	public static Map<EntityType<?>, EntityRenderer<?>> buildRenderers(IEventBus modBus, PrintStream out) {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(definitions);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		RENDERERS.clear();
		providers.forEach((type, provider) -> {
			ResourceLocation id = ForgeRegistries.ENTITIES.getKey(type);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) provider.m_174009_(context);
			ResourceLocation texture = renderer.m_5478_(null);
			boolean found = ForgeHooksClient.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
			out.println(id + " " + renderer.getClass().getSimpleName() + " " + texture + (found ? " found" : " MISSING"));
			RENDERERS.put(type, renderer);
		});
		return RENDERERS;
	}
}
