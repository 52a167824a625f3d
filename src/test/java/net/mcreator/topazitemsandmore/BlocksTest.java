/*
 * Checks that the crystal wood sapling's tree grower picks the topaz_tree_1 configured feature,
 * and that the feature's JSON ships on the classpath. The grower field and the feature method are
 * not public, so both are reached by reflection with access forced open.
 */
package net.mcreator.topazitemsandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void saplingGrowsTopazTree1() throws Exception {
		ModLoader.load(Dist.CLIENT);
		Field grower = SaplingBlock.class.getDeclaredField("f_55975_");
		grower.setAccessible(true);
		Method feature = AbstractTreeGrower.class.getDeclaredMethod("m_213888_", RandomSource.class, boolean.class);
		feature.setAccessible(true);
		// Calls the grower's m_213888_ with a fresh random source and false. The key it returns
		// must equal topaz_items_and_more:topaz_tree_1 in registry Registries.f_256911_.
		Object key = feature.invoke(grower.get(TopazItemsAndMoreModBlocks.CRYSTAL_WOOD_SAPLING.get()), RandomSource.m_216327_(), false);
		assertEquals(ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("topaz_items_and_more:topaz_tree_1")), key);
		// Looks the data file up by absolute classpath path; a null result means the file was not
		// packaged.
		assertNotNull(getClass().getResource("/data/topaz_items_and_more/worldgen/configured_feature/topaz_tree_1.json"));
	}
}
