/*
 * Hangs short columns of blocks from a tree as a registered tree decorator. For each position in
 * the context's m_226069_ list, it rolls separately for four neighbours, and each accepted
 * neighbour starts a column built by addVine. Codec, type registration and m_6663_ follow the same
 * pattern as the other decorators here, with a fixed 0.25 passed to LeaveVineDecorator.
 */
package net.mcreator.codexofascencion.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbisalDarkForestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec is typed as LeaveVineDecorator, but its supplier always builds this subclass, so
	 * decoded instances keep the overridden placement.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(AbisalDarkForestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("abisal_dark_forest_tree_leave_decorator", DECORATOR_TYPE));
	}

	public AbisalDarkForestLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Every side draws a fresh roll and proceeds only below 0.25, so 0.24 continues and
			// 0.25 skips. The neighbour is then used only if m_226059_ accepts it.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos2 = blockpos.m_122024_();
				if (context.m_226059_(blockpos2))
					addVine(blockpos2, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos3 = blockpos.m_122029_();
				if (context.m_226059_(blockpos3))
					addVine(blockpos3, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos4 = blockpos.m_122012_();
				if (context.m_226059_(blockpos4))
					addVine(blockpos4, Direction.NORTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos5 = blockpos.m_122019_();
				if (context.m_226059_(blockpos5))
					addVine(blockpos5, Direction.SOUTH, context);
			}
		});
	}

	/**
	 * Places the unrotated default state at pos. It then steps with m_7495_, placing the state
	 * rotated for direction while each next position is accepted, at most four more times. With i
	 * starting at 4, a fully open column ends five blocks long, and the first rejected position
	 * stops it early.
	 */
	private static void addVine(BlockPos pos, Direction direction, Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		BlockPos blockpos = pos.m_7495_();
		int i = 4;
		for (; context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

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
