/*
 * Restricts a random plant patch to the topaz_items_and_more:topaz_dimension level. Placement gets
 * the level from the context, tests its key against a one-element set, and calls the inherited
 * RandomPatchFeature placement only when it matches.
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

public class LimeGriopeFeature extends RandomPatchFeature {
	/**
	 * Holds exactly one key, so every other level is excluded.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("topaz_items_and_more:topaz_dimension")));

	public LimeGriopeFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in the set ends placement here with false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The return value comes from RandomPatchFeature, which may still report that nothing was
		// placed.
		return super.m_142674_(context);
	}
}
