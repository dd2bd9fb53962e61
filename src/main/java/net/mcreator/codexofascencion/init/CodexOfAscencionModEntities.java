/*
 * Registers two entity types and, through a mod-bus listener, supplies their attribute maps. Each
 * map is built from the matching entity class's createAttributes builder, so any new living type
 * added here needs a matching put in the attribute event.
 */
package net.mcreator.codexofascencion.init;

import net.mcreator.codexofascencion.entity.DeathCreeperEntity;
import net.mcreator.codexofascencion.entity.HOEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CodexOfAscencionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "codex_of_ascencion");
	/**
	 * DEATH_CREEPER and HO differ in three ways: the category (MONSTER versus CREATURE), the
	 * second float (1.7 versus 1.8) and the id string passed last.
	 */
	public static final RegistryObject<EntityType<DeathCreeperEntity>> DEATH_CREEPER = REGISTRY.register("death_creeper",
			() -> EntityType.Builder.<DeathCreeperEntity>m_20704_(DeathCreeperEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.7f).m_20712_("death_creeper"));
	public static final RegistryObject<EntityType<HOEntity>> HO = REGISTRY.register("ho",
			() -> EntityType.Builder.<HOEntity>m_20704_(HOEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("ho"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here because the attribute creation event fires after entity
		// types have been registered.
		event.put(DEATH_CREEPER.get(), DeathCreeperEntity.createAttributes().m_22265_());
		event.put(HO.get(), HOEntity.createAttributes().m_22265_());
	}
}
