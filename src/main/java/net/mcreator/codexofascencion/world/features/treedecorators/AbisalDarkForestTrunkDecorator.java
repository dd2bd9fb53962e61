/*
 * Places blocks beside each position of the context's m_226068_ list as a registered tree
 * decorator, trying four neighbours per position with separate rolls. The neighbour from m_122024_
 * gets the EAST orientation, m_122029_ gets WEST, m_122012_ gets SOUTH and m_122019_ gets NORTH.
 * There is no constructor here, so Codec.unit builds instances through the inherited no-argument
 * one.
 */
package net.mcreator.codexofascencion.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbisalDarkForestTrunkDecorator extends TrunkVineDecorator {
	public static Codec<AbisalDarkForestTrunkDecorator> CODEC = Codec.unit(AbisalDarkForestTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("abisal_dark_forest_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(pos -> {
			// A side is tried only when m_188503_(3) returns above zero, so a roll of 0 skips it.
			// Each side draws its own roll.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = pos.m_122024_();
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = pos.m_122029_();
				if (context.m_226059_(blockpos2))
					context.m_226061_(blockpos2, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = pos.m_122012_();
				if (context.m_226059_(blockpos3))
					context.m_226061_(blockpos3, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
			}
			// This return leaves only the lambda for the current position, so forEach goes on to
			// the next position rather than stopping.
			if (context.m_226067_().m_188503_(3) <= 0)
				return;
			BlockPos blockpos4 = pos.m_122019_();
			if (context.m_226059_(blockpos4))
				context.m_226061_(blockpos4, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
		});
	}

	/**
	 * NORTH and any direction not listed, such as UP or DOWN, keep the state. SOUTH turns it 180
	 * degrees, EAST clockwise 90 and WEST counterclockwise 90, through the block's m_6843_.
	 */
	private static BlockState oriented(BlockState state, Direction direction) {
		return switch (direction) {
		default -> state;
		case NORTH -> state;
		case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
		case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
		case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
		};
	}
}
