/*
 * Defines one creative tab for the mod and adds its spawn eggs to the vanilla spawn egg tab. The
 * tab's contents come from a lambda that the game runs each time it rebuilds tab contents, so item
 * holders are only resolved then, after registration. The order of the accept calls is the order
 * shown in the tab. No Dist is given, so the subscriber is active on client and server alike.
 */
package net.mcreator.um.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UmModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "um");
	/**
	 * The title comes from the translation key item_group.um.theum, and the icon is a supplier, so
	 * the item is only fetched when the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THEUM = REGISTRY.register("theum", () -> CreativeModeTab.builder().title(Component.translatable("item_group.um.theum"))
			.icon(() -> new ItemStack(UmModItems.UM.get())).displayItems((parameters, tabData) -> {
				// Each item may be accepted only once; the vanilla builder throws on a repeated
				// stack, so adding an entry twice breaks the tab.
				tabData.accept(UmModItems.GUN.get());
				tabData.accept(UmModItems.BULLET.get());
				tabData.accept(UmModItems.SILVER_BULLET.get());
				tabData.accept(UmModItems.WOODEN_STAKE.get());
				// Blocks are added through their block item, which asItem looks up for the
				// registered block.
				tabData.accept(UmModBlocks.COFFIN.get().asItem());
				tabData.accept(UmModBlocks.DRACULA_COFFIN.get().asItem());
				tabData.accept(UmModBlocks.GRAVESTONE.get().asItem());
				tabData.accept(UmModItems.KNIFE.get());
				tabData.accept(UmModItems.JAR.get());
				tabData.accept(UmModItems.HEART.get());
				tabData.accept(UmModItems.BRAIN.get());
				tabData.accept(UmModItems.LUNGS.get());
				tabData.accept(UmModItems.SKIN.get());
				tabData.accept(UmModItems.ARM.get());
				tabData.accept(UmModItems.LEG.get());
				tabData.accept(UmModItems.CHEST.get());
				tabData.accept(UmModBlocks.PLATFORM_0.get().asItem());
				tabData.accept(UmModBlocks.PLATFORM_1.get().asItem());
				tabData.accept(UmModBlocks.PLATFORM_2.get().asItem());
				tabData.accept(UmModBlocks.PLATFORM_3.get().asItem());
				tabData.accept(UmModBlocks.PLATFORM_4.get().asItem());
				tabData.accept(UmModBlocks.PLATFORM_5.get().asItem());
				tabData.accept(UmModBlocks.PLATFORM_6.get().asItem());
				tabData.accept(UmModBlocks.PLATFORM_7.get().asItem());
				tabData.accept(UmModItems.THREAD.get());
				tabData.accept(UmModItems.BLOOD_VESSELS.get());
				tabData.accept(UmModItems.FLAMETORCH.get());
				tabData.accept(UmModItems.SILVER_CANE.get());
				tabData.accept(UmModItems.CRUCIFIX.get());
				tabData.accept(UmModBlocks.THERED.get().asItem());
				tabData.accept(UmModItems.DRACULABLOOD.get());
				tabData.accept(UmModItems.DRACULA_POTION_BOX.get());
				tabData.accept(UmModItems.HOW_TO_KILL_A_WERE_WOLF.get());
				tabData.accept(UmModItems.HOWTOKILLDRACULA.get());
				tabData.accept(UmModBlocks.BONBLOCK.get().asItem());
				tabData.accept(UmModItems.HOLY_WATER_SPRAYER.get());
				tabData.accept(UmModItems.MUMMY_EYE.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every tab, including this mod's own, so this key check keeps
		// the eggs out of every tab except spawn eggs. Comparing with == works because resource
		// keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The eggs are appended after the vanilla spawn eggs, in this order.
			tabData.accept(UmModItems.WERE_WOLF_SPAWN_EGG.get());
			tabData.accept(UmModItems.COUNT_DRACULA_SPAWN_EGG.get());
			tabData.accept(UmModItems.VBAT_SPAWN_EGG.get());
			tabData.accept(UmModItems.CORPS_SPAWN_EGG.get());
			tabData.accept(UmModItems.THE_INVISIBLE_MAN_SPAWN_EGG.get());
			tabData.accept(UmModItems.THE_GILL_MAN_SPAWN_EGG.get());
			tabData.accept(UmModItems.THE_PHANTOM_OF_THE_OPERA_SPAWN_EGG.get());
			tabData.accept(UmModItems.TT_SPAWN_EGG.get());
			tabData.accept(UmModItems.MUMMY_SPAWN_EGG.get());
			tabData.accept(UmModItems.BRIDEOFFRANKENSTEIN_SPAWN_EGG.get());
		}
	}
}
