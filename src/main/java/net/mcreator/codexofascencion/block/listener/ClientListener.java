/*
 * Binds four block entity types to their GeckoLib renderers when the mod event bus fires the
 * renderer registration event. Each call looks up the type through its registry holder in
 * CodexOfAscencionModBlockEntities and passes a factory that ignores the context and builds a
 * fresh renderer. That is why each renderer class only needs a no-argument constructor. Adding a
 * new animated block means adding one more pair here.
 */
package net.mcreator.codexofascencion.block.listener;

import net.mcreator.codexofascencion.block.renderer.AdvancedCraftingTableTileRenderer;
import net.mcreator.codexofascencion.block.renderer.AltarTileRenderer;
import net.mcreator.codexofascencion.block.renderer.HidraulicPressTileRenderer;
import net.mcreator.codexofascencion.block.renderer.UpgradeCraftingTableTileRenderer;
import net.mcreator.codexofascencion.init.CodexOfAscencionModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "codex_of_ascencion")
public class ClientListener {
    @OnlyIn(Dist.CLIENT)

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The raw BlockEntityType cast drops the generic parameter, so the lambda's renderer type
        // does not have to match the holder's declared type at compile time.
        event.registerBlockEntityRenderer(
            (BlockEntityType) CodexOfAscencionModBlockEntities.ALTAR.get(),
            context -> new AltarTileRenderer()
        );
        event.registerBlockEntityRenderer(
            (BlockEntityType) CodexOfAscencionModBlockEntities.HIDRAULIC_PRESS.get(),
            context -> new HidraulicPressTileRenderer()
        );
        event.registerBlockEntityRenderer(
            (BlockEntityType) CodexOfAscencionModBlockEntities.UPGRADE_CRAFTING_TABLE.get(),
            context -> new UpgradeCraftingTableTileRenderer()
        );
        event.registerBlockEntityRenderer(
            (BlockEntityType) CodexOfAscencionModBlockEntities.ADVANCED_CRAFTING_TABLE.get(),
            context -> new AdvancedCraftingTableTileRenderer()
        );
    }
}
