/*
 * Fires the ability chosen by the world-wide NumeroDePoder value. The values 1, 6 and 8 apply sets
 * of four effects, 10 launches three wither skulls along the entity's look direction, and any
 * other value does nothing. Each branch then puts CODEX_OF_ASCENSION on cooldown for a player:
 * 400, 200, 200 or 300 ticks. Nothing changes the value between the checks, so at most one branch
 * runs per call.
 */
package net.mcreator.codexofascencion.procedures;

import net.mcreator.codexofascencion.init.CodexOfAscencionModItems;
import net.mcreator.codexofascencion.network.CodexOfAscencionModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HabilidadOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effects apply only server-side, but the cooldown below is set on both sides. A call
		// on the client therefore still starts the 400-tick (20 s) cooldown.
		if (CodexOfAscencionModVariables.MapVariables.get(world).NumeroDePoder == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 200, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 300, 2, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(CodexOfAscencionModItems.CODEX_OF_ASCENSION.get(), 400);
		}
		if (CodexOfAscencionModVariables.MapVariables.get(world).NumeroDePoder == 6) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(CodexOfAscencionModItems.CODEX_OF_ASCENSION.get(), 200);
		}
		// Same pattern as value 6 but with a different set of effects, all at amplifier 4 (level
		// V) for 600 ticks.
		if (CodexOfAscencionModVariables.MapVariables.get(world).NumeroDePoder == 8) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 4, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(CodexOfAscencionModItems.CODEX_OF_ASCENSION.get(), 200);
		}
		// Spawns three skulls at the entity's x and z, at eye height minus 0.1. The first is only
		// shot at speed 3. The other two also get their f_36813_ to f_36815_ fields set from the
		// look vector, once at scale 1 and once at scale 2, and are shot at speeds 5 and 4.
		if (CodexOfAscencionModVariables.MapVariables.get(world).NumeroDePoder == 10) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// The client side is skipped, so a call there spawns nothing, and the skulls exist
				// only in the server level.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, projectileLevel);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// An inaccuracy of 0 adds no random spread, so all three skulls leave in the
					// look direction and differ only in speed and in those fields.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// An anonymous helper creates the skull, writes the three given values into
					// its f_36813_, f_36814_ and f_36815_ fields, and returns it as a Projectile.
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, double ax, double ay, double az) {
							WitherSkull entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
							((AbstractHurtingProjectile) entityToSpawn).f_36813_ = ax;
							((AbstractHurtingProjectile) entityToSpawn).f_36814_ = ay;
							((AbstractHurtingProjectile) entityToSpawn).f_36815_ = az;
							return (Projectile) entityToSpawn;
						}
					}.getFireball(projectileLevel, _shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 5, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// Same helper, but the look vector is doubled first: a look of (0, 0, 1) puts
					// (0, 0, 2) into those fields.
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, double ax, double ay, double az) {
							WitherSkull entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
							((AbstractHurtingProjectile) entityToSpawn).f_36813_ = ax;
							((AbstractHurtingProjectile) entityToSpawn).f_36814_ = ay;
							((AbstractHurtingProjectile) entityToSpawn).f_36815_ = az;
							return (Projectile) entityToSpawn;
						}
					}.getFireball(projectileLevel, _shootFrom.m_20154_().f_82479_ * 2, _shootFrom.m_20154_().f_82480_ * 2, _shootFrom.m_20154_().f_82481_ * 2);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 4, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The 300-tick cooldown is set even on the client, where no skulls spawn.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(CodexOfAscencionModItems.CODEX_OF_ASCENSION.get(), 300);
		}
	}
}
