/*
 * Draws the corps mob with a fixed texture and a 0.5 shadow radius, in whatever pose the model
 * itself sets. No walk animation or extra layer is applied here.
 */
package net.mcreator.um.client.renderer;

import net.mcreator.um.client.model.Modelcorps;
import net.mcreator.um.entity.CorpsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CorpsRenderer extends MobRenderer<CorpsEntity, LivingEntityRenderState, Modelcorps> {
	/**
	 * Holds whichever entity was extracted last, because a single renderer instance draws every
	 * entity of this type.
	 */
	private CorpsEntity entity = null;

	public CorpsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcorps(context.bakeLayer(Modelcorps.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CorpsEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("um:textures/entities/corps.png");
	}
}
