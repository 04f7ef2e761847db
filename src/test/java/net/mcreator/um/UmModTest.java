/*
 * Loads the um mod once, then checks what it registered and how that content behaves. The tests
 * read counts and properties back from the registries and have a player use items in a server
 * level. They also cover effects and particles, menu screens rendered into a recording
 * GuiGraphics, and entity renderers driven with a recording PoseStack. Resource and language files
 * are checked on the classpath and in the source tree. The all, path and resource helpers turn
 * registry keys into value lists, id paths and asset checks that every test relies on.
 */
package net.mcreator.um;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.um.client.gui.*;
import net.mcreator.um.client.particle.*;
import net.mcreator.um.entity.*;
import net.mcreator.um.fluid.HolywaterFluid;
import net.mcreator.um.init.*;
import net.mcreator.um.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.*;

class UmModTest {
	/**
	 * New for each test under JUnit's default per-method lifecycle, so spawned entities and sent
	 * particles start empty in each test; the player lives in this level.
	 */
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		assertInstanceOf(UmMod.class, ModLoader.load());
	}

	/**
	 * Resolves the registry for key twice, once for its key set and once as the lookup that maps
	 * each id to its value; the list follows the key set's iteration order.
	 */
	static <T> List<T> all(ResourceKey<? extends Registry<T>> key) {
		return BuiltInRegistries.registry(key).keySet().stream().map(BuiltInRegistries.registry(key)::getValue).toList();
	}

	/**
	 * Id path without its namespace, e.g. the knife item gives knife; a block item's path equals
	 * its block's path, which blocksAndTheirItems relies on.
	 */
	static <T> String path(ResourceKey<? extends Registry<T>> key, T value) {
		return BuiltInRegistries.registry(key).getKey(value).getPath();
	}

	/**
	 * Classpath probe under /assets/um/; pass a relative path such as sounds/werewolf.ogg, and a
	 * missing file gives false rather than an error.
	 */
	static boolean resource(String path) {
		return UmModTest.class.getResource("/assets/um/" + path) != null;
	}

	/**
	 * One count per register in ModLoader.REGISTERS order, as named in the comment below; adding
	 * or removing any registered object breaks its matching number.
	 */
	@Test
	void everyRegisterFills() {
		// sounds, fluid types, fluids, blocks, entity types, items, effects, potions, particles, menus, tabs
		assertEquals(List.of(3, 1, 2, 16, 15, 54, 8, 4, 3, 4, 1), ModLoader.REGISTERS.stream().map(key -> all((ResourceKey) key).size()).toList());
	}

	@Test
	void creativeTabs() {
		assertEquals(List.of("item_group.um.theum", UmModItems.UM.get()), List.of(UmModTabs.THEUM.get().getDisplayName().getString(), UmModTabs.THEUM.get().getIconItem().getItem()));
		// Exact item order in the um tab, compared as a List toString, so a moved, added or
		// renamed entry fails.
		assertEquals("[gun, bullet, silver_bullet, wooden_stake, coffin, dracula_coffin, gravestone, knife, jar, heart, brain, lungs, skin, arm, leg, chest, platform_0, platform_1, platform_2,"
				+ " platform_3, platform_4, platform_5, platform_6, platform_7, thread, blood_vessels, flametorch, silver_cane, crucifix, thered, draculablood, dracula_potion_box,"
				+ " how_to_kill_a_were_wolf, howtokilldracula, bonblock, holy_water_sprayer, mummy_eye]", ModLoader.TAB_CONTENTS.get(UmModTabs.THEUM.getKey()).stream().map(item -> path(Registries.ITEM, item)).toList().toString());
		List<Item> eggs = ModLoader.TAB_CONTENTS.get(CreativeModeTabs.SPAWN_EGGS);
		// Ten eggs here, while spawnEggsCreateTheirMobs finds twelve SpawnEggItems, so two
		// registered eggs stay out of this tab; the were wolf egg must come first.
		assertEquals(List.of(10, true, UmModItems.WERE_WOLF_SPAWN_EGG.get()), List.of(eggs.size(), eggs.stream().allMatch(egg -> egg instanceof SpawnEggItem), eggs.get(0)));
	}

	@Test
	void blocksAndTheirItems() {
		for (Block block : all(Registries.BLOCK)) {
			String path = path(Registries.BLOCK, block);
			// Liquid blocks such as holy water skip this; every other block must block full light
			// (15), have hardness 1 and blast resistance 10, use the stone sound except snake with
			// gravel, and have an item of its own path.
			if (!(block instanceof LiquidBlock))
				assertEquals(List.of(15, 1f, 10f, path.equals("snake") ? SoundType.GRAVEL : SoundType.STONE, path), List.of(block.getLightBlock(null), block.properties().destroyTime,
						block.properties().explosionResistance, block.properties().soundType, path(Registries.ITEM, block.asItem())));
		}
	}

	@Test
	void itemsKeepTheirRarityStackAndMaterial() {
		Map<String, Rarity> rarities = Map.of("arm", Rarity.UNCOMMON, "heart", Rarity.UNCOMMON, "leg", Rarity.UNCOMMON, "chest", Rarity.UNCOMMON, "brain", Rarity.RARE);
		// Block items, spawn eggs, swords and buckets are left out; the rest stack to 64 and are
		// common unless named in rarities, e.g. brain is rare.
		for (Item item : all(Registries.ITEM))
			if (!(item instanceof BlockItem || item instanceof SpawnEggItem || item instanceof SwordItem || item instanceof BucketItem))
				assertEquals(List.of(rarities.getOrDefault(path(Registries.ITEM, item), Rarity.COMMON), 64), List.of(item.properties.rarity, item.properties.maxStackSize));
		SwordItem knife = (SwordItem) UmModItems.KNIFE.get();
		// Durability 100 is expected both in the material and as maxDamage, so changing one
		// without the other fails.
		assertEquals(List.of(100, 4f, 2, "um:knife_repair_items", 2f, -2f, 100), List.of(knife.material.durability(), knife.material.speed(), knife.material.enchantmentValue(),
				knife.material.repairItems().location().toString(), knife.attackDamage, knife.attackSpeed, knife.properties.maxDamage));
		BucketItem bucket = (BucketItem) UmModItems.HOLYWATER_BUCKET.get();
		// The bucket must hold the source fluid, not the flowing one, stack singly and leave an
		// empty bucket as crafting remainder.
		assertEquals(List.of(UmModFluids.HOLYWATER.get(), 1, Items.BUCKET), List.of(bucket.getFluid(), bucket.properties.maxStackSize, bucket.properties.craftingRemainingItem));
	}

	@Test
	void spawnEggsCreateTheirMobs() throws Exception {
		List<Item> eggs = all(Registries.ITEM).stream().filter(item -> item instanceof SpawnEggItem).toList();
		assertEquals(12, eggs.size());
		for (Item egg : eggs) {
			Mob mob = (Mob) ((SpawnEggItem) egg).getType(new ItemStack(egg)).create(level);
			// Each egg's path must be its mob's type path plus _spawn_egg; every mob starts at 20
			// health and 0.3 speed, aims its first target goal at players, and has exactly melee
			// attack then random stroll goals.
			assertEquals(List.of(path(Registries.ITEM, egg), 20f, 0.3, Player.class, List.of(MeleeAttackGoal.class, RandomStrollGoal.class)),
					List.of(path(Registries.ENTITY_TYPE, mob.getType()) + "_spawn_egg", mob.getHealth(), mob.getAttributeValue(Attributes.MOVEMENT_SPEED),
							((NearestAttackableTargetGoal<?>) mob.targetSelector.getAvailableGoals().get(0)).targetType, mob.goalSelector.getAvailableGoals().stream().map(Object::getClass).toList()));
		}
		// Only these three mobs are checked for ambient sounds; each sound must appear in
		// sounds.json as a one-entry um: list with its .ogg file present.
		assertEquals(List.of(UmModSounds.MUMMYMON.get(), UmModSounds.WEREWOLF.get(), UmModSounds.DRFACULA.get()), List.of(UmModEntities.MUMMY.get().create(level).getAmbientSound(),
				UmModEntities.WERE_WOLF.get().create(level).getAmbientSound(), UmModEntities.COUNT_DRACULA.get().create(level).getAmbientSound()));
		String sounds = new String(UmModTest.class.getResourceAsStream("/assets/um/sounds.json").readAllBytes());
		for (String sound : List.of("mummymon", "werewolf", "drfacula"))
			assertTrue(sounds.contains("[\"um:" + sound + "\"]") && resource("sounds/" + sound + ".ogg"));
		// animationState0 must be started after one tick only on the client level, so the expected
		// value on each side is isClientSide itself.
		for (var side : List.of(level, new ClientLevel())) {
			VbatEntity vbat = UmModEntities.VBAT.get().create(side);
			ThePhantomOfTheOperaEntity phantom = UmModEntities.THE_PHANTOM_OF_THE_OPERA.get().create(side);
			vbat.tick();
			phantom.tick();
			assertEquals(List.of(side.isClientSide(), side.isClientSide()), List.of(vbat.animationState0.isStarted(), phantom.animationState0.isStarted()));
		}
	}

	@Test
	void gunFiresTheRoundItFindsAndTheEyeIsThrown() {
		Item gun = UmModItems.GUN.get();
		ItemStack silver = new ItemStack(UmModItems.SILVER_BULLET.get(), 2), bullets = new ItemStack(UmModItems.BULLET.get(), 3), eyes = new ItemStack(UmModItems.MUMMY_EYE.get(), 2);
		// With no rounds in the inventory the gun returns FAIL.
		List<Object> results = new ArrayList<>(List.of(gun.use(level, player, InteractionHand.MAIN_HAND)));
		player.getInventory().items.addAll(List.of(new ItemStack(UmModItems.HEART.get()), silver, bullets));
		// Heart, 2 silver and 3 plain rounds: this shot spawns a silver bullet and spends one
		// silver (2 to 1), leaving the heart alone.
		results.add(gun.use(level, player, InteractionHand.MAIN_HAND));
		// In instabuild mode a second silver bullet is fired with no round spent, so silver stays
		// at 1; this result is not recorded.
		player.getAbilities().instabuild = true;
		gun.use(level, player, InteractionHand.MAIN_HAND);
		player.getAbilities().instabuild = false;
		// Silver is emptied by hand, so the unrecorded shot below spawns a plain bullet and spends
		// one (3 to 2).
		silver.shrink(1);
		gun.use(level, player, InteractionHand.MAIN_HAND);
		player.setItemInHand(InteractionHand.OFF_HAND, eyes);
		// The mummy eye thrown from the off hand returns SUCCESS and spends one of two.
		results.add(eyes.getItem().use(level, player, InteractionHand.OFF_HAND));
		// Entity 2 is the plain bullet from the last shot; its owner must be the shooter.
		results.addAll(List.of(silver.getCount(), bullets.getCount(), eyes.getCount(), ((Projectile) level.getEntities().get(2)).getOwner() == player));
		results.addAll(level.getEntities().stream().map(entity -> entity.getClass().getSimpleName()).toList());
		assertEquals("[FAIL, SUCCESS, SUCCESS, 0, 2, 1, true, SilverbulletProEntity, SilverbulletProEntity, BulletproEntity, MummyeyeprojectilleEntity]", results.toString());
	}

	@Test
	void projectilesHurtWhatTheyHitAndAreRemoved() {
		List<Object> results = new ArrayList<>();
		for (EntityType<?> type : List.of(UmModEntities.BULLETPRO.get(), UmModEntities.SILVERBULLET_PRO.get(), UmModEntities.MUMMYEYEPROJECTILLE.get())) {
			Projectile projectile = (Projectile) type.create(level);
			projectile.setOwner(player);
			// Only the owner and the projectile are in the level, so the first tick must hit
			// nothing and leave the projectile alive with the owner at 20 health.
			level.getEntities().clear();
			level.getEntities().addAll(List.of(player, projectile));
			projectile.tick();
			Mob target = UmModEntities.CORPS.get().create(level);
			// The target sits half a block along x from the projectile's start, and addFreshEntity
			// must accept it.
			target.setPos(0.5, 0, 0);
			results.addAll(List.of(projectile.isRemoved(), level.addFreshEntity(target)));
			// The second tick hits the target: the projectile is removed and targets end at 15, 12
			// and 16 for bullet, silver bullet and mummy eye.
			projectile.tick();
			results.addAll(List.of(projectile.isRemoved(), player.getHealth(), target.getHealth()));
		}
		assertEquals("[false, true, true, 20.0, 15.0, false, true, true, 20.0, 12.0, false, true, true, 20.0, 16.0]", results.toString());
	}

	@Test
	void effectsAndPotions() {
		Map<String, Object> facts = new TreeMap<>();
		for (MobEffect effect : all(Registries.MOB_EFFECT)) {
			// Collects every effect's attribute modifiers at amplifier 1, keyed by modifier id
			// path, plus each effect's particle path when it is a SimpleParticleType; the TreeMap
			// sorts keys so the expected string is stable.
			effect.createModifiers(1, (attribute, modifier) -> facts.put(modifier.id().getPath(), modifier.amount()));
			if (effect.createParticleOptions(null) instanceof SimpleParticleType particle)
				facts.put(path(Registries.MOB_EFFECT, effect), path(Registries.PARTICLE_TYPE, particle));
		}
		assertEquals("{death_to_were_wolf=nothing, effect.curse_of_the_mummy_0=1.0, effect.curse_of_the_mummy_1=0.4, effect.curse_of_the_mummy_2=0.4, effect.curse_of_the_mummy_3=2.0,"
				+ " effect.curse_of_the_mummy_4=4.0, effect.werewolfjucie_0=0.08, effect.ytd_0=6.0, effect.ytd_1=2.0, effect.ytd_2=10.0, effect.ytd_3=0.4, holy_water_effect=waters, vdie=nothing,"
				+ " werewolfjucie=nothing}", facts.toString());
		// Every potion's effects in potion registry order; durations are ticks, e.g. 3600 is 180
		// seconds at 20 ticks per second, and only slow falling is hidden (visible false).
		assertEquals(List.of(new MobEffectInstance(UmModMobEffects.DEATH_TO_WERE_WOLF, 3600, 0, false, true), new MobEffectInstance(UmModMobEffects.OPENGUI, 20, 0, false, true),
				new MobEffectInstance(UmModMobEffects.MAN_ROOT_EFFECT, 300, 0, false, true), new MobEffectInstance(UmModMobEffects.YTD, 1600, 0, false, true),
				new MobEffectInstance(MobEffects.SLOW_FALLING, 1600, 0, false, false)), all(Registries.POTION).stream().flatMap(potion -> potion.getEffects().stream()).toList());
		// The CURSE_OF_DRACULA effect on a mummy at 1, 2, 3 must send one batch of five fog
		// particles at the mob per tick, matching YtdOnEffectActiveTickProcedure, so two ticks
		// give two batches.
		Mob mob = UmModEntities.MUMMY.get().create(level);
		mob.setPos(1, 2, 3);
		mob.addEffect(UmModPotions.CURSE_OF_DRACULA.get().getEffects().get(0));
		mob.tick();
		mob.tick();
		ServerLevel.SentParticles fog = new ServerLevel.SentParticles(UmModParticleTypes.FOG.get(), 1, 2, 3, 5);
		assertEquals(List.of(fog, fog), level.sentParticles);
	}

	/**
	 * Looks up the screen factory by the open menu's type and builds it around a new menu of that
	 * type with id 1. It lays the screen out at 400 by 300 and renders once. The first draw must
	 * be a texture that exists once its three-character um: prefix is cut, and the second must be
	 * the title.
	 */
	Object screen(String title) {
		MenuScreens.ScreenConstructor constructor = ModLoader.SCREENS.get(player.containerMenu.getType());
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) constructor.create(player.containerMenu.getType().create(1, player.getInventory()), player.getInventory(), () -> title);
		screen.init(400, 300);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		assertTrue(resource(graphics.drawn.get(0).substring(3)));
		assertEquals(title, graphics.drawn.get(1));
		return screen;
	}

	@Test
	void screensOpenFromTheBooksTheEffectAndTheButton() {
		// Each book's use must open its menu on the player; screen then checks the matching screen
		// class and title key.
		UmModItems.HOW_TO_KILL_A_WERE_WOLF.get().use(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(HtkawwMenu.class, player.containerMenu);
		assertInstanceOf(HtkawwScreen.class, screen("gui.um.htkaww"));
		UmModItems.HOWTOKILLDRACULA.get().use(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(HowToKillDraculadScreen.class, screen("gui.um.how_to_kill_draculad"));
		// The effect goes to a non-player first; OpenguiMobEffect ignores non-players, so only the
		// player's addEffect, which starts the effect at once, opens MainMenuUMMenu.
		UmModEntities.TT.get().create(level).addEffect(UmModPotions.OPENGUIG.get().getEffects().get(0));
		player.addEffect(UmModPotions.OPENGUIG.get().getEffects().get(0));
		assertInstanceOf(MainMenuUMMenu.class, player.containerMenu);
		MainMenuUMScreen main = (MainMenuUMScreen) screen("gui.um.main_menu_um");
		// The client player is set to this same player before the main menu's first widget, a
		// Button, is pressed; the press must open LinksumMenu on it.
		Minecraft.getInstance().player = player;
		((Button) main.children().get(0)).onPress();
		assertInstanceOf(LinksumMenu.class, player.containerMenu);
		assertInstanceOf(LinksumScreen.class, screen("gui.um.linksum"));
	}

	@Test
	void holyWaterReachesItsParts() {
		BaseFlowingFluid source = (BaseFlowingFluid) UmModFluids.HOLYWATER.get(), flowing = (BaseFlowingFluid) UmModFluids.FLOWING_HOLYWATER.get();
		// Source and flowing must be the HolywaterFluid inner classes, and the holy water block
		// must wrap the source; both fluids must then report the same source, flowing, type,
		// bucket, legacy block and translucent layer.
		assertEquals(List.of(HolywaterFluid.Source.class, HolywaterFluid.Flowing.class, source), List.of(source.getClass(), flowing.getClass(), ((LiquidBlock) UmModBlocks.HOLYWATER.get()).fluid));
		for (BaseFlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(source, flowing, UmModFluidTypes.HOLYWATER_TYPE.get(), UmModItems.HOLYWATER_BUCKET.get(), UmModBlocks.HOLYWATER.get(), RenderType.translucent()),
					List.of(fluid.getSource(), fluid.getFlowing(), fluid.getFluidType(), fluid.getBucket(), fluid.createLegacyBlock(), ItemBlockRenderTypes.getRenderLayer(fluid)));
	}

	@Test
	void everyEntityIsRendered() {
		Map<String, String> drawn = new TreeMap<>();
		for (EntityType<?> type : all(Registries.ENTITY_TYPE)) {
			// Each entity is made and ticked on a client level, where animation states start, then
			// drawn once through a recording PoseStack and buffer source.
			Entity entity = type.create(new ClientLevel());
			entity.tick();
			EntityRenderer renderer = ModLoader.RENDERERS.get(type);
			// The state is built at partial tick 10; living states then get walk position 10 at
			// full speed so that walk animations move.
			EntityRenderState state = renderer.createRenderState(entity, 10f);
			if (state instanceof LivingEntityRenderState living) {
				living.walkAnimationPos = 10;
				living.walkAnimationSpeed = 1;
			}
			List<String> calls = new ArrayList<>();
			renderer.render(state, new PoseStack() {
				@Override
				public void scale(float x, float y, float z) {
					// Each scale call is logged as x plus its x factor, e.g. x2.0 for the mummy.
					calls.add("x" + x);
				}

				@Override
				public void mulPose(org.joml.Quaternionf rotation) {
					// Rotations with a non-zero x component log posed; pure y or z rotations pass
					// silently.
					if (rotation.x != 0)
						calls.add("posed");
				}
			}, renderType -> {
				// Each requested texture must exist, and is logged as type:name with entity_,
				// textures/entities/ and .png stripped, e.g. cutout_no_cull:mummy.
				assertTrue(resource(renderType.texture().getPath()));
				calls.add(renderType.name().replace("entity_", "") + ":" + renderType.texture().getPath().replaceAll("textures/entities/|\\.png", ""));
				return null;
			}, 0);
			// Thrown-item renderers log their item path, e.g. mummy_eye.
			if (state instanceof ThrownItemRenderState thrown)
				calls.add(path(Registries.ITEM, thrown.item.getItem()));
			// animated is logged when the model's body part ends at an x rotation of 10 degrees,
			// within 1e-4 radians.
			if (renderer instanceof LivingEntityRenderer<?, ?, ?> living && Math.abs(living.getModel().root().getAnyDescendantWithName("body").get().xRot - Math.toRadians(10)) < 1e-4)
				calls.add("animated");
			drawn.put(path(Registries.ENTITY_TYPE, type), String.join(" ", calls));
		}
		// tt draws nothing, so its entry is empty.
		assertEquals("{brideoffrankenstein=cutout_no_cull:bof posed animated, bulletpro=bullet, corps=cutout_no_cull:corps,"
				+ " count_dracula=cutout_no_cull:count_dracula posed eyes:count_dracula_eyes_glow posed animated, mummy=x2.0 cutout_no_cull:mummy posed eyes:mummyglow posed animated,"
				+ " mummyeyeprojectille=mummy_eye, silverbullet_pro=cutout:silverbullet, the_gill_man=x1.1 cutout_no_cull:tcftbl,"
				+ " the_invisible_man=cutout_no_cull:tim posed animated, the_phantom_of_the_opera=x1.1 cutout_no_cull:the_phantom_of_the_opera posed animated,"
				+ " the_phantom_of_the_opera_walker=x1.1 cutout_no_cull:the_phantom_of_the_opera posed animated, themonster=cutout_no_cull:themonster posed animated, tt=,"
				+ " vbat=cutout_no_cull:vbat posed eyes:vbateyes posed animated, were_wolf=x1.5 cutout_no_cull:werewolf posed animated}", drawn.toString());
	}

	@Test
	void particleProvidersUseTheirSpriteSets() throws Exception {
		Map<String, Class<?>> particles = Map.of("fog", FogParticle.class, "nothing", NothingParticle.class, "waters", WatersParticle.class);
		for (var type : all(Registries.PARTICLE_TYPE)) {
			String path = path(Registries.PARTICLE_TYPE, type);
			List<String> asked = new ArrayList<>();
			// Builds each particle from its provider with a sprite set that logs the particle path
			// and returns null; each must yield its mapped class and ask for exactly one sprite.
			Object particle = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) ModLoader.PARTICLE_PROVIDERS.get(type)).create((age, lifetime) -> {
				asked.add(path);
				return null;
			}).createParticle((SimpleParticleType) type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
			assertEquals(List.of(particles.get(path), List.of(path)), List.of(particle.getClass(), asked));
			// Its particle JSON must name um: plus its path, and the matching png must exist.
			String json = new String(UmModTest.class.getResourceAsStream("/assets/um/particles/" + path + ".json").readAllBytes());
			assertTrue(json.contains("\"um:" + path + "\"") && resource("textures/particle/" + path + ".png"));
		}
	}

	@Test
	void everyTranslationKeyHasText() throws Exception {
		Set<String> keys = new TreeSet<>();
		// Reads every file under src/main/java relative to the working directory, so the test must
		// run from the project root; each literal passed to translatable( counts as a key.
		for (Path source : Files.walk(Path.of("src/main/java")).filter(Files::isRegularFile).toList())
			Pattern.compile("translatable\\(\"([^\"]+)\"\\)").matcher(Files.readString(source)).results().forEach(key -> keys.add(key.group(1)));
		// Block items take block.um. keys, which the TreeSet merges with the block keys added
		// next.
		all(Registries.ITEM).forEach(item -> keys.add((item instanceof BlockItem ? "block.um." : "item.um.") + path(Registries.ITEM, item)));
		all(Registries.BLOCK).forEach(block -> keys.add("block.um." + path(Registries.BLOCK, block)));
		all(Registries.ENTITY_TYPE).forEach(type -> keys.add("entity.um." + path(Registries.ENTITY_TYPE, type)));
		all(Registries.MOB_EFFECT).forEach(effect -> keys.add("effect.um." + path(Registries.MOB_EFFECT, effect)));
		all(Registries.POTION).forEach(potion -> keys.add("item.minecraft.potion.effect." + path(Registries.POTION, potion)));
		String lang = Files.readString(Path.of("src/main/resources/assets/um/lang/en_us.json"));
		// A key passes only as "key": "text" with exactly one space after the colon and non-empty
		// text; the assertion lists every key that fails.
		assertEquals(List.of(), keys.stream().filter(key -> !Pattern.compile("\"" + Pattern.quote(key) + "\": \"[^\"]+\"").matcher(lang).find()).toList());
		// 88 distinct keys pin the set, so adding or dropping a registered object changes the
		// count even when its text exists.
		assertEquals(88, keys.size());
	}
}
