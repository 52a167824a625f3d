/*
 * Ore feature allowed both in Level.f_46428_ and in the mod's sapphire_dimension.
 */
package net.mcreator.topazitemsandmore.world.features.ores;

import net.minecraft.world.level.Level;

public class SapphireOreFeature extends DimensionOreFeature {
	public SapphireOreFeature() {
		super(Level.f_46428_, dimension("sapphire_dimension"));
	}
}
