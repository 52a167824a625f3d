// Host stand-in.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS);
	private static Dist loaded;

	/**
	 * The whole load runs on the calling thread in one pass, while Forge spreads mod construction
	 * and setup over parallel worker threads.
	 */
	public static synchronized void load(Dist dist) {
		if (loaded != null)
			return;
		loaded = dist;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		for (Path root : resourcePaths("META-INF/mods.toml")) {
			try (Stream<Path> files = Files.walk(root.getParent().getParent())) {
				for (Path p : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.getParent().getParent().relativize(p).toString().replace('/', '.');
					Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
					Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (s != null && Arrays.asList(s.value()).contains(dist))
						(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
					if (c.isAnnotationPresent(Mod.class))
						mods.add(c);
				}
			} catch (IOException | ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		try {
			for (Class<?> c : mods)
				c.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Only these five registries get a RegisterEvent, one after another, whereas Forge posts
		// one for every registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new CreativeModeTabEvent.Register());
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
	}

	public static List<Path> resourcePaths(String name) {
		List<Path> paths = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(name))) {
				paths.add(Path.of(url.toURI()));
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return paths;
	}

	public static void main(String[] args) {
		load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry + " (" + registry.getKeys().size() + "):");
			registry.getKeys().forEach(key -> System.out.println("  " + key));
		}
		CreativeModeTabRegistry.TABS.forEach((id, tab) -> {
			System.out.println("tab " + id + " \"" + tab.m_40786_() + "\" icon " + tab.m_40787_() + " (" + tab.m_261235_().size() + "):");
			tab.m_261235_().forEach(stack -> System.out.println("  " + stack));
		});
	}
}
