/*
 * Starts or ends a special-night event depending on whether a living entity's m_21205_ stack holds
 * NIGHT_AMULET or CURSEOFLIGHT. The amulet branch sets the shared map variable DiasDeLunaEspecial
 * to 20 and pairs four vanilla texture locations with mod textures when m_5776_() is true. It also
 * stops the daylight cycle by command, plays a sound, advances an advancement and takes one amulet
 * from the inventory. The curse branch releases those four locations, zeroes DiasDeLunaEspecial
 * and TicksAcumulados and takes one curse item. A final check then re-enables the daylight cycle
 * whenever DiasDeLunaEspecial is exactly 0.0.
 */
package net.mcreator.codexofascencion.procedures;

import net.mcreator.codexofascencion.init.CodexOfAscencionModItems;
import net.mcreator.codexofascencion.network.CodexOfAscencionModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.ServerLevelData;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ActivarEventoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves everything untouched, including the daylight-cycle check at the
		// end.
		if (entity == null)
			return;
		// A non-living entity is tested against ItemStack.f_41583_. The comparison is by item
		// identity, so stack size and data don't matter.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CodexOfAscencionModItems.NIGHT_AMULET.get()) {
			// Setting 20.0 keeps the final check below from re-enabling the daylight cycle,
			// because that check only fires at exactly 0.0.
			CodexOfAscencionModVariables.MapVariables.get(world).DiasDeLunaEspecial = 20.0;
			CodexOfAscencionModVariables.MapVariables.get(world).syncData(world);
			// Each of the four texture blocks runs only when m_5776_() is true. Each first gives
			// the mod location to m_174784_, then maps the vanilla location onto what m_118506_
			// returns for that same mod location, so the mod texture is handled before it is
			// looked up.
			if (world.m_5776_()) {
				{
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("codex_of_ascencion:textures/environment/moon_phases.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/environment/moon_phases.png"),
							Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("codex_of_ascencion:textures/environment/moon_phases.png")));
				}
			}
			if (world.m_5776_()) {
				{
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("codex_of_ascencion:textures/entities/drowned.png"));
					// The mod drowned texture is paired with the vanilla zombie location, and the
					// curse branch releases zombie.png to match.
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/zombie.png"),
							Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("codex_of_ascencion:textures/entities/drowned.png")));
				}
			}
			if (world.m_5776_()) {
				{
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("codex_of_ascencion:textures/entities/creeper.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/creeper.png"),
							Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("codex_of_ascencion:textures/entities/creeper.png")));
				}
			}
			if (world.m_5776_()) {
				{
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("codex_of_ascencion:textures/entities/spider.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/spider.png"),
							Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("codex_of_ascencion:textures/entities/spider.png")));
				}
			}
			// 18000 reaches m_6253_ only when the level data is a ServerLevelData, and other level
			// data are left unchanged.
			if (world.m_6106_() instanceof ServerLevelData _serverLevelData) {
				_serverLevelData.m_6253_(18000);
			}
			// Only a ServerLevel supplies the server and dispatcher used here, so on other levels
			// no command runs. The source sits at x, y, z with permission level 4 and empty name
			// and display text, and m_81324_() is applied to it before dispatch.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), ("gamerule doDaylightCycle false"));
			}
			if (world instanceof Level _level) {
				// The same event_start sound goes through m_5594_ with a null player when
				// m_5776_() is false, or through m_7785_ at x, y, z otherwise. Both use AMBIENT
				// with 1 for volume and pitch.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("codex_of_ascencion:event_start")),
							SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("codex_of_ascencion:event_start")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			if (entity instanceof ServerPlayer _player) {
				// The advancement is fetched through the player's server. When m_8193_ returns
				// false, each criterion name from m_8219_ is passed to m_135988_ in turn.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("codex_of_ascencion:the_forever_night"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CodexOfAscencionModItems.NIGHT_AMULET.get());
				final var _p = _player;
				// The predicate matches any inventory stack whose item is NIGHT_AMULET, whatever
				// its count or data, and 1 is the count passed to m_36022_.
				_p.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _p.f_36095_.m_39730_());
			}
		}
		// This check runs after the amulet branch, so it reads the held stack again once that
		// branch has finished.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CodexOfAscencionModItems.CURSEOFLIGHT.get()) {
			if (world.m_5776_()) {
				// Each m_118513_ call takes one of the four vanilla locations the amulet branch
				// paired, in the same order, so the two branches must be changed together.
				Minecraft.m_91087_().m_91097_().m_118513_(new ResourceLocation("minecraft:textures/environment/moon_phases.png"));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_118513_(new ResourceLocation("minecraft:textures/entity/zombie.png"));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_118513_(new ResourceLocation("minecraft:textures/entity/creeper.png"));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_118513_(new ResourceLocation("minecraft:textures/entity/spider.png"));
			}
			// Zeroing DiasDeLunaEspecial lets the final check issue the gamerule command in this
			// same call. For example, using the curse while the value is 20.0 sets it to 0.0, and
			// gamerule doDaylightCycle true then runs. TicksAcumulados is reset too, and each
			// write is followed by its own syncData.
			CodexOfAscencionModVariables.MapVariables.get(world).DiasDeLunaEspecial = 0.0;
			CodexOfAscencionModVariables.MapVariables.get(world).syncData(world);
			CodexOfAscencionModVariables.MapVariables.get(world).TicksAcumulados = 0.0;
			CodexOfAscencionModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CodexOfAscencionModItems.CURSEOFLIGHT.get());
				final var _p = _player;
				// Same inventory step as the amulet branch, but matching CURSEOFLIGHT.
				_p.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _p.f_36095_.m_39730_());
			}
		}
		// Runs on every call with a non-null entity, whatever is held, so a value left at exactly
		// 0.0 re-issues the command each time. Because the double is compared exactly, a value
		// such as 0.5 never triggers it.
		if (CodexOfAscencionModVariables.MapVariables.get(world).DiasDeLunaEspecial == 0.0) {
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("gamerule doDaylightCycle true"));
			}
		}
	}
}
