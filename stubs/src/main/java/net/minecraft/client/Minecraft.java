// Stand-in for Minecraft's client (host not available here); not the real code.
package net.minecraft.client;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The client: its player, level, open screen, particle engine, options and window. Stand-in only:
 * {@link #loadClient} runs the client resource setup and {@link #renderFrame} draws one frame and says what it drew.
 */
public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Options f_91066_ = new Options();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	private final Window window = new Window(854, 480, 2.0D);
	private final EntityModelSet entityModels = new EntityModelSet();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** Closes the open screen (removed) and opens the new one at the window's gui size. */
	public void m_91152_(Screen screen) {
		// Closing with null opens nothing here; Minecraft opens the title screen without a level
		// and the death screen for a dead player.
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null && old != screen)
			old.m_7861_();
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/**
	 * Stand-in only: the client's resource setup. Layer definitions are registered and every layer is
	 * baked; renderers are registered and made (a renderer asking for an unknown layer, or a model
	 * missing a child part, throws here); then the layers and particle providers events, and the
	 * particle descriptions and player animations are read from the resources.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void loadClient(IEventBus modBus) {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		definitions.forEach((location, supplier) -> entityModels.add(location, supplier.get()));
		for (ModelLayerLocation location : entityModels.locations())
			entityModels.m_171103_(location);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(entityModels);
		providers.forEach((type, provider) -> renderers.put(type, ((EntityRendererProvider) provider).m_174009_(context)));
		modBus.post(new EntityRenderersEvent.AddLayers(renderers, entityModels));
		modBus.post(new ParticleFactoryRegisterEvent());
		f_91061_.loadDescriptions();
		PlayerAnimationRegistry.load();
	}

	/** Stand-in only: reads the resource assets/<namespace>/<path> from the class path as JSON; a missing file throws, naming it. */
	public static JsonObject readResource(ResourceLocation location) {
		String file = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		InputStream in = Minecraft.class.getClassLoader().getResourceAsStream(file);
		if (in == null)
			throw new IllegalStateException("Missing resource " + file);
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(file, e);
		}
	}

	/**
	 * Stand-in only: one frame: the HUD overlay event, the open screen, every entity of {@code level}
	 * through its renderer, and each player's worn armour. Returns one line per thing drawn.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public List<String> renderFrame(Level level) {
		List<String> lines = new ArrayList<>();
		PoseStack pose = new PoseStack();
		RenderSystem.drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(pose, 0.0F, window, RenderGameOverlayEvent.ElementType.ALL));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(pose, 0.0F, window, RenderGameOverlayEvent.ElementType.ALL));
		for (String d : RenderSystem.drawn)
			lines.add("overlay: " + d);
		if (f_91080_ != null) {
			RenderSystem.drawn.clear();
			f_91080_.m_6305_(pose, 0, 0, 0.0F);
			String name = "screen " + f_91080_.getClass().getSimpleName();
			if (RenderSystem.drawn.isEmpty())
				lines.add(name + ": nothing drawn");
			for (String d : RenderSystem.drawn)
				lines.add(name + ": " + d);
		}
		List<Entity> entities = new ArrayList<>();
		if (f_91074_ != null)
			entities.add(f_91074_);
		if (level != null)
			for (Entity e : level.entities)
				// The local player stands for its own server copy.
				if (!entities.contains(e) && !(e instanceof Player && f_91074_ != null))
					entities.add(e);
		HumanoidModel inner = new HumanoidModel(entityModels.m_171103_(ModelLayers.f_171164_));
		HumanoidModel outer = new HumanoidModel(entityModels.m_171103_(ModelLayers.f_171165_));
		for (Entity e : entities) {
			MultiBufferSource.BufferSource buffers = MultiBufferSource.m_109898_();
			if (e instanceof Player player) {
				String name = "player " + player.m_6302_();
				if (player instanceof AbstractClientPlayer client)
					lines.add(name + " animation layers " + client.animationStack());
				boolean any = false;
				for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET }) {
					// 15728880 is full-bright packed light; Minecraft passes the entity's light
					// from the level.
					String line = HumanoidArmorLayer.drawArmour(player, slot, slot == EquipmentSlot.LEGS ? inner : outer, null, pose, buffers, 15728880);
					if (line != null) {
						lines.add(name + " " + line);
						any = true;
					}
				}
				if (!any)
					lines.add(name + ": no armour");
				continue;
			}
			String head = "entity " + ForgeRegistries.ENTITIES.getKey(e.m_6095_()) + " #" + e.m_19879_();
			EntityRenderer renderer = renderers.get(e.m_6095_());
			if (renderer == null) {
				lines.add(head + ": no renderer");
				continue;
			}
			RenderSystem.drawn.clear();
			renderer.m_7392_(e, e.m_146908_(), 0.0F, pose, buffers, 15728880);
			head += " " + renderer.getClass().getSimpleName();
			if (RenderSystem.drawn.isEmpty())
				lines.add(head + ": nothing drawn");
			for (int i = 0; i < RenderSystem.drawn.size(); i++)
				lines.add(i == 0 ? head + ": " + RenderSystem.drawn.get(i) : "  " + RenderSystem.drawn.get(i));
		}
		RenderSystem.drawn.clear();
		return lines;
	}
}
