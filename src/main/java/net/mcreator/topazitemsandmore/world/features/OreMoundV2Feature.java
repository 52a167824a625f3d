/*
 * Places the ore_mound_v_2 template, and only in dimension Level.f_46428_.
 */
package net.mcreator.topazitemsandmore.world.features;

import net.minecraft.world.level.Level;

public class OreMoundV2Feature extends TemplateFeature {
	public OreMoundV2Feature() {
		super("ore_mound_v_2", Level.f_46428_);
	}
}
