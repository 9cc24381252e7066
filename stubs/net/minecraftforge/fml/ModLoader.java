// Stand-in for Forge's mod loading: finds the mod in the compiled classes, constructs it, wires its
// mod-bus subscribers for the side, posts the registry and client setup events, and prints the result.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/** Starts the mod on the client, or on a dedicated server with the argument {@code server}. */
	public static void main(String[] args) throws Exception {
		load(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		ForgeRegistries.BLOCKS.getEntries().forEach(e -> System.out.println("block " + e.getKey() + " "
				+ e.getValue().getClass().getSimpleName() + " layer "
				+ Objects.toString(ItemBlockRenderTypes.getRenderLayer(e.getValue()), "none")));
		ForgeRegistries.ITEMS.getEntries().forEach(e -> System.out.println("item " + e.getKey() + " "
				+ e.getValue().getClass().getSimpleName() + (e.getValue() instanceof BlockItem item
						? " block " + item.m_40614_().getClass().getSimpleName() + " tab " + item.m_41471_()
						: "")));
	}

	public static void load(Dist side) throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'),
							false, ModLoader.class.getClassLoader()));
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also registers Bus.FORGE subscribers on its game event bus; this load skips
			// them and wires only MOD-bus ones.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
					&& List.of(subscriber.value()).contains(side))
				bus.register(type);
		}
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// Forge fires further lifecycle events, such as common setup before client setup; here
		// only the registry events and client setup are posted.
		if (side == Dist.CLIENT)
			bus.post(new FMLClientSetupEvent());
	}
}
