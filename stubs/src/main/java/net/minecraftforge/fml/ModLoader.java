// Stand-in for Forge 47's mod loader, loading as the client: finds the mod by its META-INF/mods.toml, builds it, registers its
// @Mod.EventBusSubscriber classes, then posts the registry, setup, client and creative tab events in Forge's order.
package net.minecraftforge.fml;

import java.net.URI;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static String modId;

	// loads the mod once a JVM and gives its id
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URI modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (modsToml.getScheme().equals("jar"))
			try {
				FileSystems.newFileSystem(modsToml, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
				// opened before
			}
		Path root = Path.of(modsToml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		// Only the first class marked @Mod is built, where Forge's loader builds every mod it
		// finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		String id = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// A subscriber's target mod is not checked here, unlike Forge, which matches its modid
			// against the loading mod.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// RegisterEvent goes only to the registries listed in ALL; Forge posts it for every
		// registry, vanilla ones included.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry, id));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new FMLClientSetupEvent());
		// Each tab is filled once here at load, while Forge posts this event whenever a tab's
		// contents are rebuilt.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL)
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, TAB_CONTENTS.computeIfAbsent(tab, key -> new ArrayList<>())));
		return modId = id;
	}

	public static void main(String[] args) throws Exception {
		String id = load();
		System.out.println("Loaded mod " + id + " in the stand-in host (Minecraft 1.20.1, Forge 47, GeckoLib 4)");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println("  registry " + registry.getRegistryKey().location().m_135815_() + ": "
					+ registry.getKeys().stream().filter(key -> key.m_135827_().equals(id)).count());
		System.out.println("  entity attributes: " + DefaultAttributes.SUPPLIERS.size() + " mobs");
		System.out.println("  entity renderers: " + RENDERERS.size());
		System.out.println("  layer definitions: " + LAYERS.size());
		System.out.println("  menu screens: " + MenuScreens.SCREENS.size());
		TAB_CONTENTS.forEach((tab, items) -> System.out.println("  creative tab " + tab.location().m_135815_() + ": " + items.size() + " items"));
	}
}
