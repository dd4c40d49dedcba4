// Stand-in.
package net.neoforged.fml;
import java.nio.file.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.*;
public class ModLoader {
	static boolean loaded;
	public static void load(net.neoforged.api.distmarker.Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		var loader = ModLoader.class.getClassLoader();
		var root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (var file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separator, "."), false, loader);
			// Passes NeoForge.EVENT_BUS to @Mod constructors, where NeoForge gives them a separate
			// mod event bus.
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(net.neoforged.bus.api.IEventBus.class).newInstance(NeoForge.EVENT_BUS);
			var subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && java.util.List.of(subscriber.value()).contains(dist))
				NeoForge.EVENT_BUS.register(c);
		}
		java.util.stream.Stream.of(new net.neoforged.neoforge.registries.RegisterEvent(), new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(), new net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent(), new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent()).forEach(NeoForge.EVENT_BUS::post);
	}
}
