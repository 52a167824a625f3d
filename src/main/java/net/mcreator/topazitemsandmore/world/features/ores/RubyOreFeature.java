/*
 * Ore feature limited to the single dimension Level.f_46428_.
 */
package net.mcreator.topazitemsandmore.world.features.ores;

import net.minecraft.world.level.Level;

public class RubyOreFeature extends DimensionOreFeature {
	public RubyOreFeature() {
		super(Level.f_46428_);
	}
}
