// Host stand-in.
package net.minecraft.server;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		for (ResourceKey<Level> key : new ResourceKey[]{Level.f_46428_, Level.f_46429_, Level.f_46430_})
			levels.put(key, new ServerLevel(this, key));
		// Unlike Minecraft's server, the levels here come only from the three vanilla keys plus
		// one per data/<namespace>/dimension/<name>.json file, for example
		// topaz_items_and_more:topaz_dimension.
		for (Path data : ModLoader.resourcePaths("data")) {
			try (Stream<Path> files = Files.walk(data, 3)) {
				files.filter(p -> p.getNameCount() > 2 && p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json")).forEach(p -> {
					String name = p.getFileName().toString();
					ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_,
							new ResourceLocation(p.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - 5)));
					levels.put(key, new ServerLevel(this, key));
				});
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}
}
