/*
 * Wires the mod's content into Forge at load time. The constructor takes the mod event bus and
 * hands it to the REGISTRY of five init classes, in this order: sounds, blocks, items, entities,
 * features. The @Mod id matches the topaz_items_and_more namespace used by the ResourceLocations
 * elsewhere in the mod.
 */
package net.mcreator.topazitemsandmore;

import net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModBlocks;
import net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModEntities;
import net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModFeatures;
import net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModItems;
import net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("topaz_items_and_more")
public class TopazItemsAndMoreMod {
	public TopazItemsAndMoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TopazItemsAndMoreModSounds.REGISTRY.register(bus);
		TopazItemsAndMoreModBlocks.REGISTRY.register(bus);
		TopazItemsAndMoreModItems.REGISTRY.register(bus);
		TopazItemsAndMoreModEntities.REGISTRY.register(bus);
		TopazItemsAndMoreModFeatures.REGISTRY.register(bus);
	}
}
