/*
 * Places the wandering_villager_outpost template at surface height, and only in dimension
 * Level.f_46428_.
 */
package net.mcreator.topazitemsandmore.world.features;

import net.minecraft.world.level.Level;

public class WanderingVillagerOutpostFeature extends TemplateFeature {
	public WanderingVillagerOutpostFeature() {
		super("wandering_villager_outpost", Level.f_46428_);
	}
}
