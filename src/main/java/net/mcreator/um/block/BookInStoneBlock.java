/*
 * Defines a stone-sounding block with hardness 1 and blast resistance 10. It stops all light
 * passing through it, since getLightBlock always returns the maximum, 15.
 */
package net.mcreator.um.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BookInStoneBlock extends Block {

	public BookInStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
