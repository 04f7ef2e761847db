/*
 * One flowing fluid whose source and flowing variants share a single PROPERTIES link set.
 */
package net.mcreator.um.fluid;

import net.mcreator.um.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class HolywaterFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so registry entries are looked up when needed rather than at class
	 * load. The block cast throws if the holder's block is not a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> UmModFluidTypes.HOLYWATER_TYPE.get(), () -> UmModFluids.HOLYWATER.get(), () -> UmModFluids.FLOWING_HOLYWATER.get())
			.bucket(() -> UmModItems.HOLYWATER_BUCKET.get()).block(() -> (LiquidBlock) UmModBlocks.HOLYWATER.get());

	private HolywaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HolywaterFluid {
	}

	public static class Flowing extends HolywaterFluid {
	}
}
