/*
 * Places the oremound_v_3 template, and only in dimension Level.f_46428_.
 */
package net.mcreator.topazitemsandmore.world.features;

import net.minecraft.world.level.Level;

public class OremoundV3Feature extends TemplateFeature {
	public OremoundV3Feature() {
		super("oremound_v_3", Level.f_46428_);
	}
}
