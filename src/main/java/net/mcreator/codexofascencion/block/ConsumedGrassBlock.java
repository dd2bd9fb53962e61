/*
 * Plain block whose tick override receives a ServerLevel and, after the superclass behaviour,
 * passes the block's coordinates to ConsumedGrassOnTickUpdateProcedure.
 */
package net.mcreator.codexofascencion.block;

import net.mcreator.codexofascencion.procedures.ConsumedGrassOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ConsumedGrassBlock extends Block {
	public ConsumedGrassBlock() {
		// Adds m_60977_ on top of m_284310_, unlike the other blocks shown here, which use
		// m_284310_ alone.
		super(BlockBehaviour.Properties.m_284310_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		ConsumedGrassOnTickUpdateProcedure.execute(world, x, y, z);
	}
}
