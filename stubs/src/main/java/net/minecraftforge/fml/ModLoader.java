// Stand-in for Forge's mod loading (host not available here); not the real code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Finds the mod through META-INF/mods.toml, constructs its @Mod class, registers its
 * @Mod.EventBusSubscriber classes and fires the loading events in Forge's order.
 */
public class ModLoader {
	private static final IEventBus MOD_BUS = new EventBus("mod");
	private static String modId;
	private static boolean loaded;
	private static List<String> files;

	public static IEventBus modBus() {
		return MOD_BUS;
	}

	public static String modId() {
		return modId;
	}

	/** Stand-in only: the paths of the mod's files (classes and resources), relative to its root. */
	public static List<String> files() {
		return files;
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = ModLoader.class.getClassLoader();
		ForgeRegistries.all();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		modId = readModId(toml);
		files = scanFiles(toml);
		List<Class<?>> classes = new ArrayList<>();
		for (String file : files) {
			if (!file.endsWith(".class") || file.endsWith("module-info.class") || file.endsWith("package-info.class"))
				continue;
			String name = file.substring(0, file.length() - ".class".length()).replace('/', '.');
			try {
				classes.add(Class.forName(name, false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				System.err.println("[ModLoader] skipping " + name + ": " + e);
			}
		}
		Class<?> modClass = null;
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		// A constructor failure is rethrown here as it is; FML instead gathers it into a mod
		// loading error report.
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			Throwable cause = e.getCause() != null ? e.getCause() : e;
			if (cause instanceof RuntimeException re)
				throw re;
			if (cause instanceof Error err)
				throw err;
			throw new IllegalStateException("Could not construct " + modClass.getName(), cause);
		}
		// Every Dist: this host is a client with its integrated server.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || (!sub.modid().isEmpty() && !sub.modid().equals(modId)))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}
		fireRegistryEvents();
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		MOD_BUS.post(common);
		common.runEnqueuedWork();
		MOD_BUS.post(new EntityAttributeCreationEvent());
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		MOD_BUS.post(client);
		client.runEnqueuedWork();
		FMLLoadCompleteEvent complete = new FMLLoadCompleteEvent();
		MOD_BUS.post(complete);
		complete.runEnqueuedWork();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void fireRegistryEvents() {
		for (IForgeRegistry<?> r : ForgeRegistries.all())
			MOD_BUS.post(new RegistryEvent.Register(r.getRegistryName(), r));
	}

	private static String readModId(URL toml) {
		try (InputStream in = toml.openStream()) {
			String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// Only the first modId line is taken, by pattern rather than by a TOML parser, so a
			// second [[mods]] entry is ignored, whereas Forge loads every mod listed.
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("mods.toml has no modId: " + toml);
			return m.group(1);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + toml, e);
		}
	}

	/** The files under the class-path root (directory or jar) that holds mods.toml. */
	private static List<String> scanFiles(URL toml) {
		List<String> names = new ArrayList<>();
		try {
			if ("jar".equals(toml.getProtocol())) {
				JarURLConnection conn = (JarURLConnection) toml.openConnection();
				conn.setUseCaches(false);
				try (JarFile jar = new JarFile(Paths.get(conn.getJarFileURL().toURI()).toFile())) {
					for (Enumeration<JarEntry> en = jar.entries(); en.hasMoreElements();)
						names.add(en.nextElement().getName());
				}
			} else {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (Stream<Path> walk = Files.walk(root)) {
					walk.filter(Files::isRegularFile).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot scan the mod's files at " + toml, e);
		}
		Collections.sort(names);
		return names;
	}
}
