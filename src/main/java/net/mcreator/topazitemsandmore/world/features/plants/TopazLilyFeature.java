/*
 * Places a random patch of plants only where the generating level's key is Level.f_46428_ or the
 * topaz_items_and_more:topaz_dimension key. Any other level is refused before RandomPatchFeature's
 * placement is reached.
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

public class TopazLilyFeature extends RandomPatchFeature {
	/**
	 * Created with Set.of, which forbids repeated elements, so adding a key that is already listed
	 * makes construction throw.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("topaz_items_and_more:topaz_dimension")));

	public TopazLilyFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside an allowed level the outcome is the inherited placement's own result.
		return super.m_142674_(context);
	}
}
