/*
 * Decorates generated trees by taking each position from m_226069_, trying four neighbouring
 * positions in turn, and hanging a short column of blocks from each neighbour that passes. Forge
 * calls registerTreeDecorator on the mod bus to register DECORATOR_TYPE, which wraps CODEC.
 * m_6663_ returns that same instance, so the three stay tied together. m_214187_ chooses the
 * neighbours and hands each one to addVine, which uses oriented to rotate the placed state toward
 * the given direction.
 */
package net.mcreator.codexofascencion.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConsumedForestLeaveDecorator extends LeaveVineDecorator {

   /**
    * Codec.unit means the decorator carries no configurable data, and decoding builds a fresh
    * instance through the no-argument constructor.
    */
   public static Codec<LeaveVineDecorator> CODEC = Codec.unit(ConsumedForestLeaveDecorator::new);
   public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper ->
                        helper.register("consumed_forest_tree_leave_decorator", DECORATOR_TYPE)
        );
    }

    public ConsumedForestLeaveDecorator() {
        // m_214187_ compares against its own literal 0.25F and does not read this value, so
        // changing one leaves the other as it was.
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

   public void m_214187_(Context pContext) {
      pContext.m_226069_().forEach((blockPos) -> {
         // Each of the four neighbours gets its own draw, so one position can start zero to four
         // columns. The draw is taken even when m_226059_ then rejects the neighbour.
         if (pContext.m_226067_().m_188501_() < 0.25F) {
            BlockPos blockpos = blockPos.m_122024_();
            if (pContext.m_226059_(blockpos)) {
               addVine(blockpos, Direction.WEST, pContext);
            }
         }

         if (pContext.m_226067_().m_188501_() < 0.25F) {
            BlockPos blockpos1 = blockPos.m_122029_();
            if (pContext.m_226059_(blockpos1)) {
               addVine(blockpos1, Direction.EAST, pContext);
            }
         }

         if (pContext.m_226067_().m_188501_() < 0.25F) {
            BlockPos blockpos2 = blockPos.m_122012_();
            if (pContext.m_226059_(blockpos2)) {
               addVine(blockpos2, Direction.NORTH, pContext);
            }
         }

         if (pContext.m_226067_().m_188501_() < 0.25F) {
            BlockPos blockpos3 = blockPos.m_122019_();
            if (pContext.m_226059_(blockpos3)) {
               addVine(blockpos3, Direction.SOUTH, pContext);
            }
         }

      });
   }

   private static void addVine(BlockPos pPos, Direction pDirection, Context pContext) {
      // The starting cell receives the unrotated default state. Only the cells reached through
      // m_7495_ receive the rotated one.
      pContext.m_226061_(pPos, Blocks.f_50016_.m_49966_());
      int i = 4;

      // i caps the column. If m_226059_ accepts every cell, the loop places four states after the
      // first, five in all. It stops at the first cell that m_226059_ rejects.
      for(BlockPos blockpos = pPos.m_7495_(); pContext.m_226059_(blockpos) && i > 0; --i) {
         pContext.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), pDirection));
         blockpos = blockpos.m_7495_();
      }

   }

    /**
     * NORTH keeps base. SOUTH, EAST and WEST rotate it by 180, 90 clockwise and 90
     * counterclockwise through m_6843_ on the block from m_60734_. Any other direction falls to
     * default and returns base unchanged.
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
