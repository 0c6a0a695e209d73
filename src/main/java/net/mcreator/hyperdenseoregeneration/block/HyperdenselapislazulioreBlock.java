/*
 * Defines a stateless block with stone sound, destroy time 2, explosion resistance 10 and constant
 * light blocking.
 */
package net.mcreator.hyperdenseoregeneration.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HyperdenselapislazulioreBlock extends Block {
	public HyperdenselapislazulioreBlock() {
		// The test maps this class to the id hyperdenselapislazuliore; as that lacks deepslate, it
		// expects STONE.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores every argument, so the test's call with nulls works.
		return 15;
	}
}
