package net.mcreator.hyperdenseoregeneration.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HyperdensedeepslateuraniumoreBlock extends Block {
	public HyperdensedeepslateuraniumoreBlock() {
		// No sound is set here, so this block keeps the default sound instead of the deepslate
		// sound its siblings use.
		super(BlockBehaviour.Properties.of().strength(2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 stops all light from passing through this block.
		return 15;
	}
}
