package net.mcreator.um;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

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
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.*;

/**
 * Each job of the mod, through the stand-in loader as the host runs it.
 */
class UmModTest {
	@BeforeAll
	static void load() throws Exception {
		assertInstanceOf(UmMod.class, ModLoader.load());
	}

	static <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		return BuiltInRegistries.registry(key);
	}

	static String id(Item item) {
		return registry(Registries.ITEM).getKey(item).getPath();
	}

	static boolean resource(ResourceLocation location, String folder) {
		return UmModTest.class.getResource("/assets/" + location.getNamespace() + "/" + folder + location.getPath()) != null;
	}

	@Test
	void everyRegisterFills() {
		List<Integer> sizes = ModLoader.REGISTERS.stream().map(key -> BuiltInRegistries.registry((ResourceKey) key).keySet().size()).toList();
		// sounds, fluid types, fluids, blocks, entity types, items, effects, potions, particles, menus, tabs
		assertEquals(List.of(3, 1, 2, 16, 15, 54, 8, 4, 3, 4, 1), sizes);
	}

	@Test
	void creativeTabs() {
		CreativeModeTab tab = UmModTabs.THEUM.get();
		assertEquals("item_group.um.theum", tab.getDisplayName().getString());
		assertSame(UmModItems.UM.get(), tab.getIconItem().getItem());
		assertEquals("gun bullet silver_bullet wooden_stake coffin dracula_coffin gravestone knife jar heart brain lungs skin arm leg chest platform_0 platform_1 platform_2 platform_3 platform_4 platform_5"
				+ " platform_6 platform_7 thread blood_vessels flametorch silver_cane crucifix thered draculablood dracula_potion_box how_to_kill_a_were_wolf howtokilldracula bonblock holy_water_sprayer mummy_eye",
				ModLoader.TAB_CONTENTS.get(UmModTabs.THEUM.getKey()).stream().map(UmModTest::id).collect(Collectors.joining(" ")));
		assertEquals("were_wolf count_dracula vbat corps the_invisible_man the_gill_man the_phantom_of_the_opera tt mummy brideoffrankenstein",
				ModLoader.TAB_CONTENTS.get(CreativeModeTabs.SPAWN_EGGS).stream().map(item -> id(item).replace("_spawn_egg", "")).collect(Collectors.joining(" ")));
	}

	@Test
	void blocksAndTheirItems() {
		for (ResourceLocation id : registry(Registries.BLOCK).keySet()) {
			Block block = registry(Registries.BLOCK).getValue(id);
			if (block instanceof LiquidBlock liquid) {
				assertSame(UmModFluids.HOLYWATER.get(), liquid.fluid);
				assertFalse(block.properties().hasCollision);
				assertSame(Items.AIR, block.asItem());
				continue;
			}
			assertEquals(15, block.getLightBlock(null), id.toString());
			assertEquals(1f, block.properties().destroyTime);
			assertEquals(10f, block.properties().explosionResistance);
			assertSame(id.getPath().equals("snake") ? SoundType.GRAVEL : SoundType.STONE, block.properties().soundType);
			assertEquals(id.getPath(), id(block.asItem()));
		}
	}

	@Test
	void itemsKeepTheirRarityStackAndMaterial() {
		Map<String, Rarity> rarities = Map.of("arm", Rarity.UNCOMMON, "heart", Rarity.UNCOMMON, "leg", Rarity.UNCOMMON, "chest", Rarity.UNCOMMON, "brain", Rarity.RARE);
		for (String path : "um jar heart brain lungs skin arm leg chest thread blood_vessels bullet silver_bullet draculablood man_root crucifix wooden_stake".split(" ")) {
			Item.Properties properties = registry(Registries.ITEM).getValue(ResourceLocation.fromNamespaceAndPath("um", path)).properties;
			assertEquals(rarities.getOrDefault(path, Rarity.COMMON), properties.rarity, path);
			assertEquals(64, properties.maxStackSize);
		}
		SwordItem knife = (SwordItem) UmModItems.KNIFE.get();
		assertEquals(new ToolMaterial(net.minecraft.tags.BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
				net.minecraft.tags.TagKey.create(Registries.ITEM, ResourceLocation.parse("um:knife_repair_items"))), knife.material);
		assertEquals(List.of(2f, -2f, 100f), List.of(knife.attackDamage, knife.attackSpeed, (float) knife.properties.maxDamage));
		BucketItem bucket = (BucketItem) UmModItems.HOLYWATER_BUCKET.get();
		assertSame(UmModFluids.HOLYWATER.get(), bucket.getFluid());
		assertEquals(1, bucket.properties.maxStackSize);
		assertSame(Items.BUCKET, bucket.properties.craftingRemainingItem);
	}

	@Test
	void spawnEggsCreateTheirMobs() {
		ServerLevel level = new ServerLevel();
		List<Item> eggs = registry(Registries.ITEM).keySet().stream().map(registry(Registries.ITEM)::getValue).filter(item -> item instanceof SpawnEggItem).toList();
		assertEquals(12, eggs.size());
		for (Item egg : eggs) {
			Monster mob = (Monster) ((SpawnEggItem) egg).getType(new ItemStack(egg)).create(level);
			assertTrue(id(egg).startsWith(registry(Registries.ENTITY_TYPE).getKey(mob.getType()).getPath()));
			assertEquals(20, mob.getHealth());
			assertEquals(List.of(0.3, 3.0), List.of(mob.getAttributeValue(Attributes.MOVEMENT_SPEED), mob.getAttributeValue(Attributes.ATTACK_DAMAGE)));
			assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) mob.targetSelector.getAvailableGoals().get(0)).targetType);
			assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class), mob.goalSelector.getAvailableGoals().stream().map(Object::getClass).toList());
		}
		assertEquals(List.of(UmModSounds.MUMMYMON.get(), UmModSounds.WEREWOLF.get(), UmModSounds.DRFACULA.get()), List.of(UmModEntities.MUMMY.get().create(level).getAmbientSound(),
				UmModEntities.WERE_WOLF.get().create(level).getAmbientSound(), UmModEntities.COUNT_DRACULA.get().create(level).getAmbientSound()));
		String sounds = new String(assertDoesNotThrow(() -> UmModTest.class.getResourceAsStream("/assets/um/sounds.json").readAllBytes()));
		for (String sound : List.of("mummymon", "werewolf", "drfacula"))
			assertTrue(sounds.contains("\"" + sound + "\"") && resource(ResourceLocation.parse("um:" + sound + ".ogg"), "sounds/"), sound);
	}

	@Test
	void onlyTheClientPlaysTheAnimations() {
		for (Level level : List.of(new ServerLevel(), new ClientLevel())) {
			VbatEntity vbat = UmModEntities.VBAT.get().create(level);
			ThePhantomOfTheOperaEntity phantom = UmModEntities.THE_PHANTOM_OF_THE_OPERA.get().create(level);
			vbat.tick();
			phantom.tick();
			assertEquals(List.of(level.isClientSide(), level.isClientSide()), List.of(vbat.animationState0.isStarted(), phantom.animationState0.isStarted()));
		}
	}

	@Test
	void gunFiresTheRoundItFindsAndTakesIt() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		Item gun = UmModItems.GUN.get();
		assertEquals(InteractionResult.FAIL, gun.use(level, player, InteractionHand.MAIN_HAND));
		ItemStack silver = new ItemStack(UmModItems.SILVER_BULLET.get(), 2), bullets = new ItemStack(UmModItems.BULLET.get(), 3);
		player.getInventory().add(new ItemStack(UmModItems.HEART.get()));
		player.getInventory().add(silver);
		player.getInventory().add(bullets);
		assertEquals(InteractionResult.SUCCESS, gun.use(level, player, InteractionHand.MAIN_HAND));
		player.getAbilities().instabuild = true;
		gun.use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(1, 3), List.of(silver.getCount(), bullets.getCount()));
		assertEquals(List.of(SilverbulletProEntity.class, SilverbulletProEntity.class), level.getEntities().stream().map(Object::getClass).toList());
		assertSame(player, ((SilverbulletProEntity) level.getEntities().get(0)).getOwner());
		player.getAbilities().instabuild = false;
		silver.shrink(1);
		gun.use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, bullets.getCount());
		assertInstanceOf(BulletproEntity.class, level.getEntities().get(2));
	}

	@Test
	void theEyeIsThrownAndUsedUp() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		ItemStack eyes = new ItemStack(UmModItems.MUMMY_EYE.get(), 2);
		player.setItemInHand(InteractionHand.OFF_HAND, eyes);
		assertEquals(InteractionResult.SUCCESS, eyes.getItem().use(level, player, InteractionHand.OFF_HAND));
		assertEquals(1, eyes.getCount());
		assertInstanceOf(MummyeyeprojectilleEntity.class, level.getEntities().get(0));
	}

	@Test
	void projectilesHurtWhatTheyHitAndAreRemoved() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		List<Float> damage = new ArrayList<>();
		for (EntityType<?> type : List.of(UmModEntities.BULLETPRO.get(), UmModEntities.SILVERBULLET_PRO.get(), UmModEntities.MUMMYEYEPROJECTILLE.get())) {
			net.minecraft.world.entity.projectile.Projectile projectile = (net.minecraft.world.entity.projectile.Projectile) type.create(level);
			projectile.setOwner(player);
			level.addFreshEntity(player);
			level.addFreshEntity(projectile);
			projectile.tick();
			assertFalse(projectile.isRemoved());
			assertEquals(20, player.getHealth());
			Mob target = UmModEntities.CORPS.get().create(level);
			target.setPos(0.5, 0, 0);
			level.addFreshEntity(target);
			projectile.tick();
			assertTrue(projectile.isRemoved());
			damage.add(20 - target.getHealth());
			level.getEntities().clear();
		}
		assertEquals(List.of(5f, 8f, 4f), damage);
	}

	@Test
	void effectsAndPotions() {
		Map<String, String> modifiers = new TreeMap<>();
		for (ResourceLocation id : registry(Registries.MOB_EFFECT).keySet()) {
			MobEffect effect = registry(Registries.MOB_EFFECT).getValue(id);
			effect.createModifiers(1, (attribute, modifier) -> modifiers.put(modifier.id().getPath(), modifier.amount() + " " + modifier.operation()));
			Object particle = effect.createParticleOptions(null);
			assertEquals(Map.of("death_to_were_wolf", "nothing", "vdie", "nothing", "werewolfjucie", "nothing", "holy_water_effect", "waters").get(id.getPath()),
					particle == null ? null : registry(Registries.PARTICLE_TYPE).getKey((net.minecraft.core.particles.ParticleType<?>) particle).getPath(), id.toString());
		}
		assertEquals("{effect.curse_of_the_mummy_0=1.0 ADD_VALUE, effect.curse_of_the_mummy_1=0.4 ADD_VALUE, effect.curse_of_the_mummy_2=0.4 ADD_VALUE, effect.curse_of_the_mummy_3=2.0 ADD_VALUE,"
				+ " effect.curse_of_the_mummy_4=4.0 ADD_VALUE, effect.werewolfjucie_0=0.08 ADD_VALUE, effect.ytd_0=6.0 ADD_VALUE, effect.ytd_1=2.0 ADD_VALUE, effect.ytd_2=10.0 ADD_VALUE, effect.ytd_3=0.4 ADD_VALUE}",
				modifiers.toString());
		List<String> potions = new ArrayList<>();
		for (ResourceLocation id : registry(Registries.POTION).keySet())
			for (MobEffectInstance instance : registry(Registries.POTION).getValue(id).getEffects())
				potions.add(id.getPath() + ":" + (instance.getEffect() == MobEffects.SLOW_FALLING ? "slow_falling" : registry(Registries.MOB_EFFECT).getKey(instance.getEffect().value()).getPath()) + " "
						+ instance.getDuration() + " " + instance.getAmplifier() + " " + instance.isVisible());
		assertEquals(List.of("deathtowerewolfd:death_to_were_wolf 3600 0 true", "openguig:opengui 20 0 true", "man_root_potion:man_root_effect 300 0 true", "curse_of_dracula:ytd 1600 0 true",
				"curse_of_dracula:slow_falling 1600 0 false"), potions);
	}

	@Test
	void ytdSendsFogAtTheEntity() {
		ServerLevel level = new ServerLevel();
		Mob mob = UmModEntities.MUMMY.get().create(level);
		mob.setPos(1, 2, 3);
		mob.addEffect(new MobEffectInstance(UmModMobEffects.YTD, 1600, 0, false, true));
		mob.tick();
		mob.tick();
		assertEquals(2, level.sentParticles.size());
		ServerLevel.SentParticles sent = level.sentParticles.get(0);
		assertEquals(List.of(UmModParticleTypes.FOG.get(), 1.0, 2.0, 3.0), List.of(sent.type(), sent.x(), sent.y(), sent.z()));
		UmModEntities.MUMMY.get().create(new ClientLevel()).addEffect(new MobEffectInstance(UmModMobEffects.YTD, 1600, 0, false, true));
	}

	static AbstractContainerScreen<?> screen(Player player, String title) {
		AbstractContainerMenu menu = player.containerMenu;
		MenuScreens.ScreenConstructor constructor = ModLoader.SCREENS.get(menu.getType());
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) constructor.create(menu.getType().create(1, player.getInventory()), player.getInventory(), () -> title);
		screen.init(400, 300);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		String texture = graphics.drawn.get(0);
		assertTrue(resource(ResourceLocation.parse(texture), ""), texture);
		assertEquals(title, graphics.drawn.get(1));
		return screen;
	}

	@Test
	void screensOpenFromTheBooksTheEffectAndTheButton() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		UmModItems.HOW_TO_KILL_A_WERE_WOLF.get().use(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(HtkawwMenu.class, player.containerMenu);
		assertInstanceOf(HtkawwScreen.class, screen(player, "gui.um.htkaww"));
		UmModItems.HOWTOKILLDRACULA.get().use(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(HowToKillDraculadScreen.class, screen(player, "gui.um.how_to_kill_draculad"));
		Mob mob = UmModEntities.TT.get().create(level);
		mob.addEffect(UmModPotions.OPENGUIG.get().getEffects().get(0));
		player.addEffect(UmModPotions.OPENGUIG.get().getEffects().get(0));
		assertInstanceOf(MainMenuUMMenu.class, player.containerMenu);
		AbstractContainerScreen<?> main = screen(player, "gui.um.main_menu_um");
		Minecraft.getInstance().player = player;
		((Button) main.children().get(0)).onPress();
		assertInstanceOf(LinksumMenu.class, player.containerMenu);
		assertInstanceOf(LinksumScreen.class, screen(player, "gui.um.linksum"));
	}

	@Test
	void holyWaterReachesItsParts() {
		BaseFlowingFluid source = (BaseFlowingFluid) UmModFluids.HOLYWATER.get(), flowing = (BaseFlowingFluid) UmModFluids.FLOWING_HOLYWATER.get();
		assertInstanceOf(HolywaterFluid.Source.class, source);
		assertInstanceOf(HolywaterFluid.Flowing.class, flowing);
		for (BaseFlowingFluid fluid : List.of(source, flowing)) {
			assertEquals(List.of(source, flowing, UmModFluidTypes.HOLYWATER_TYPE.get(), UmModItems.HOLYWATER_BUCKET.get(), UmModBlocks.HOLYWATER.get()),
					List.of(fluid.getSource(), fluid.getFlowing(), fluid.getFluidType(), fluid.getBucket(), fluid.createLegacyBlock()));
			assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
	}

	@Test
	void everyEntityIsRendered() {
		ClientLevel level = new ClientLevel();
		Map<String, String> drawn = new TreeMap<>();
		for (ResourceLocation id : registry(Registries.ENTITY_TYPE).keySet()) {
			EntityType<?> type = registry(Registries.ENTITY_TYPE).getValue(id);
			Entity entity = type.create(level);
			entity.tick();
			EntityRenderer renderer = ModLoader.RENDERERS.get(type);
			EntityRenderState state = renderer.createRenderState(entity, 10f);
			if (state instanceof LivingEntityRenderState living) {
				living.walkAnimationPos = 10;
				living.walkAnimationSpeed = 1;
			}
			List<String> calls = new ArrayList<>();
			renderer.render(state, new PoseStack() {
				@Override
				public void scale(float x, float y, float z) {
					calls.add("x" + x);
				}
			}, renderType -> {
				assertTrue(resource(renderType.texture(), ""), renderType.toString());
				calls.add(renderType.name() + ":" + renderType.texture().getPath().replaceAll("textures/entities/|\\.png", ""));
				return null;
			}, 0);
			if (state instanceof ThrownItemRenderState thrown)
				calls.add(id(thrown.item.getItem()));
			if (renderer instanceof LivingEntityRenderer<?, ?, ?> living && Math.abs(living.getModel().root().getAnyDescendantWithName("body").get().xRot - Math.toRadians(10)) < 1e-4)
				calls.add("animated");
			drawn.put(id.getPath(), String.join(" ", calls));
		}
		assertEquals("{brideoffrankenstein=entity_cutout_no_cull:bof animated, bulletpro=bullet, corps=entity_cutout_no_cull:corps,"
				+ " count_dracula=entity_cutout_no_cull:count_dracula eyes:count_dracula_eyes_glow animated, mummy=x2.0 entity_cutout_no_cull:mummy eyes:mummyglow animated,"
				+ " mummyeyeprojectille=mummy_eye, silverbullet_pro=entity_cutout:silverbullet, the_gill_man=x1.1 entity_cutout_no_cull:tcftbl,"
				+ " the_invisible_man=entity_cutout_no_cull:tim animated, the_phantom_of_the_opera=x1.1 entity_cutout_no_cull:the_phantom_of_the_opera animated,"
				+ " the_phantom_of_the_opera_walker=x1.1 entity_cutout_no_cull:the_phantom_of_the_opera animated, themonster=entity_cutout_no_cull:themonster animated, tt=,"
				+ " vbat=entity_cutout_no_cull:vbat eyes:vbateyes animated, were_wolf=x1.5 entity_cutout_no_cull:werewolf animated}", drawn.toString());
	}

	@Test
	void particleProvidersUseTheirSpriteSets() throws Exception {
		Map<String, Class<?>> particles = Map.of("fog", FogParticle.class, "nothing", NothingParticle.class, "waters", WatersParticle.class);
		for (ResourceLocation id : registry(Registries.PARTICLE_TYPE).keySet()) {
			ParticleEngine.SpriteParticleRegistration registration = ModLoader.PARTICLE_PROVIDERS.get(registry(Registries.PARTICLE_TYPE).getValue(id));
			List<String> asked = new ArrayList<>();
			Object particle = registration.create((age, lifetime) -> {
				asked.add(id.getPath());
				return null;
			}).createParticle((SimpleParticleType) registry(Registries.PARTICLE_TYPE).getValue(id), new ClientLevel(), 0, 0, 0, 0, 0, 0);
			assertInstanceOf(particles.get(id.getPath()), particle);
			assertEquals(List.of(id.getPath()), asked);
			String json = new String(UmModTest.class.getResourceAsStream("/assets/um/particles/" + id.getPath() + ".json").readAllBytes());
			assertTrue(json.contains("\"um:" + id.getPath() + "\"") && resource(ResourceLocation.parse(id + ".png"), "textures/particle/"));
		}
	}

	@Test
	void everyTranslationKeyHasText() throws Exception {
		Set<String> keys = new TreeSet<>();
		try (Stream<Path> sources = Files.walk(Path.of("src/main/java"))) {
			for (Path source : sources.filter(Files::isRegularFile).toList()) {
				Matcher translatable = Pattern.compile("translatable\\(\"([^\"]+)\"\\)").matcher(Files.readString(source));
				while (translatable.find())
					keys.add(translatable.group(1));
			}
		}
		registry(Registries.ITEM).keySet().forEach(id -> keys.add((registry(Registries.ITEM).getValue(id) instanceof BlockItem ? "block.um." : "item.um.") + id.getPath()));
		registry(Registries.BLOCK).keySet().forEach(id -> keys.add("block.um." + id.getPath()));
		registry(Registries.ENTITY_TYPE).keySet().forEach(id -> keys.add("entity.um." + id.getPath()));
		registry(Registries.MOB_EFFECT).keySet().forEach(id -> keys.add("effect.um." + id.getPath()));
		registry(Registries.POTION).keySet().forEach(id -> keys.add("item.minecraft.potion.effect." + id.getPath()));
		String lang = Files.readString(Path.of("src/main/resources/assets/um/lang/en_us.json"));
		assertEquals(List.of(), keys.stream().filter(key -> !Pattern.compile("\"" + Pattern.quote(key) + "\": \"[^\"]+\"").matcher(lang).find()).toList());
		assertEquals(88, keys.size());
	}
}
