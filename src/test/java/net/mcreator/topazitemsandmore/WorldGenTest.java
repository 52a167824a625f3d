/*
 * Places the mod's features directly through m_142674_ at (3, 0, 5), using RandomSource.m_216327_.
 * The test checks that the dark blue griope places only in the topaz level and ruby ore only in
 * the overworld. It also checks that the crystal hut fails in the overworld but succeeds in the
 * topaz level once a block sits at (3, 64, 5). The hut's crystalhut template must then record one
 * placement at (3, 65, 5), and the ore_mound template none.
 */
package net.mcreator.topazitemsandmore;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * The unchecked cast lets any feature take any configuration; the griope and ruby ore calls
	 * pass null, so those features are expected to place without one.
	 */
	@SuppressWarnings("unchecked")
	static boolean place(Feature<?> feature, ServerLevel level, FeatureConfiguration config) {
		return ((Feature<FeatureConfiguration>) feature)
				.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), new BlockPos(3, 0, 5), config));
	}

	@Test
	void featuresPlaceOnlyInTheirDimensions() {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		// The one-string ResourceLocation splits at the colon into namespace topaz_items_and_more
		// and path topaz_dimension, the same key PortalsTest builds with the two-argument form.
		ServerLevel topaz = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("topaz_items_and_more:topaz_dimension")));
		assertTrue(place(TopazItemsAndMoreModFeatures.DARK_BLUE_GRIOPE.get(), topaz, null));
		assertFalse(place(TopazItemsAndMoreModFeatures.DARK_BLUE_GRIOPE.get(), overworld, null));
		assertTrue(place(TopazItemsAndMoreModFeatures.RUBY_ORE.get(), overworld, null));
		assertFalse(place(TopazItemsAndMoreModFeatures.RUBY_ORE.get(), topaz, null));
		ResourceLocation id = new ResourceLocation("topaz_items_and_more", "crystalhut");
		// The failed overworld attempt must also leave the overworld's crystalhut template with no
		// recorded placements.
		assertFalse(place(TopazItemsAndMoreModFeatures.CRYSTALHUT.get(), overworld, NoneFeatureConfiguration.f_67816_));
		assertTrue(overworld.m_215082_().m_230359_(id).placements.isEmpty());
		// A block is set at (3, 64, 5) with flag 2 before the hut is tried in the topaz level.
		topaz.m_7731_(new BlockPos(3, 64, 5), Blocks.f_50705_.m_49966_(), 2);
		assertTrue(place(TopazItemsAndMoreModFeatures.CRYSTALHUT.get(), topaz, NoneFeatureConfiguration.f_67816_));
		StructureTemplate hut = topaz.m_215082_().m_230359_(id);
		assertEquals(1, hut.placements.size());
		BlockPos at = hut.placements.get(0);
		// Compared as "x y z" text, so a failure shows the coordinates; the hut is expected one
		// block above the set block, at (3, 65, 5).
		assertEquals("3 65 5", at.m_123341_() + " " + at.m_123342_() + " " + at.m_123343_());
		// Placing the hut must not also record a placement of the ore_mound template.
		assertTrue(topaz.m_215082_().m_230359_(new ResourceLocation("topaz_items_and_more", "ore_mound")).placements.isEmpty());
	}
}
