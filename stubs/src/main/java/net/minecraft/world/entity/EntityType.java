// Stand-in for Minecraft 1.20.1 (not the real class): only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<WitherSkull> f_20498_ = Builder.<WitherSkull>m_20704_(WitherSkull::new, MobCategory.MISC).m_20699_(0.3125F, 0.3125F).m_20712_("wither_skull");
	private final EntityFactory<T> factory;

	EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * Width and height are dropped here; Minecraft keeps them as the type's hitbox size.
		 */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory);
		}
	}
}
