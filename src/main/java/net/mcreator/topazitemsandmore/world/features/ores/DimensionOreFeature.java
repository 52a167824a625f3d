/*
 * Ore feature gated by dimension: a subclass lists one or more dimension keys. Placement defers to
 * OreFeature only when the current level's key is among them, and returns false otherwise.
 */
package net.mcreator.topazitemsandmore.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public abstract class DimensionOreFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions;

	@SafeVarargs
	protected DimensionOreFeature(ResourceKey<Level>... dimensions) {
		super(OreConfiguration.f_67837_);
		// Set.of throws on a null or a repeated key, so each subclass must list distinct, non-null
		// dimensions.
		this.generate_dimensions = Set.of(dimensions);
	}

	protected static ResourceKey<Level> dimension(String name) {
		// Builds a level key in the topaz_items_and_more namespace. E.g. "topaz_dimension" gives
		// topaz_items_and_more:topaz_dimension, the same key that TemplateFeature builds.
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("topaz_items_and_more", name));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
