/*
 * Makes the topaz lily compostable during mod common setup, when registry objects can already be
 * resolved.
 */
package net.mcreator.topazitemsandmore.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TopazItemsAndMoreModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// A chance of 1.0 means each lily inserted into a composter always raises its fill level.
		ComposterBlock.f_51914_.put(TopazItemsAndMoreModBlocks.TOPAZ_LILY.get().m_5456_(), 1.0f);
	}
}
