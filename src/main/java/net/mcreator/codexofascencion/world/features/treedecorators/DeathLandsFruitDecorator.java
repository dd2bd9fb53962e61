/*
 * Places blocks on the sides of a tree's lowest positions from m_226068_, after a single gate draw
 * per tree. Forge calls registerTreeDecorator on the mod bus to register DECORATOR_TYPE, wrapping
 * CODEC, and m_6663_ returns that instance. m_214187_ filters the positions by height against the
 * first one, tries each horizontal side at random, and turns the placed state with oriented.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

public class DeathLandsFruitDecorator extends CocoaDecorator {

    public static Codec<DeathLandsFruitDecorator> CODEC = Codec.unit(DeathLandsFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper ->
                helper.register("death_lands_tree_fruit_decorator", DECORATOR_TYPE)
        );
    }

    public DeathLandsFruitDecorator() {
        // The m_214187_ override checks its own literal 0.2F rather than this argument, so change
        // both together.
        super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

   public void m_214187_(Context pContext) {
      // The same RandomSource drives the gate and every side draw. Changing the order of draws
      // changes the outcome for a given seed.
      RandomSource randomsource = pContext.m_226067_();
      if (!(randomsource.m_188501_() >= 0.2F)) {
         List<BlockPos> list = pContext.m_226068_();
         // get(0) needs a non-empty list and throws on an empty one. The first element's m_123342_
         // is the reference height.
         int i = list.get(0).m_123342_();
         list.stream().filter((blockPos) -> {
            // A position passes when its m_123342_ minus the reference is at most 2. For example,
            // with reference 70, the values 70 to 72 pass, 73 fails, and anything lower passes.
            return blockPos.m_123342_() - i <= 2;
         }).forEach((blockPos) -> {
            for(Direction direction : Direction.Plane.HORIZONTAL) {
               if (randomsource.m_188501_() <= 0.25F) {
                  Direction direction1 = direction.m_122424_();
                  // The offset and the rotation both come from direction1, so each placed block is
                  // turned to match the side it was placed on.
                  BlockPos blockpos = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                  if (pContext.m_226059_(blockpos)) {
                      pContext.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction1));
                  }
               }
            }

         });
      }
   }

   private static BlockState oriented(BlockState base, Direction direction) {
       return switch (direction) {
           case NORTH -> base;
           case SOUTH -> base.m_60734_().m_6843_(base, Rotation.CLOCKWISE_180);
           case EAST -> base.m_60734_().m_6843_(base, Rotation.CLOCKWISE_90);
           case WEST -> base.m_60734_().m_6843_(base, Rotation.COUNTERCLOCKWISE_90);
           default -> base;
       };
   }

}
