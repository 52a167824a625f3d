/*
 * Places the topaz_portal_ruined_end_version template, and only in dimension Level.f_46430_.
 */
package net.mcreator.topazitemsandmore.world.features;

import net.minecraft.world.level.Level;

public class TopazPortalRuinedEndVersionFeature extends TemplateFeature {
	public TopazPortalRuinedEndVersionFeature() {
		super("topaz_portal_ruined_end_version", Level.f_46430_);
	}
}
