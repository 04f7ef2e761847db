/*
 * Mod entry point for the mod id um. When the mod loads, the constructor receives the mod event
 * bus and attaches every deferred registry to it. Blocks, items, entities, fluids, menus and the
 * other content are then created during the bus's registration events.
 */
package net.mcreator.um;

import net.mcreator.um.init.UmModBlocks;
import net.mcreator.um.init.UmModEntities;
import net.mcreator.um.init.UmModFluidTypes;
import net.mcreator.um.init.UmModFluids;
import net.mcreator.um.init.UmModItems;
import net.mcreator.um.init.UmModMenus;
import net.mcreator.um.init.UmModMobEffects;
import net.mcreator.um.init.UmModParticleTypes;
import net.mcreator.um.init.UmModPotions;
import net.mcreator.um.init.UmModSounds;
import net.mcreator.um.init.UmModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("um")
public class UmMod {
	/**
	 * Only registries attached here ever get their entries registered, so a registry left off this
	 * list would leave its content missing from the game.
	 */
	public UmMod(IEventBus modEventBus) {
		UmModSounds.REGISTRY.register(modEventBus);
		UmModBlocks.REGISTRY.register(modEventBus);
		UmModItems.REGISTRY.register(modEventBus);
		UmModEntities.REGISTRY.register(modEventBus);
		UmModTabs.REGISTRY.register(modEventBus);
		UmModMobEffects.REGISTRY.register(modEventBus);
		UmModPotions.REGISTRY.register(modEventBus);
		UmModParticleTypes.REGISTRY.register(modEventBus);
		UmModMenus.REGISTRY.register(modEventBus);
		UmModFluids.REGISTRY.register(modEventBus);
		UmModFluidTypes.REGISTRY.register(modEventBus);
	}
}
