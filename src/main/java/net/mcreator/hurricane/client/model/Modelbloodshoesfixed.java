/*
 * Defines a boot model for a living entity render state, made of two root parts named "Rboot" and
 * "Lboot". createBodyLayer builds the mesh with box lists and rotated flat child planes on a 32 by
 * 32 texture. HurricaneModModels registers that builder under LAYER_LOCATION. The constructor then
 * receives the baked root and looks up both parts by the same names. setupAnim reads walk, age and
 * rotation values from the render state into locals, but its body changes no part, so the boots
 * keep the poses set in the layer definition.
 */
package net.mcreator.hurricane.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

@SuppressWarnings("unused")
public class Modelbloodshoesfixed extends EntityModel<LivingEntityRenderState> {
	/**
	 * The key joins namespace "hurricane", path "modelbloodshoesfixed" and layer name "main".
	 * Registering the layer definition and baking the root that reaches the constructor must both
	 * use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hurricane", "modelbloodshoesfixed"), "main");
	public final ModelPart Rboot;
	public final ModelPart Lboot;

	/**
	 * The root must come from the definition built by createBodyLayer, because getChild looks
	 * parts up by name. Renaming "Rboot" or "Lboot" there without changing it here breaks the
	 * lookup.
	 */
	public Modelbloodshoesfixed(ModelPart root) {
		super(root);
		this.Rboot = root.getChild("Rboot");
		this.Lboot = root.getChild("Lboot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The part pivots at (-1.9, 12, 0). Its boxes start at y 8 or 9 and are up to 4 tall, so,
		// with y growing downward, they span 20 to 24 in model space, which is the bottom of a leg
		// that hangs from y 12.
		PartDefinition Rboot = partdefinition.addOrReplaceChild("Rboot", CubeListBuilder.create().texOffs(16, 24).addBox(-2.1F, 8.0F, 1.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(20, 19).addBox(-1.9F, 8.0F, 1.1F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(16, 0).addBox(1.1F, 9.0F, -2.1F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 7).addBox(-2.1F, 9.0F, -2.1F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(16, 7).addBox(-2.0F, 8.99F, -2.4F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(24, 24).addBox(-2.2F, 9.0F, 0.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.9F, 12.0F, 0.0F));

		// The box is 0 wide in x, so it is a flat plane. It is tilted about X by -1.1345 rad
		// (about -65 degrees), while cube_r2 uses -0.6981 rad (about -40 degrees) and sits one
		// unit further forward in z.
		PartDefinition cube_r1 = Rboot.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(8, 24).addBox(1.5F, -4.0F, 2.3F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.1F, 8.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Rboot.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(22, 12).addBox(1.51F, -4.0F, 2.3F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.1F, 8.0F, -1.0F, -0.6981F, 0.0F, 0.0F));

		// This mirrors Rboot across x: the pivot is +1.9 instead of -1.9, and the side boxes sit
		// at +1.1 to +2.2 rather than at the negative edge.
		PartDefinition Lboot = partdefinition.addOrReplaceChild("Lboot", CubeListBuilder.create().texOffs(12, 24).addBox(1.1F, 8.0F, 1.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-2.1F, 9.0F, -2.1F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(10, 14).addBox(-2.0F, 8.99F, -2.4F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 14).addBox(1.1F, 9.0F, -2.1F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(20, 24).addBox(1.2F, 9.0F, 0.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(10, 19).addBox(-2.1F, 8.0F, 1.1F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(1.9F, 12.0F, 0.0F));

		PartDefinition cube_r3 = Lboot.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(4, 21).addBox(0.51F, -4.0F, 2.3F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1F, 8.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Lboot.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 21).addBox(0.5F, -4.0F, 2.3F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1F, 8.0F, -1.0F, -0.6981F, 0.0F, 0.0F));
		// Each texOffs corner must leave room for its box inside 32 by 32. For example,
		// texOffs(16, 24) with a 1x4x1 box uses u 16 to 20 (2 times (1+1)) and v 24 to 29 (1+4).
		return LayerDefinition.create(meshdefinition, 32, 32);
	}


	@Override
	public void setupAnim(LivingEntityRenderState renderState) {
		float limbSwing = renderState.walkAnimationPos;
		float limbSwingAmount = renderState.walkAnimationSpeed;
		float ageInTicks = renderState.ageInTicks;
		float netHeadYaw = renderState.yRot;
		float headPitch = renderState.xRot;
	}
}
