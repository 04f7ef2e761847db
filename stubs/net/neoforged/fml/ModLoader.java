// Host stand-in: the loader, which starts the mod as NeoForge does.
package net.neoforged.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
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
		URL toml = ModLoader.class.getResource("/META-INF/neoforge.mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (!name.matches("(net\\.minecraft|net\\.neoforged|com\\.mojang)\\..*"))
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		// Every annotated class goes on the mod bus, whatever its bus and dist values; NeoForge
		// puts only bus MOD classes there and skips those not meant for the running side.
		classes.stream().filter(c -> c.isAnnotationPresent(EventBusSubscriber.class)).forEach(MOD_BUS::register);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().orElseThrow();
		Object constructed = modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		REGISTERS.forEach(register -> MOD_BUS.post(new RegisterEvent(register)));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		// Client registration and setup events are always posted in this stub; NeoForge posts them
		// only on a client.
		EntityModelSet models = Minecraft.getInstance().getEntityModels();
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((layer, definition) -> models.roots.put(layer, definition.get()));
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(models))));
		PARTICLE_PROVIDERS.putAll(MOD_BUS.post(new RegisterParticleProvidersEvent()).providers);
		SCREENS.putAll(MOD_BUS.post(new RegisterMenuScreensEvent()).screens);
		MOD_BUS.post(new FMLClientSetupEvent());
		Registry<CreativeModeTab> tabs = BuiltInRegistries.registry(Registries.CREATIVE_MODE_TAB);
		Stream.concat(Stream.of(CreativeModeTabs.SPAWN_EGGS), tabs.keySet().stream().map(id -> ResourceKey.create(Registries.CREATIVE_MODE_TAB, id))).forEach(tab -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			Optional.ofNullable(tabs.getValue(tab.location())).ifPresent(built -> built.buildContents(event));
			TAB_CONTENTS.put(tab, MOD_BUS.post(event).entries);
		});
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
