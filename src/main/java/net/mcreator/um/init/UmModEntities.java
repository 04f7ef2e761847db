/*
 * Declares every entity type of the "um" namespace in one deferred register and gives the living
 * ones their attributes. Each static field calls register, which stores a lazy builder in
 * REGISTRY. The real EntityType exists only once the registry event has run, so get() on any
 * holder must wait until then. registerAttributes, found through the MOD-bus subscription, maps
 * each monster type to the attribute set its class builds.
 */
package net.mcreator.um.init;

import net.mcreator.um.entity.BrideoffrankensteinEntity;
import net.mcreator.um.entity.BulletproEntity;
import net.mcreator.um.entity.CorpsEntity;
import net.mcreator.um.entity.CountDraculaEntity;
import net.mcreator.um.entity.MummyEntity;
import net.mcreator.um.entity.MummyeyeprojectilleEntity;
import net.mcreator.um.entity.SilverbulletProEntity;
import net.mcreator.um.entity.THEMONSTEREntity;
import net.mcreator.um.entity.TTEntity;
import net.mcreator.um.entity.TheGillManEntity;
import net.mcreator.um.entity.TheInvisibleManEntity;
import net.mcreator.um.entity.ThePhantomOfTheOperaEntity;
import net.mcreator.um.entity.ThePhantomOfTheOperaWalkerEntity;
import net.mcreator.um.entity.VbatEntity;
import net.mcreator.um.entity.WereWolfEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UmModEntities {
	/**
	 * Must be added to the mod event bus, or none of the holders below is ever filled.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "um");
	/**
	 * Static fields initialize top to bottom. REGISTRY is declared first, so it is already set
	 * when these register calls run.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WereWolfEntity>> WERE_WOLF = register("were_wolf", EntityType.Builder.of(WereWolfEntity::new, MobCategory.MONSTER));
	/**
	 * MISC rather than MONSTER: projectile types are not living entities, so registerAttributes
	 * leaves them out.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SilverbulletProEntity>> SILVERBULLET_PRO = register("silverbullet_pro", EntityType.Builder.of(SilverbulletProEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletproEntity>> BULLETPRO = register("bulletpro", EntityType.Builder.of(BulletproEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<CountDraculaEntity>> COUNT_DRACULA = register("count_dracula", EntityType.Builder.of(CountDraculaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<VbatEntity>> VBAT = register("vbat", EntityType.Builder.of(VbatEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CorpsEntity>> CORPS = register("corps", EntityType.Builder.of(CorpsEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<THEMONSTEREntity>> THEMONSTER = register("themonster", EntityType.Builder.of(THEMONSTEREntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TheInvisibleManEntity>> THE_INVISIBLE_MAN = register("the_invisible_man", EntityType.Builder.of(TheInvisibleManEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TheGillManEntity>> THE_GILL_MAN = register("the_gill_man", EntityType.Builder.of(TheGillManEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ThePhantomOfTheOperaEntity>> THE_PHANTOM_OF_THE_OPERA = register("the_phantom_of_the_opera",
			EntityType.Builder.of(ThePhantomOfTheOperaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ThePhantomOfTheOperaWalkerEntity>> THE_PHANTOM_OF_THE_OPERA_WALKER = register("the_phantom_of_the_opera_walker",
			EntityType.Builder.of(ThePhantomOfTheOperaWalkerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TTEntity>> TT = register("tt", EntityType.Builder.of(TTEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MummyEntity>> MUMMY = register("mummy", EntityType.Builder.of(MummyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BrideoffrankensteinEntity>> BRIDEOFFRANKENSTEIN = register("brideoffrankenstein", EntityType.Builder.of(BrideoffrankensteinEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MummyeyeprojectilleEntity>> MUMMYEYEPROJECTILLE = register("mummyeyeprojectille", EntityType.Builder.of(MummyeyeprojectilleEntity::new, MobCategory.MISC));

	/**
	 * The builder is captured and built only when the registry calls the supplier. build receives
	 * a key from the same namespace and name, so "were_wolf" becomes um:were_wolf both as registry
	 * id and as type key. Registering a name twice in one deferred register throws.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("um", registryname))));
	}

	/**
	 * Runs on the mod bus after entity types are registered, so every get() here returns a real
	 * type. Each MONSTER type above must appear exactly once; a living type left out has no
	 * attribute supplier when it is created. Each entry is Monster defaults plus speed 0.3.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WERE_WOLF.get(), WereWolfEntity.createAttributes().build());
		event.put(COUNT_DRACULA.get(), CountDraculaEntity.createAttributes().build());
		event.put(VBAT.get(), VbatEntity.createAttributes().build());
		event.put(CORPS.get(), CorpsEntity.createAttributes().build());
		event.put(THEMONSTER.get(), THEMONSTEREntity.createAttributes().build());
		event.put(THE_INVISIBLE_MAN.get(), TheInvisibleManEntity.createAttributes().build());
		event.put(THE_GILL_MAN.get(), TheGillManEntity.createAttributes().build());
		event.put(THE_PHANTOM_OF_THE_OPERA.get(), ThePhantomOfTheOperaEntity.createAttributes().build());
		event.put(THE_PHANTOM_OF_THE_OPERA_WALKER.get(), ThePhantomOfTheOperaWalkerEntity.createAttributes().build());
		event.put(TT.get(), TTEntity.createAttributes().build());
		event.put(MUMMY.get(), MummyEntity.createAttributes().build());
		event.put(BRIDEOFFRANKENSTEIN.get(), BrideoffrankensteinEntity.createAttributes().build());
	}
}
