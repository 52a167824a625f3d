/*
 * Places a random patch of plants only in three levels: Level.f_46428_, the
 * topaz_items_and_more:topaz_dimension key, and Level.f_46430_. The placement method reads the
 * generating level's key, refuses any other level with false, and otherwise hands the context to
 * RandomPatchFeature unchanged.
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

public class PurpleGriopeFeature extends RandomPatchFeature {
	/**
	 * Set.of rejects duplicate elements by throwing, so the three keys here must stay distinct.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("topaz_items_and_more:topaz_dimension")),
			Level.f_46430_);

	public PurpleGriopeFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key outside these three stops placement before any block is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
