// Stand-in.
package net.neoforged.fml;
import java.nio.file.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.NeoForge;
public class ModLoader {
	static boolean loaded;
	public static void load(net.neoforged.api.distmarker.Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(net.neoforged.bus.api.IEventBus.class).newInstance(NeoForge.EVENT_BUS);
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && java.util.List.of(subscriber.value()).contains(dist))
				NeoForge.EVENT_BUS.register(c);
		}
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.registries.RegisterEvent());
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent());
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent());
	}
}
