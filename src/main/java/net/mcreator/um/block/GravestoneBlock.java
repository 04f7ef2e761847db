/*
 * Block with stone sounds, destroy time 1 and explosion resistance 10. Its light-block value of 15
 * is the maximum, so it lets no light through.
 */
package net.mcreator.um.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GravestoneBlock extends Block {

	public GravestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
