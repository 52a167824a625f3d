/*
 * Places a random patch of plants with a dimension gate in front of the inherited
 * RandomPatchFeature placement. The level's key must be Level.f_46428_ or the
 * topaz_items_and_more:topaz_dimension key, or placement is refused.
 */
package net.mcreator.topazitemsandmore.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FireFlowerFeature extends RandomPatchFeature {
	/**
	 * Built once per instance with Set.of, which throws on a duplicate element, so each listed key
	 * must be distinct.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("topaz_items_and_more:topaz_dimension")));

	public FireFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The inherited result is passed through, so being in an allowed level does not by itself
		// mean plants were placed.
		return super.m_142674_(context);
	}
}
