/*
 * Declares the mod's four entity types on one deferred register, which HurricaneMod attaches to
 * the mod bus. Each field pairs a registry name with a builder whose factory is the entity's
 * constructor; all four are miscellaneous-category and 0.5 by 0.5 in size. A builder is only built
 * when the register runs its supplier during entity type registration.
 */
package net.mcreator.hurricane.init;

import net.mcreator.hurricane.entity.BleedprojectileEntity;
import net.mcreator.hurricane.entity.BloodprojectileEntity;
import net.mcreator.hurricane.entity.BloodprojectilestaffEntity;
import net.mcreator.hurricane.entity.TargetaimEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HurricaneModEntities {
	/**
	 * Entries get the namespace hurricane, which register repeats when it builds each type's key.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "hurricane");
	public static final DeferredHolder<EntityType<?>, EntityType<BloodprojectileEntity>> BLOODPROJECTILE = register("bloodprojectile",
			EntityType.Builder.of(BloodprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BloodprojectilestaffEntity>> BLOODPROJECTILESTAFF = register("bloodprojectilestaff",
			EntityType.Builder.of(BloodprojectilestaffEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TargetaimEntity>> TARGETAIM = register("targetaim",
			EntityType.Builder.of(TargetaimEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BleedprojectileEntity>> BLEEDPROJECTILE = register("bleedprojectile",
			EntityType.Builder.of(BleedprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier builds the type with a key made from the same name, e.g. "targetaim" gives
		// hurricane:targetaim. That way the id in the register and the key inside the built type
		// agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("hurricane", registryname))));
	}
}
