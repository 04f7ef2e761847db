/*
 * Defines a gravel-sounding block with hardness 1 and blast resistance 10. getLightBlock returns
 * the maximum, 15, so no light passes through it.
 */
package net.mcreator.um.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SnakeBlock extends Block {

	public SnakeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
