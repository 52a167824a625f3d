/*
 * Loads the mod client-side and builds every entity renderer from one provider context. It then
 * checks the projectile renderers, texture paths, the boss model and its head rotation. The same
 * context supplies model parts, so both mod models must construct from their layer locations.
 */
package net.mcreator.topazitemsandmore;

import static net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;
import net.mcreator.topazitemsandmore.client.model.ModelKingGriope;
import net.mcreator.topazitemsandmore.client.model.Modelcustom_model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ClientTest {
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void renderersTexturesAndModelLayers() throws Exception {
		ModLoader.load(Dist.CLIENT);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(context);
		// Each of the four projectile entity types must be drawn by a ThrownItemRenderer.
		for (EntityType<?> type : List.of(TOPAZ_LAUNCHER.get(), SAPPHIRE_BAZOOKA.get(), FLOWER_CANNON.get(), RUBY_SLINGSHOT.get()))
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(type));
		Map<EntityType<?>, String> textures = Map.of(DUNGEON_SPIDER.get(), "ds.png", KING_GRIOPE.get(), "kinggriopetexture2.png", LIVING_TOPAZ.get(), "topaz.png");
		// Raw casts let the texture lookup run with a null entity. Each path is textures/entities/
		// plus the file name, e.g. textures/entities/ds.png for DUNGEON_SPIDER.
		textures.forEach((type, png) -> assertEquals("textures/entities/" + png, ((EntityRenderer) renderers.get(type)).m_5478_(null).m_135815_()));
		assertInstanceOf(ModelKingGriope.class, ((MobRenderer) renderers.get(KING_GRIOPE.get())).m_7200_());
		ModelPart root = context.m_174023_(ModelKingGriope.LAYER_LOCATION);
		new ModelKingGriope<>(root).m_6973_(null, 0, 0, 0, 90, 0);
		// Passing 90 as the fifth argument must leave the head part at PI/2, which is 90 * PI /
		// 180, within 1e-6.
		assertEquals((float) Math.PI / 2, root.m_171324_("head").f_104204_, 1e-6);
		new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION));
	}
}
