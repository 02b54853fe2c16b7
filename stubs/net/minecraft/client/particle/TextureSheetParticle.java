// Stands in for Minecraft's TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/**
	 * This always takes the first sprite, while Minecraft picks one at random.
	 */
	public void pickSprite(SpriteSet sprites) {
		this.sprite = sprites.first();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + ", Pos (" + x + "," + y + "," + z + "), Sprite " + sprite.name();
	}
}
