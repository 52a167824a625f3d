/*
 * Ore feature limited to the single dimension Level.f_46428_.
 */
package net.mcreator.topazitemsandmore.world.features.ores;

import net.minecraft.world.level.Level;

public class PlatinumOreFeature extends DimensionOreFeature {
	public PlatinumOreFeature() {
		super(Level.f_46428_);
	}
}
