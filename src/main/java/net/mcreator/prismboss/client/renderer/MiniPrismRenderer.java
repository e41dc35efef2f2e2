/*
 * Draws the small prism entity with the model baked from Modelminiprismjava.LAYER_LOCATION, a
 * shadow radius of 0.5 and one texture for every instance.
 */
package net.mcreator.prismboss.client.renderer;

import net.mcreator.prismboss.client.model.Modelminiprismjava;
import net.mcreator.prismboss.entity.MiniPrismEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniPrismRenderer extends MobRenderer<MiniPrismEntity, Modelminiprismjava<MiniPrismEntity>> {

	public MiniPrismRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelminiprismjava<MiniPrismEntity>(context.m_174023_(Modelminiprismjava.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * The same texture is returned for every entity, whatever its state; the path is read in the
	 * prism_boss namespace.
	 */
	@Override
	public ResourceLocation m_5478_(MiniPrismEntity entity) {
		return new ResourceLocation("prism_boss:textures/prism_final_texture2.png");
	}

}
