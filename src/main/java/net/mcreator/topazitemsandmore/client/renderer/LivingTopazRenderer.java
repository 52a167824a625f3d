/*
 * Draws LivingTopazEntity by reusing the vanilla CodModel geometry with a texture from this mod,
 * so the entity takes that model's shape and animation.
 */
package net.mcreator.topazitemsandmore.client.renderer;

import net.mcreator.topazitemsandmore.entity.LivingTopazEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingTopazRenderer extends MobRenderer<LivingTopazEntity, CodModel<LivingTopazEntity>> {
	public LivingTopazRenderer(EntityRendererProvider.Context context) {
		// The context bakes the ModelLayers entry into the part CodModel is built from; 0.5f sets
		// the shadow radius.
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LivingTopazEntity entity) {
		// No per-entity variation: the argument is ignored and one texture path is always
		// returned.
		return new ResourceLocation("topaz_items_and_more:textures/entities/topaz.png");
	}
}
