/*
 * Sends the chat message "que onda" to the entity if it is a player, and only on the server side.
 * The false flag keeps it in chat and out of the action bar.
 */
package net.mcreator.codexofascencion.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HORightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("que onda"), false);
	}
}
