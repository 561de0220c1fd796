// Stand-in for FML's mod loading (see README).
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static final EventBus MOD_BUS = new EventBus();
	private static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static String activeNamespace() {
		return activeNamespace;
	}

	/**
	 * Starts the mods found beside META-INF/mods.toml, once, as FML does (see README).
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = Files.walk(root).map(p -> root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), "."))
				.filter(p -> p.endsWith(".class")).<Class<?>>map(p -> {
			try {
				return Class.forName(p.substring(0, p.length() - 6), false, loader);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}).toList();
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class)) {
				activeNamespace = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist list on the annotation is ignored, while FML registers a subscriber only on
			// the sides it names.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these six registries get a Register event, in this order, while Forge posts one for
		// every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES,
				ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES))
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			MOD_BUS.post(setup);
			setup.runEnqueuedWork();
		}
	}
}
