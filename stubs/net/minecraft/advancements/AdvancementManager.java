// Stand-in of Minecraft's net.minecraft.advancements.AdvancementManager: the advancements found in
// data/<namespace>/advancements/*.json in the folders of the class path.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Unlike the game, which loads advancements from data packs on each reload, this reads them
	 * once from class-path folders only, skipping jars, and keeps only criterion names.
	 */
	public AdvancementManager() {
		try {
			for (URL data : Collections.list(getClass().getClassLoader().getResources("data")))
				if (data.getProtocol().equals("file"))
					try (Stream<Path> namespaces = Files.list(Paths.get(data.toURI()))) {
						for (Iterator<Path> it = namespaces.iterator(); it.hasNext();)
							load(it.next());
					}
		} catch (Exception e) {
			throw new IllegalStateException("Could not read the advancements", e);
		}
	}

	private void load(Path namespace) throws IOException {
		Path folder = namespace.resolve("advancements");
		if (!Files.isDirectory(folder))
			return;
		try (Stream<Path> files = Files.walk(folder)) {
			for (Iterator<Path> it = files.iterator(); it.hasNext();) {
				Path file = it.next();
				String path = folder.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/");
				if (path.endsWith(".json"))
					try (Reader reader = Files.newBufferedReader(file)) {
						advancements.put(new ResourceLocation(namespace.getFileName().toString(), path.substring(0, path.length() - ".json".length())),
								new Advancement(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet()));
					}
			}
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
