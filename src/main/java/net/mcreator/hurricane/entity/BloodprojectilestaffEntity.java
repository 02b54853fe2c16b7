/*
 * Arrow-based projectile that presents and drops the mod's BLOOD item. getItem builds a new stack
 * from the registered holder on each call, so it works only once items are registered, and pickup
 * returns that same item.
 */
package net.mcreator.hurricane.entity;

import net.mcreator.hurricane.init.HurricaneModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BloodprojectilestaffEntity extends AbstractArrow implements ItemSupplier {
	public BloodprojectilestaffEntity(EntityType<? extends BloodprojectilestaffEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(HurricaneModItems.BLOOD.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
