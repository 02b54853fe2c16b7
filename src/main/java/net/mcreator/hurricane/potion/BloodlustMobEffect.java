/*
 * A beneficial mob effect with no behaviour beyond its colour, 0xC1121F.
 */
package net.mcreator.hurricane.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloodlustMobEffect extends MobEffect {
	public BloodlustMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xC1121F);
	}
}
