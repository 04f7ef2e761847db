/*
 * Draws the gill man mob with a fixed texture and a 0.5 shadow radius, setting up no animation
 * here and enlarging the model through scale.
 */
package net.mcreator.um.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.um.client.model.Modeltcftbl;
import net.mcreator.um.entity.TheGillManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheGillManRenderer extends MobRenderer<TheGillManEntity, LivingEntityRenderState, Modeltcftbl> {
	/**
	 * Keeps the entity most recently passed to extractRenderState, since one renderer serves all
	 * entities of this type.
	 */
	private TheGillManEntity entity = null;

	public TheGillManRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltcftbl(context.bakeLayer(Modeltcftbl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TheGillManEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("um:textures/entities/tcftbl.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scaling every axis by 1.1 makes the model 10 percent larger: a part two blocks tall is
		// drawn 2.2 blocks tall.
		poseStack.scale(1.1f, 1.1f, 1.1f);
	}
}
