/*
 * Declares the deferred registry of block entity types under the mod id codex_of_ascencion, with
 * one type per machine block. Each supplier binds a tile entity constructor to the block held in
 * CodexOfAscencionModBlocks. Those suppliers can therefore only run after the block registry has
 * been filled, and Forge registers blocks before block entity types.
 */
package net.mcreator.codexofascencion.init;

import net.mcreator.codexofascencion.block.entity.AdvancedCraftingTableTileEntity;
import net.mcreator.codexofascencion.block.entity.AltarTileEntity;
import net.mcreator.codexofascencion.block.entity.HidraulicPressTileEntity;
import net.mcreator.codexofascencion.block.entity.UpgradeCraftingTableTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodexOfAscencionModBlockEntities {
	/**
	 * Nothing here exists until REGISTRY is attached to the mod event bus. Calling get() on any
	 * entry before its registration event fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "codex_of_ascencion");
	/**
	 * Each type is valid for exactly one block, fetched with get() at registration time. The final
	 * builder call receives null.
	 */
	public static final RegistryObject<BlockEntityType<?>> ALTAR = REGISTRY.register("altar", () -> BlockEntityType.Builder.m_155273_(AltarTileEntity::new, CodexOfAscencionModBlocks.ALTAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> HIDRAULIC_PRESS = REGISTRY.register("hidraulic_press", () -> BlockEntityType.Builder.m_155273_(HidraulicPressTileEntity::new, CodexOfAscencionModBlocks.HIDRAULIC_PRESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> UPGRADE_CRAFTING_TABLE = REGISTRY.register("upgrade_crafting_table", () -> BlockEntityType.Builder.m_155273_(UpgradeCraftingTableTileEntity::new, CodexOfAscencionModBlocks.UPGRADE_CRAFTING_TABLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> ADVANCED_CRAFTING_TABLE = REGISTRY.register("advanced_crafting_table", () -> BlockEntityType.Builder.m_155273_(AdvancedCraftingTableTileEntity::new, CodexOfAscencionModBlocks.ADVANCED_CRAFTING_TABLE.get()).m_58966_(null));
}
