/*
 * Registers the holy water FluidType in NeoForge's fluid-type registry as um:holywater, and builds
 * it only when the register fires.
 */
package net.mcreator.um.init;

import net.mcreator.um.fluid.types.HolywaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class UmModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "um");
	/**
	 * The path "holywater" is also used by the fluid and the block without clashing, because each
	 * registry keeps its own ids.
	 */
	public static final DeferredHolder<FluidType, FluidType> HOLYWATER_TYPE = REGISTRY.register("holywater", () -> new HolywaterFluidType());
}
