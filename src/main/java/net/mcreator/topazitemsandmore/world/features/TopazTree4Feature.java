/*
 * Places the topaz_tree_4 template at surface height, and only in TOPAZ_DIMENSION.
 */
package net.mcreator.topazitemsandmore.world.features;

public class TopazTree4Feature extends TemplateFeature {
	public TopazTree4Feature() {
		super("topaz_tree_4", TOPAZ_DIMENSION);
	}
}
