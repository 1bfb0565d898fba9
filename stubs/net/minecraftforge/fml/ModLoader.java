// Stand-in for Forge's mod loading, as on the client.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final Map<Object, Object> RENDERERS = new LinkedHashMap<>();

	public static void load() throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Takes the first modId the regex matches, whereas Forge parses the whole TOML file.
		String modId = Files.readString(toml).replaceAll("(?s).*?modId=\"(.+?)\".*", "$1");
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		// Finds classes by walking the class-file tree, whereas Forge uses its annotation scan.
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			if (subscriber != null && List.of(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
		}
		for (var registry : List.of(BLOCKS, ITEMS, MOB_EFFECTS, POTIONS, ENTITIES))
			modBus.post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		modBus.post(ATTRIBUTES);
		RegisterRenderers renderers = new RegisterRenderers();
		modBus.post(renderers);
		// Builds every renderer at once with an empty Context, whereas Forge's Context carries the
		// client's managers.
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("registered: " + BLOCKS.keySet() + MOB_EFFECTS.keySet() + POTIONS.keySet());
		ITEMS.forEach((id, item) -> System.out.println("item " + id + " in tab " + item.m_41471_() + (item.m_41471_().m_40787_().m_41720_() == item ? ", its icon" : "")));
		ENTITIES.forEach((id, type) -> System.out.println("entity " + id + (ATTRIBUTES.attributes.containsKey(type) ? " with attributes" : "") + ", rendered by " + RENDERERS.get(type).getClass().getSimpleName()));
	}
}
