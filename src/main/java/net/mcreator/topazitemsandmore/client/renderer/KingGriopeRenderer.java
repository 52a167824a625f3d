/*
 * Draws KingGriopeEntity with the mod's own ModelKingGriope and a fixed texture. The model's
 * LAYER_LOCATION must already be registered with the client, or the context cannot bake its parts.
 */
package net.mcreator.topazitemsandmore.client.renderer;

import net.mcreator.topazitemsandmore.client.model.ModelKingGriope;
import net.mcreator.topazitemsandmore.entity.KingGriopeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingGriopeRenderer extends MobRenderer<KingGriopeEntity, ModelKingGriope<KingGriopeEntity>> {
	public KingGriopeRenderer(EntityRendererProvider.Context context) {
		// The diamond operator ties the model's generic type to KingGriopeEntity; 0.5f is the
		// shadow radius used by MobRenderer.
		super(context, new ModelKingGriope<>(context.m_174023_(ModelKingGriope.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KingGriopeEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("topaz_items_and_more:textures/entities/kinggriopetexture2.png");
	}
}
