/*
 * Places the ore_mound template, and only in dimension Level.f_46428_.
 */
package net.mcreator.topazitemsandmore.world.features;

import net.minecraft.world.level.Level;

public class OreMoundFeature extends TemplateFeature {
	public OreMoundFeature() {
		super("ore_mound", Level.f_46428_);
	}
}
