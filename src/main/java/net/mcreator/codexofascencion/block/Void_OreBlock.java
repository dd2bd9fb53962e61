/*
 * Defines a plain block built from a chained property builder that sets a bass-drum note
 * instrument, a sound type and two float values, then overrides one per-state query.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Void_OreBlock extends Block {
	public Void_OreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4.2f, 6.5444393f).m_60999_());
	}

	/**
	 * Ignores the state, level and position it is given and answers 15 for every placement of this
	 * block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
