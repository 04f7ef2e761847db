/*
 * Fluid type for the holywater fluid, using FluidType.Properties defaults with nothing changed.
 */
package net.mcreator.um.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class HolywaterFluidType extends FluidType {
	public HolywaterFluidType() {
		super(FluidType.Properties.create());
	}
}
