/*
 * Sets furnace burn times, in ticks, for four of the mod's block items and leaves the burn time
 * the event supplied for every other stack.
 */
package net.mcreator.topazitemsandmore.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TopazItemsAndMoreModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == TopazItemsAndMoreModBlocks.TOPAZ_LILY.get().m_5456_()) {
			// At 200 ticks per smelt, 1335 ticks smelts about 6.7 items and the three crystal-wood
			// blocks' 1600 ticks smelt 8; the chain compares item identity and stops at the first
			// match.
			event.setBurnTime(1335);
		} else if (itemstack.m_41720_() == TopazItemsAndMoreModBlocks.CRYSTAL_WOOD_LOG.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == TopazItemsAndMoreModBlocks.CRYSTAL_WOOD_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == TopazItemsAndMoreModBlocks.CRYSTAL_WOOD_WOOD.get().m_5456_()) {
			event.setBurnTime(1600);
		}
	}
}
