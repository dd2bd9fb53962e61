/*
 * Client-only textured particle. The static provider method wraps a SpriteSet in an
 * AlmasCorruptasParticleProvider, whose m_6966_ builds one particle per call from the given
 * position and speeds using that same sprite set.
 */
package net.mcreator.codexofascencion.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AlmasCorruptasParticle extends TextureSheetParticle {
	public static AlmasCorruptasParticleProvider provider(SpriteSet spriteSet) {
		return new AlmasCorruptasParticleProvider(spriteSet);
	}

	/**
	 * Holds the sprite set it was built with and passes it to every particle it creates. The
	 * typeIn argument is not read.
	 */
	public static class AlmasCorruptasParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AlmasCorruptasParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AlmasCorruptasParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected AlmasCorruptasParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// f_107225_ is fixed at 20 for every instance. The three speed arguments are copied
		// unscaled into f_107215_, f_107216_ and f_107217_.
		this.f_107225_ = 20;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// The sprite set is applied through m_108339_ after the numeric fields are set.
		this.m_108339_(spriteSet);
	}

	/**
	 * Every instance returns ParticleRenderType.f_107430_.
	 */
	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
