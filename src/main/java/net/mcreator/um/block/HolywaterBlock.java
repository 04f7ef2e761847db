/*
 * World block for the fluid held by UmModFluids.HOLYWATER. Strength 100 sets both hardness and
 * resistance, and noCollission lets entities move through it.
 */
package net.mcreator.um.block;

import net.mcreator.um.init.UmModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HolywaterBlock extends LiquidBlock {
	public HolywaterBlock(BlockBehaviour.Properties properties) {
		// HOLYWATER.get() runs while this block is being constructed, so the fluid must already be
		// registered at that point.
		super(UmModFluids.HOLYWATER.get(), properties.strength(100f).noCollission());
	}
}
