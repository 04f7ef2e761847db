// Stand-in of the host's loader: it starts the mod as NeoForge does, and keeps what the host builds from its events.
package net.neoforged.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final List<ResourceKey<? extends Registry<?>>> REGISTERS = List.of(Registries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES.key(), Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE,
			Registries.ITEM, Registries.MOB_EFFECT, Registries.POTION, Registries.PARTICLE_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB);
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	private static Object mod;

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml found");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.neoforged.") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
				MOD_BUS.register(subscriber);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class"));
		Object constructed = modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);

		for (ResourceKey<? extends Registry<?>> register : REGISTERS)
			MOD_BUS.post(new RegisterEvent(register));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((layer, definition) -> Minecraft.getInstance().getEntityModels().roots.put(layer, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		PARTICLE_PROVIDERS.putAll(MOD_BUS.post(new RegisterParticleProvidersEvent()).providers);
		SCREENS.putAll(MOD_BUS.post(new RegisterMenuScreensEvent()).screens);
		MOD_BUS.post(new FMLClientSetupEvent());
		Registry<CreativeModeTab> tabs = BuiltInRegistries.registry(Registries.CREATIVE_MODE_TAB);
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(List.of(CreativeModeTabs.SPAWN_EGGS));
		tabs.keySet().forEach(id -> tabKeys.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		for (ResourceKey<CreativeModeTab> tabKey : tabKeys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
			CreativeModeTab tab = tabs.getValue(tabKey.location());
			if (tab != null)
				tab.buildContents(event);
			TAB_CONTENTS.put(tabKey, MOD_BUS.post(event).entries);
		}
		return mod = constructed;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + load().getClass().getName());
		for (ResourceKey register : REGISTERS)
			System.out.println(register.location() + ": " + BuiltInRegistries.registry(register).keySet());
		Registry<Item> items = BuiltInRegistries.registry(Registries.ITEM);
		TAB_CONTENTS.forEach((tab, entries) -> System.out.println("creative tab " + tab.location() + ": " + entries.stream().map(items::getKey).toList()));
	}
}
