/*
 * Builds and holds a multi-part mesh for a living entity. createBodyLayer describes the geometry
 * as named parts with boxes, texture offsets and pivots, and that definition must be baked into a
 * ModelPart tree before it is handed to the constructor. The constructor looks up the four
 * top-level parts by the names createBodyLayer gives them, so the two must change together.
 * Chestpiece carries most of the boxes plus seventeen rotated child parts, while Rightpauld and
 * Leftpauld sit at mirrored offsets on either side. setupAnim reads pose values from the render
 * state but moves no part.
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

/**
 * Typed on LivingEntityRenderState, so setupAnim accepts the render state of any living entity.
 */
public class Modelbloodchestpiecevar2 extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hurricane", "modelbloodchestpiecevar_2"), "main");
	/**
	 * Player holds no boxes, only a pivot 24 units along y, so it draws nothing.
	 */
	public final ModelPart Player;
	/**
	 * Chestpiece is pivoted at the origin, so its box coordinates are in root space; its rotated
	 * children cube_r1 to cube_r17 have no fields and are reached only through it.
	 */
	public final ModelPart Chestpiece;
	/**
	 * Rightpauld and Leftpauld are pivoted at x -5 and x 5 with y 2, so each would move as one
	 * unit if its pose changed.
	 */
	public final ModelPart Rightpauld;
	public final ModelPart Leftpauld;

	/**
	 * Expects the root of a tree baked from createBodyLayer; every getChild name must match an
	 * addOrReplaceChild name there, or the lookup fails when the model is built.
	 */
	public Modelbloodchestpiecevar2(ModelPart root) {
		// Giving root to the base class means drawing the model draws every part under it,
		// including the Chestpiece children.
		super(root);
		this.Player = root.getChild("Player");
		this.Chestpiece = root.getChild("Chestpiece");
		this.Rightpauld = root.getChild("Rightpauld");
		this.Leftpauld = root.getChild("Leftpauld");
	}

	/**
	 * Only describes the mesh and creates no ModelPart. Box coordinates are in pixels relative to
	 * each part's pivot, and addBox takes the minimum corner, then width, height and depth.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		partdefinition.addOrReplaceChild("Player", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Each texOffs sets the top-left texel of the next box's unwrapped skin, which spans
		// 2*(width+depth) by depth+height texels; for the first 9x4x6 box at (0, 0) that is u 0 to
		// 30 and v 0 to 10, and overlapping regions would share texels. Depth-0 boxes are flat
		// panels at z 5.5 and come in x-mirrored pairs, such as -8.2..-6.2 and 6.2..8.2 for the 2
		// by 9 panels.
		PartDefinition Chestpiece = partdefinition.addOrReplaceChild("Chestpiece", CubeListBuilder.create().texOffs(0, 0).addBox(-4.5F, -0.1F, -3.0F, 9.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(30, 7).addBox(-4.0F, 3.0F, -4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(20, 61).addBox(-3.0F, 2.0F, -3.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(26, 61).addBox(1.0F, 2.0F, -3.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(52, 41).addBox(-2.5F, -1.1F, 3.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(50, 59).addBox(-1.5F, -1.0F, 4.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(20, 65).addBox(-1.5F, 2.0F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(24, 65).addBox(0.5F, 2.0F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(62, 64).addBox(-2.2F, -1.0F, 5.5F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(64, 64).addBox(-3.2F, -2.0F, 5.5F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(46, 17).addBox(-4.2F, -4.0F, 5.5F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(32, 61).addBox(-6.2F, -5.0F, 5.5F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(30, 45).addBox(-6.2F, 1.0F, 5.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(42, 9).addBox(-10.2F, 1.0F, 5.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(54, 15).addBox(-10.2F, -7.0F, 5.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(18, 45).addBox(-8.2F, -7.0F, 5.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(30, 9).addBox(-10.2F, -8.0F, 5.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(48, 7).addBox(-12.2F, -3.0F, 5.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(0, 61).addBox(-8.2F, -6.0F, 5.5F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(8, 61).addBox(-11.2F, -5.0F, 5.5F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(60, 59).addBox(-1.5F, 5.9F, 2.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(26, 10).addBox(-3.0F, 5.9F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 34).addBox(-3.1F, 6.0F, -3.1F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 45).addBox(-4.11F, 9.0F, -3.2F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(18, 46).addBox(-4.11F, 6.0F, -3.2F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(50, 0).addBox(1.11F, 9.0F, -3.2F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(48, 25).addBox(1.11F, 6.0F, -3.2F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(16, 34).addBox(1.1F, 6.0F, -3.1F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(26, 17).addBox(-2.0F, 9.9F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(30, 0).addBox(-2.0F, 7.9F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(14, 54).addBox(-0.5F, 4.9F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(50, 8).addBox(-1.5F, 3.9F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 53).addBox(2.5F, 3.9F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(52, 33).addBox(-3.5F, 3.9F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 10).addBox(-4.0F, 3.0F, -2.5F, 8.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(14, 61).addBox(8.2F, -5.0F, 5.5F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(36, 9).addBox(7.2F, -8.0F, 5.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(36, 61).addBox(11.2F, -3.0F, 5.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(58, 15).addBox(8.2F, -7.0F, 5.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(4, 61).addBox(6.2F, -6.0F, 5.5F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(22, 45).addBox(6.2F, -7.0F, 5.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(66, 27).addBox(2.2F, -2.0F, 5.5F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(52, 64).addBox(3.2F, -4.0F, 5.5F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(46, 9).addBox(5.2F, 1.0F, 5.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(62, 51).addBox(4.2F, -5.0F, 5.5F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(26, 45).addBox(8.2F, 1.0F, 5.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(66, 33).addBox(1.2F, -1.0F, 5.5F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Chestpiece children use offsetAndRotation, so each box turns about its own pivot, which
		// is given relative to Chestpiece; angles are in radians in x, y, z order, so 0.829 is
		// about 47.5 degrees about z.
		Chestpiece.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(66, 23).addBox(0.5F, 1.0F, 4.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, -4.0F, 1.0F, 0.0F, 0.0F, 0.829F));

		Chestpiece.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(66, 48).addBox(-0.2F, -0.45F, 4.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, -4.0F, 1.0F, 0.0F, 0.0F, 0.3054F));

		// For cube_r3, adding the pivot (8, -1, 1) to the box corner (-1.4, -9, 4.1) places that
		// corner at (6.6, -10, 5.1) in Chestpiece space, before a turn of about 5 degrees (0.0873
		// rad) about z.
		Chestpiece.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(62, 15).addBox(-1.4F, -9.0F, 4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.0F, -1.0F, 1.0F, 0.0F, 0.0F, 0.0873F));

		Chestpiece.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(40, 64).addBox(-1.3F, -7.8F, 4.1F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, -2.0F, 1.0F, 0.0F, 0.0F, 0.48F));

		Chestpiece.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(66, 19).addBox(-0.5F, -3.1F, 4.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, -4.0F, 1.0F, 0.0F, 0.0F, 1.2217F));

		Chestpiece.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(66, 45).addBox(-1.1F, -10.8F, 4.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -6.0F, 1.0F, 0.0F, 0.0F, 1.4399F));

		Chestpiece.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(48, 64).addBox(-1.0F, -8.8F, 4.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, -4.0F, 1.0F, 0.0F, 0.0F, 1.1781F));

		// cube_r8 and cube_r9 tilt about x rather than z, both by -0.6109 rad (about -35 degrees),
		// and each turns two boxes together about one pivot.
		Chestpiece.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(54, 51).addBox(-3.0F, 1.9F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(58, 51)
				.addBox(-10.0F, 1.9F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 1.0F, 8.0F, -0.6109F, 0.0F, 0.0F));

		Chestpiece.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(58, 64).addBox(-7.8F, 1.9F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(54, 64)
				.addBox(-13.2F, 1.9F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, 3.0F, 8.0F, -0.6109F, 0.0F, 0.0F));

		// Tilts one 3x5x2 box by about -15 degrees (-0.2618 rad) about x, from a pivot 2 units
		// down.
		Chestpiece.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(28, 54).addBox(-1.5F, -1.1F, 1.8F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// cube_r11 to cube_r17 mirror cube_r6, r7, r3, r4, r5, r2 and r1 in turn, with the pivot
		// x, the box x span and the z angle flipped; for example, pivot (1, -6, 1) at 1.4399 rad
		// becomes (-1, -6, 1) at -1.4399. Editing one side alone breaks the symmetry.
		Chestpiece.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(66, 42).addBox(0.1F, -10.8F, 4.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -6.0F, 1.0F, 0.0F, 0.0F, -1.4399F));

		Chestpiece.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(44, 64).addBox(0.0F, -8.8F, 4.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, -4.0F, 1.0F, 0.0F, 0.0F, -1.1781F));

		Chestpiece.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(50, 15).addBox(0.4F, -9.0F, 4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -1.0F, 1.0F, 0.0F, 0.0F, -0.0873F));

		Chestpiece.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(36, 64).addBox(0.3F, -7.8F, 4.1F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, -2.0F, 1.0F, 0.0F, 0.0F, -0.48F));

		Chestpiece.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(66, 15).addBox(-0.5F, -3.1F, 4.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, -4.0F, 1.0F, 0.0F, 0.0F, -1.2217F));

		Chestpiece.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(66, 39).addBox(-0.8F, -0.45F, 4.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, -4.0F, 1.0F, 0.0F, 0.0F, -0.3054F));

		Chestpiece.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(28, 65).addBox(-1.5F, 1.0F, 4.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, -4.0F, 1.0F, 0.0F, 0.0F, -0.829F));

		// The main 5x3x7 box spans x -3.5 to 1.5 locally, which is -8.5 to -3.5 once the -5 pivot
		// is added; Leftpauld's matching box lands at 3.5 to 8.5.
		partdefinition.addOrReplaceChild("Rightpauld", CubeListBuilder.create().texOffs(0, 24).addBox(-3.5F, -2.4F, -3.5F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(38, 54).addBox(-4.0F, -3.0F, 1.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(54, 46).addBox(-4.0F, -3.0F, -2.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(32, 34).addBox(-3.5F, 0.6F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(48, 17).addBox(-3.8F, -2.6F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-5.0F, 2.0F, 0.0F));

		// Holds the same five boxes as Rightpauld with the x spans mirrored, listed in a different
		// order with their own texture offsets.
		partdefinition.addOrReplaceChild("Leftpauld", CubeListBuilder.create().texOffs(24, 24).addBox(-1.5F, -2.4F, -3.5F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(36, 46).addBox(0.8F, -2.6F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(38, 59).addBox(-1.0F, -3.0F, 1.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(50, 54).addBox(-1.0F, -3.0F, -2.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(32, 40).addBox(-1.5F, 0.6F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(5.0F, 2.0F, 0.0F));

		// UVs are divided by this 128 by 128 texture size; texOffs(66, 48) on a 1x2x1 box needs u
		// 66 to 70 and v 48 to 51, well inside it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Copies walk position and speed, age in ticks, yRot and xRot into locals; no part's rotation
	 * or offset is set here, so the parts are drawn in whatever pose they already hold.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState entityRenderState) {
		float limbSwing = entityRenderState.walkAnimationPos;
		float limbSwingAmount = entityRenderState.walkAnimationSpeed;
		float ageInTicks = entityRenderState.ageInTicks;
		float netHeadYaw = entityRenderState.yRot;
		float headPitch = entityRenderState.xRot;
	}

}
