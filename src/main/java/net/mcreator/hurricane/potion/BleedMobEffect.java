/*
 * A harmful mob effect with no behaviour beyond its colour, 0x8A0303.
 */
package net.mcreator.hurricane.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x8A0303);
	}
}
