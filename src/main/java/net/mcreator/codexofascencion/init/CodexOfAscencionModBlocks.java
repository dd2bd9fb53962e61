/*
 * Declares every block of the mod in one deferred registry keyed by codex_of_ascencion. Custom
 * classes supply the ore, the abisal slab, the grass and the four machine blocks. The consumed
 * family is built from vanilla Block, SlabBlock, StairBlock, FenceBlock and DoorBlock, all with
 * the same property factory. The four machine entries are looked up by the block entity registry
 * when it binds its tile entities, so renaming or removing one also breaks that lookup.
 */
package net.mcreator.codexofascencion.init;

import net.mcreator.codexofascencion.block.AbisalCobblestoneSlabBlock;
import net.mcreator.codexofascencion.block.AdvancedCraftingTableBlock;
import net.mcreator.codexofascencion.block.AltarBlock;
import net.mcreator.codexofascencion.block.ConsumedGrassBlock;
import net.mcreator.codexofascencion.block.HidraulicPressBlock;
import net.mcreator.codexofascencion.block.UpgradeCraftingTableBlock;
import net.mcreator.codexofascencion.block.Void_OreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodexOfAscencionModBlocks {
	/**
	 * Each entry name becomes a registry path under codex_of_ascencion and must be unique within
	 * this registry. The suppliers run only when Forge fires block registration, never at class
	 * load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "codex_of_ascencion");
	public static final RegistryObject<Block> VOID_ORE = REGISTRY.register("void_ore", () -> new Void_OreBlock());
	public static final RegistryObject<Block> ABISAL_COBBLESTONE_SLAB = REGISTRY.register("abisal_cobblestone_slab", () -> new AbisalCobblestoneSlabBlock());
	public static final RegistryObject<Block> CONSUMED_GRASS = REGISTRY.register("consumed_grass", () -> new ConsumedGrassBlock());
	/**
	 * Consumed dirt, stone, log, sand, leaves and planks are all plain Block instances with
	 * identical properties from m_284310_. None of them has any behavior of its own beyond that.
	 */
	public static final RegistryObject<Block> CONSUMED_DIRT = REGISTRY.register("consumed_dirt", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CONSUMED_STONE = REGISTRY.register("consumed_stone", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CONSUMED_LOG = REGISTRY.register("consumed_log", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CONSUMED_SAND = REGISTRY.register("consumed_sand", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CONSUMED_LEAVES = REGISTRY.register("consumed_leaves", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CONSUMED_PLANKS = REGISTRY.register("consumed_planks", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CONSUMED_SLAB = REGISTRY.register("consumed_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The stair's base state is wrapped in its own supplier, so CONSUMED_PLANKS.get() is resolved
	 * only when the stair asks for it. Because of this, the stair does not depend on the order in
	 * which the entries' suppliers run.
	 */
	public static final RegistryObject<Block> CONSUMED_STAIRS = REGISTRY.register("consumed_stairs", () -> new StairBlock(() -> CONSUMED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CONSUMED_FENCE = REGISTRY.register("consumed_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Besides the shared properties, the door also takes the BlockSetType constant f_271198_.
	 */
	public static final RegistryObject<Block> CONSUMED_DOOR = REGISTRY.register("consumed_door", () -> new DoorBlock(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_));
	/**
	 * ALTAR, HIDRAULIC_PRESS, UPGRADE_CRAFTING_TABLE and ADVANCED_CRAFTING_TABLE are fetched with
	 * get() by the block entity registry when it builds their types.
	 */
	public static final RegistryObject<Block> ALTAR = REGISTRY.register("altar", () -> new AltarBlock());
	public static final RegistryObject<Block> HIDRAULIC_PRESS = REGISTRY.register("hidraulic_press", () -> new HidraulicPressBlock());
	public static final RegistryObject<Block> UPGRADE_CRAFTING_TABLE = REGISTRY.register("upgrade_crafting_table", () -> new UpgradeCraftingTableBlock());
	public static final RegistryObject<Block> ADVANCED_CRAFTING_TABLE = REGISTRY.register("advanced_crafting_table", () -> new AdvancedCraftingTableBlock());
}
