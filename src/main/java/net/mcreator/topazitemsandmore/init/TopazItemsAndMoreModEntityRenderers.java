/*
 * Client-only subscriber that binds a renderer factory to each of the seven entity types from
 * TopazItemsAndMoreModEntities when renderers are registered.
 */
package net.mcreator.topazitemsandmore.init;

import net.mcreator.topazitemsandmore.client.renderer.DungeonSpiderRenderer;
import net.mcreator.topazitemsandmore.client.renderer.KingGriopeRenderer;
import net.mcreator.topazitemsandmore.client.renderer.LivingTopazRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TopazItemsAndMoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The four projectile types reuse ThrownItemRenderer and are drawn as a flat item, while
		// the three monster types get their own renderer classes; a type added to the entity
		// register gets no renderer from this method unless a line is added.
		event.registerEntityRenderer(TopazItemsAndMoreModEntities.TOPAZ_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TopazItemsAndMoreModEntities.LIVING_TOPAZ.get(), LivingTopazRenderer::new);
		event.registerEntityRenderer(TopazItemsAndMoreModEntities.SAPPHIRE_BAZOOKA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TopazItemsAndMoreModEntities.FLOWER_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TopazItemsAndMoreModEntities.KING_GRIOPE.get(), KingGriopeRenderer::new);
		event.registerEntityRenderer(TopazItemsAndMoreModEntities.DUNGEON_SPIDER.get(), DungeonSpiderRenderer::new);
		event.registerEntityRenderer(TopazItemsAndMoreModEntities.RUBY_SLINGSHOT.get(), ThrownItemRenderer::new);
	}
}
