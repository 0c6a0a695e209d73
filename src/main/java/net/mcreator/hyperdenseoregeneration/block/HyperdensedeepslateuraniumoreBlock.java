/*
 * Defines a plain block with deepslate sounds, destroy time 2 and explosion resistance 10,
 * registered as hyperdensedeepslateuraniumore by the blocks class.
 */
package net.mcreator.hyperdenseoregeneration.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HyperdensedeepslateuraniumoreBlock extends Block {
	public HyperdensedeepslateuraniumoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(2f, 10f));
	}

	/**
	 * Returning 15, the maximum light level, makes this block stop all light passing through it,
	 * whatever its state or position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
