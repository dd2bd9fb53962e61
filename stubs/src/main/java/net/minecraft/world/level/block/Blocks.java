// Stand-in for Minecraft 1.20.1 (not the real class): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Every block here is a plain Block with default properties and a single state, so none ticks
 * randomly and only f_50016_ counts as air; in Minecraft blocks carry their own strength, sound
 * and behaviour.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50546_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152549_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152481_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50228_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50334_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152537_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50122_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49999_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50000_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50001_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50003_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50004_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49992_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49994_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50050_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50051_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50052_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50054_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50055_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50705_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50741_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50742_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50744_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50745_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50398_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50399_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50400_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50402_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50403_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50086_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50269_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50270_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50372_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50373_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50132_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50479_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50480_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50482_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50483_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50154_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50484_ = new Block(BlockBehaviour.Properties.m_284310_());
}
