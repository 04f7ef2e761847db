/*
 * Renders the TT mob with its model and a fixed texture. isBodyVisible returns false for every
 * state, so the renderer never treats the body as visible.
 */
package net.mcreator.um.client.renderer;

import net.mcreator.um.client.model.Modeltim;
import net.mcreator.um.entity.TTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TTRenderer extends MobRenderer<TTEntity, LivingEntityRenderState, Modeltim> {
	/**
	 * Holds whichever entity was extracted last, since one renderer serves every entity of this
	 * type.
	 */
	private TTEntity entity = null;

	public TTRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltim(context.bakeLayer(Modeltim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TTEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("um:textures/entities/nothings.png");
	}

	@Override
	protected boolean isBodyVisible(LivingEntityRenderState state) {
		return false;
	}
}
