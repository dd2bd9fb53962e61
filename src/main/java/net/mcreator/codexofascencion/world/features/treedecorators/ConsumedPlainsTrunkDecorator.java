/*
 * Decorates generated trees by setting single blocks beside each position from m_226068_, with an
 * independent chance for each of four neighbours. Forge calls registerTreeDecorator on the mod bus
 * to register DECORATOR_TYPE, which wraps CODEC. m_6663_ returns that same instance. m_214187_
 * places every accepted block through oriented, which rotates the default state of Blocks.f_50016_
 * to the paired direction.
 */
package net.mcreator.codexofascencion.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConsumedPlainsTrunkDecorator extends TrunkVineDecorator {

    /**
     * The codec has no fields. Decoding calls the implicit no-argument constructor.
     */
    public static Codec<ConsumedPlainsTrunkDecorator> CODEC = Codec.unit(ConsumedPlainsTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // The lambda only runs for the tree decorator type registry's event, registering
        // DECORATOR_TYPE under this id.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper ->
                helper.register("consumed_plains_tree_trunk_decorator", DECORATOR_TYPE)
        );
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

   public void m_214187_(Context pContext) {
      pContext.m_226068_().forEach((blockPos) -> {
         // m_188503_(3) is drawn for every neighbour and compared with zero. That makes four draws
         // per position, even when m_226059_ then rejects the cell.
         if (pContext.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos = blockPos.m_122024_();
            if (pContext.m_226059_(blockpos)) {
               // Each neighbour is paired with the opposite of the direction the leaf decorators
               // pair with the same call. m_122024_ gets EAST here and WEST there.
               pContext.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
            }
         }

         if (pContext.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos1 = blockPos.m_122029_();
            if (pContext.m_226059_(blockpos1)) {
               pContext.m_226061_(blockpos1, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
            }
         }

         if (pContext.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos2 = blockPos.m_122012_();
            if (pContext.m_226059_(blockpos2)) {
               pContext.m_226061_(blockpos2, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
            }
         }

         if (pContext.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos3 = blockPos.m_122019_();
            if (pContext.m_226059_(blockpos3)) {
               pContext.m_226061_(blockpos3, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
            }
         }

      });
   }

   /**
    * NORTH gives base back. SOUTH, EAST and WEST rotate it by 180, 90 clockwise and 90
    * counterclockwise via m_6843_ on the block from m_60734_. default handles any remaining
    * direction.
    */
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
