/*
 * Defines a slab block whose properties come from one chained builder call, passing a sound type
 * and the float values 1.0 and 10.0.
 */
package net.mcreator.codexofascencion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbisalCobblestoneSlabBlock extends SlabBlock {
	public AbisalCobblestoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.0F, 10.0F));
	}
}
