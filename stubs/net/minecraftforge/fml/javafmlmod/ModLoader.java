// Stand-in for Forge 47's mod loading (not Forge's code): the host's part of starting a mod, for running it without the game.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod whose META-INF/mods.toml is on the classpath, as the client does: constructs its @Mod class with the
 * mod bus in place, subscribes its MOD-bus classes, fires registration for blocks, items, sound events and creative
 * tabs, in that order, then RegisterColorHandlersEvent.Block. The game's registries are global, so a JVM loads the
 * mod once and later calls get the same result.
 */
public class ModLoader {
	public record Loaded(String modId, Class<?> modClass, BlockColors blockColors) {
	}

	private static Loaded loaded;

	public static synchronized Loaded load() throws IOException, ReflectiveOperationException {
		if (loaded != null)
			return loaded;
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		URL toml = classLoader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String modId;
		try (InputStream in = toml.openStream()) {
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = m.group(1);
		}
		Path root;
		try {
			root = Path.of(toml.toURI()).getParent().getParent();
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			List<String> names = files.map(root::relativize).map(Path::toString).filter(n -> n.endsWith(".class"))
					.map(n -> n.substring(0, n.length() - 6).replace(java.io.File.separatorChar, '.')).sorted().toList();
			classes = new java.util.ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name, false, classLoader));
		}
		Class<?> modClass = null;
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				modClass = c;
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class under " + root);
		IEventBus modBus = IEventBus.create();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		try {
			modClass.getConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.current = null;
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(c);
		}
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		BlockColors blockColors = new BlockColors();
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		return loaded = new Loaded(modId, modClass, blockColors);
	}
}
