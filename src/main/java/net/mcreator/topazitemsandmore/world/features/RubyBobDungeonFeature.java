/*
 * Places the ruby_bob_dungeon template, and only in dimension Level.f_46428_.
 */
package net.mcreator.topazitemsandmore.world.features;

import net.minecraft.world.level.Level;

public class RubyBobDungeonFeature extends TemplateFeature {
	public RubyBobDungeonFeature() {
		super("ruby_bob_dungeon", Level.f_46428_);
	}
}
