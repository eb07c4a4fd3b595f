// Stand-in-only loader of tag files (host not available here); not Minecraft's code.
package net.minecraft.tags;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

/**
 * Builds tags from JSON files found under data/<namespace>/tags on the class path, not from loaded
 * data packs as Minecraft does.
 */
public class TagContents {
	private static final Map<String, Set<ResourceLocation>> CACHE = new HashMap<>();
	private static final Pattern STRING = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"");

	public static synchronized boolean contains(TagKey<?> key, ResourceLocation id) {
		return id != null && values(key).contains(id);
	}

	/** The ids in a tag, with #references expanded. */
	public static synchronized Set<ResourceLocation> values(TagKey<?> key) {
		return Collections.unmodifiableSet(load(folder(key), key.location(), new HashSet<>()));
	}

	private static String folder(TagKey<?> key) {
		String reg = key.registry().m_135782_().m_135815_();
		return switch (reg) {
			case "item" -> "items";
			case "block" -> "blocks";
			case "entity_type" -> "entity_types";
			default -> reg;
		};
	}

	private static Set<ResourceLocation> load(String folder, ResourceLocation tag, Set<String> seen) {
		String cacheKey = folder + "|" + tag;
		Set<ResourceLocation> cached = CACHE.get(cacheKey);
		if (cached != null)
			return cached;
		Set<ResourceLocation> out = new HashSet<>();
		if (!seen.add(cacheKey))
			return out;
		String path = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			if (cl == null)
				cl = TagContents.class.getClassLoader();
			Enumeration<URL> urls = cl.getResources(path);
			while (urls.hasMoreElements()) {
				String json;
				try (InputStream in = urls.nextElement().openStream()) {
					json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				if (json.matches("(?s).*\"replace\"\\s*:\\s*true.*"))
					out.clear();
				int v = json.indexOf("\"values\"");
				if (v < 0)
					continue;
				int start = json.indexOf('[', v), end = json.indexOf(']', start);
				Matcher m = STRING.matcher(json.substring(start + 1, end));
				while (m.find()) {
					String s = m.group(1);
					// An optional entry written as {"id": ..., "required": false} is always added
					// here, while Minecraft adds it only when the named object exists.
					if (s.equals("id") || s.equals("required"))
						continue;
					if (s.startsWith("#"))
						out.addAll(load(folder, new ResourceLocation(s.substring(1)), seen));
					else
						out.add(new ResourceLocation(s));
				}
			}
		} catch (Exception e) {
			throw new RuntimeException("cannot read tag " + path, e);
		}
		CACHE.put(cacheKey, out);
		return out;
	}
}
