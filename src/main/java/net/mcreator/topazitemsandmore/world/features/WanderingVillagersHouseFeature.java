/*
 * Places the wandering_villagers_house template at surface height, and only in dimension
 * Level.f_46428_.
 */
package net.mcreator.topazitemsandmore.world.features;

import net.minecraft.world.level.Level;

public class WanderingVillagersHouseFeature extends TemplateFeature {
	public WanderingVillagersHouseFeature() {
		super("wandering_villagers_house", Level.f_46428_);
	}
}
