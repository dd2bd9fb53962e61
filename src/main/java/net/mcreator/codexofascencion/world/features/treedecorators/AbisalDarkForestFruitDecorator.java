/*
 * Adds blocks around the lower part of a generated tree as a registered tree decorator. On a
 * passing roll, it walks the position list from m_226068_, keeps the positions no more than two
 * above the first entry, and may place the default state of Blocks.f_50016_ in each horizontal
 * direction. Each such block is rotated by oriented and goes at a neighbour that m_226059_
 * accepts. The type is registered on the mod bus and returned by m_6663_, tying instances to that
 * registry entry.
 */
package net.mcreator.codexofascencion.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbisalDarkForestFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no fields, so every decoded instance comes from the no-argument
	 * constructor with the fixed 0.2 passed to CocoaDecorator.
	 */
	public static Codec<AbisalDarkForestFruitDecorator> CODEC = Codec.unit(AbisalDarkForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("abisal_dark_forest_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public AbisalDarkForestFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		// A tree is decorated only when the roll is below 0.2. For example, a roll of 0.15
		// proceeds, while one of 0.2 or above leaves the tree untouched.
		if (!(random.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			// The first entry's height is the reference, so the list must hold at least one
			// position or get(0) throws. With a reference y of 64, the filter keeps positions up
			// to y 66.
			int i = list.get(0).m_123342_();
			list.stream().filter(blockpos -> blockpos.m_123342_() - i <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL)
					if (random.m_188501_() <= 0.25f) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos1 = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos1))
							context.m_226061_(blockpos1, oriented(Blocks.f_50016_.m_49966_(), direction1));
					}
			});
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
