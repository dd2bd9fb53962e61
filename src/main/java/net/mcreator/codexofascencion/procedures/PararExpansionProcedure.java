/*
 * Clears the world-level Infeccion flag when an entity right-clicks a CONSUMED_STONE,
 * CONSUMED_DIRT, CONSUMED_LOG or CONSUMED_SAND block while its m_21205_ stack holds an
 * AGENTE_ESTABILIZADOR item. The Forge handler turns the clicked position into three coordinates
 * and hands them to the private execute. The public overload reaches the same logic without an
 * event by passing null.
 */
package net.mcreator.codexofascencion.procedures;

import javax.annotation.Nullable;

import net.mcreator.codexofascencion.init.CodexOfAscencionModBlocks;
import net.mcreator.codexofascencion.init.CodexOfAscencionModItems;
import net.mcreator.codexofascencion.network.CodexOfAscencionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PararExpansionProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		String usehand = event.getHand().toString().toLowerCase();
		usehand = usehand.replace("_", "");
		// The three position getters become the x, y and z that execute later rebuilds into a
		// BlockPos with BlockPos.m_274561_.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call with the map variables unchanged.
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is tested with ItemStack.f_41583_ instead, so for
		// such an entity the result rests on that stack's item alone. In each branch, syncData
		// runs after the write, so it sees Infeccion already set to false.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == CodexOfAscencionModItems.AGENTE_ESTABILIZADOR.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CodexOfAscencionModBlocks.CONSUMED_STONE.get()) {
			CodexOfAscencionModVariables.MapVariables.get(world).Infeccion = false;
			CodexOfAscencionModVariables.MapVariables.get(world).syncData(world);
		}
		// The four branches differ only in the block compared and have the same effect, so another
		// block that should stop the spread needs its own branch like these.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == CodexOfAscencionModItems.AGENTE_ESTABILIZADOR.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CodexOfAscencionModBlocks.CONSUMED_DIRT.get()) {
			CodexOfAscencionModVariables.MapVariables.get(world).Infeccion = false;
			CodexOfAscencionModVariables.MapVariables.get(world).syncData(world);
		}
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == CodexOfAscencionModItems.AGENTE_ESTABILIZADOR.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CodexOfAscencionModBlocks.CONSUMED_LOG.get()) {
			CodexOfAscencionModVariables.MapVariables.get(world).Infeccion = false;
			CodexOfAscencionModVariables.MapVariables.get(world).syncData(world);
		}
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == CodexOfAscencionModItems.AGENTE_ESTABILIZADOR.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CodexOfAscencionModBlocks.CONSUMED_SAND.get()) {
			CodexOfAscencionModVariables.MapVariables.get(world).Infeccion = false;
			CodexOfAscencionModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
