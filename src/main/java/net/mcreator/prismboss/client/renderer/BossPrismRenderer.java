/*
 * Draws the boss entity with the six-part prism model baked from that model's layer location, a
 * shadow radius of 0.5 and one fixed texture shared by every instance.
 */
package net.mcreator.prismboss.client.renderer;

import net.mcreator.prismboss.client.model.Modelprismjava;
import net.mcreator.prismboss.entity.BossPrismEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossPrismRenderer extends MobRenderer<BossPrismEntity, Modelprismjava<BossPrismEntity>> {

	public BossPrismRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelprismjava<BossPrismEntity>(context.m_174023_(Modelprismjava.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is read in the prism_boss namespace, so the image must sit at
	 * textures/prismjava2.png in that namespace's assets.
	 */
	@Override
	public ResourceLocation m_5478_(BossPrismEntity entity) {
		return new ResourceLocation("prism_boss:textures/prismjava2.png");
	}

}
