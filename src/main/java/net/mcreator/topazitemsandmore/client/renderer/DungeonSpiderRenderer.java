/*
 * Draws DungeonSpiderEntity with the vanilla SpiderModel and a texture from this mod's namespace.
 * The client builds the renderer from an EntityRendererProvider context, and MobRenderer asks
 * m_5478_ for the texture to bind.
 */
package net.mcreator.topazitemsandmore.client.renderer;

import net.mcreator.topazitemsandmore.entity.DungeonSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DungeonSpiderRenderer extends MobRenderer<DungeonSpiderEntity, SpiderModel<DungeonSpiderEntity>> {
	public DungeonSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is built from a layer that the context's m_174023_ bakes. 0.5f is the shadow
		// radius MobRenderer draws under the mob.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DungeonSpiderEntity entity) {
		// The namespace before the colon maps to assets/topaz_items_and_more, so the PNG lives in
		// textures/entities there.
		return new ResourceLocation("topaz_items_and_more:textures/entities/ds.png");
	}
}
