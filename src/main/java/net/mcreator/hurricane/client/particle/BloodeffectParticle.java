/*
 * Sprite-sheet particle: the game passes the sprite set registered for this type to provider. The
 * resulting provider's createParticle builds one particle per spawn, with the given position and
 * velocity and a sprite chosen from that set. The particle is drawn in the opaque sheet.
 */
package net.mcreator.hurricane.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BloodeffectParticle extends TextureSheetParticle {
	public static BloodeffectParticleProvider provider(SpriteSet spriteSet) {
		return new BloodeffectParticleProvider(spriteSet);
	}

	public static class BloodeffectParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		/**
		 * The set is kept and shared by every particle this provider creates.
		 */
		public BloodeffectParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BloodeffectParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BloodeffectParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// In the opaque sheet, sprite pixels are drawn without blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
