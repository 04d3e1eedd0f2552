// Host stand-in: the example host: loads the mod as Forge does and prints it.
package host;

import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static final List<ForgeRegistries.Registry<?>> REGISTRIES = List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
	public static String modId;
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		var loader = ExampleHost.class.getClassLoader();
		var toml = loader.getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		var id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml)));
		id.find();
		var bus = new IEventBus();
		FMLJavaModLoadingContext.modEventBus = bus;
		Class<?> modClass = null;
		for (String name : Files.walk(root).map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class")).toList()) {
			var type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
			var mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id.group(1)))
				modClass = type;
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also registers FORGE-bus subscribers; here only MOD-bus subscribers whose
			// sides include CLIENT are kept.
			if (subscriber == null || subscriber.bus() != Mod.EventBusSubscriber.Bus.MOD || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					bus.addListener((Class<Object>) method.getParameterTypes()[0], event -> {
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
					});
		}
		modClass.getConstructor().newInstance();
		for (ForgeRegistries.Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry, id.group(1)));
		attributes = new EntityAttributeCreationEvent();
		bus.post(attributes);
		var setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
		bus.post(layers);
		renderers = new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(layers.layers()), new LinkedHashMap<>());
		bus.post(renderers);
		modId = id.group(1);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistries.Registry<?> registry : REGISTRIES)
			registry.entries.keySet().stream().filter(key -> key.namespace().equals(modId)).forEach(key -> System.out.println("registered " + key));
		attributes.attributes.forEach((type, set) -> System.out.println("attributes of " + type.id() + ": " + set.values()));
		var level = new Level(Difficulty.NORMAL, 0, 0);
		renderers.renderers().forEach((type, renderer) -> System.out.println("renderer of " + type.id() + ": " + renderer.getClass().getSimpleName() + ", texture " + ((EntityRenderer) renderer).m_5478_(type.create(level))));
	}
}
