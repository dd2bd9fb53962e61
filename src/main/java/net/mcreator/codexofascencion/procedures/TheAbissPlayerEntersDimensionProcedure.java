/*
 * Marks the entity's level as infected in the mod's map variables, syncs that flag, and plays the
 * infection_start sound at the entity's position.
 */
package net.mcreator.codexofascencion.procedures;

import net.mcreator.codexofascencion.network.CodexOfAscencionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class TheAbissPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level _level = entity.m_9236_();
		// The flag is set before syncData so the sync carries it; InfectionTest checks it on both
		// the server and the client level.
		CodexOfAscencionModVariables.MapVariables.get(_level).Infeccion = true;
		CodexOfAscencionModVariables.MapVariables.get(_level).syncData(_level);
		// m_5776_() chooses between the two sound calls. InfectionTest places its player at (0.5,
		// 64, 0.5) and expects the sound at block (0, 64, 0).
		if (!_level.m_5776_()) {
			_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("codex_of_ascencion:infection_start")), SoundSource.AMBIENT, 1, 1);
		} else {
			_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("codex_of_ascencion:infection_start")),
					SoundSource.AMBIENT, 1, 1, false);
		}
	}
}
