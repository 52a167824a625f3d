/*
 * Ore feature allowed both in Level.f_46428_ and in the mod's topaz_dimension.
 */
package net.mcreator.topazitemsandmore.world.features.ores;

import net.minecraft.world.level.Level;

public class TopazOreFeature extends DimensionOreFeature {
	public TopazOreFeature() {
		super(Level.f_46428_, dimension("topaz_dimension"));
	}
}
