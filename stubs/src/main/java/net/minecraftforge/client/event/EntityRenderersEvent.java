// Stand-in for Forge's EntityRenderersEvent (host not available here); not the real code.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

/** Mod-bus events of the client's renderer setup, fired in the order of the nested classes. */
public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

		public RegisterLayerDefinitions(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
			layers.put(location, supplier);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> providers;

		public RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> providers) {
			this.providers = providers;
		}

		/**
		 * Puts the pair into the caller's map rather than, as Forge does, into the game's entity
		 * renderer registry.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			providers.put(type, provider);
		}
	}

	public static class AddLayers extends EntityRenderersEvent {
		/**
		 * Unlike Forge, nothing exposes these, since getRenderer, getSkin and getEntityModels are
		 * absent.
		 */
		private final Map<EntityType<?>, EntityRenderer<?>> renderers;
		private final EntityModelSet modelSet;

		public AddLayers(Map<EntityType<?>, EntityRenderer<?>> renderers, EntityModelSet modelSet) {
			this.renderers = renderers;
			this.modelSet = modelSet;
		}
	}
}
