/*
 * Registers two villager professions whose definitions are identical apart from their name
 * strings.
 */
package net.mcreator.codexofascencion.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodexOfAscencionModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "codex_of_ascencion");
	/**
	 * Both POI arguments use the same PoiType constant f_218034_, both item sets are empty, and
	 * the final argument is null.
	 */
	public static final RegistryObject<VillagerProfession> ENGINEER = REGISTRY.register("engineer", () -> new VillagerProfession("engineer", PoiType.f_218034_, PoiType.f_218034_, ImmutableSet.of(), ImmutableSet.of(), null));
	public static final RegistryObject<VillagerProfession> CYBORG_GUNSMITH = REGISTRY.register("cyborg_gunsmith", () -> new VillagerProfession("cyborg_gunsmith", PoiType.f_218034_, PoiType.f_218034_, ImmutableSet.of(), ImmutableSet.of(), null));
}
