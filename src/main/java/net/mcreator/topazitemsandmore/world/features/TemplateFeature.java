/*
 * Base for features that stamp a saved structure template onto the ground. A subclass gives a
 * template name and one dimension key, which the constructor turns into a namespaced location and
 * a one-element set. Placement checks the dimension, loads the template, drops it to surface
 * height and places it with no rotation or mirror, using the context's random source.
 */
package net.mcreator.topazitemsandmore.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	static final ResourceKey<Level> TOPAZ_DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("topaz_items_and_more:topaz_dimension"));
	private final Set<ResourceKey<Level>> generate_dimensions;
	private final ResourceLocation template;

	protected TemplateFeature(String template, ResourceKey<Level> dimension) {
		super(NoneFeatureConfiguration.f_67815_);
		// Names are resolved under topaz_items_and_more; e.g. "topaz_tree_1" becomes
		// topaz_items_and_more:topaz_tree_1.
		this.template = new ResourceLocation("topaz_items_and_more", template);
		this.generate_dimensions = Set.of(dimension);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension nothing is placed and false is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(this.template);
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// Only the origin's x and z are kept. E.g. origin (100, 64, -20) with a WORLD_SURFACE_WG
		// height of 72 there places the template at (100, 72, -20).
		BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// The same random source feeds both the settings and the call, and the call's result is
		// the feature's result.
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
				.m_230324_(context.m_225041_()).m_74392_(false), context.m_225041_(), 2);
	}
}
