/*
 * Fires the sapphire bazooka three times with one shared player, weapon and level, and counts the
 * entities from level.m_8583_ after each shot. The first shot consumes the single bullet in slot
 * 5, so the second, with no bullet and f_35937_ off, adds nothing; the third, with f_35937_ on,
 * brings the count to 2.
 */
package net.mcreator.topazitemsandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.topazitemsandmore.entity.SapphireBazookaEntity;
import net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class RangedTest {
	@Test
	void sapphireBazookaFiresOnlyWithBulletsOrInCreative() throws Exception {
		ModLoader.load(Dist.CLIENT);
		ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		Item bazooka = TopazItemsAndMoreModItems.SAPPHIRE_BAZOOKA.get();
		ItemStack weapon = new ItemStack(bazooka);
		ItemStack bullet = new ItemStack(TopazItemsAndMoreModItems.SAPPHIRE_BULLET.get());
		// The test keeps a reference to this exact stack so it can check below that the shot
		// emptied it.
		player.m_150109_().f_35974_.set(5, bullet);
		bazooka.m_5551_(weapon, level, player, 0);
		assertEquals(1, level.m_8583_().size());
		// The spawned entity must be a SapphireBazookaEntity whose m_19749_ is the firing player.
		assertTrue(level.m_8583_().get(0) instanceof SapphireBazookaEntity shot && shot.m_19749_() == player);
		assertTrue(bullet.m_41619_());
		bazooka.m_5551_(weapon, level, player, 0);
		assertEquals(1, level.m_8583_().size());
		player.m_150110_().f_35937_ = true;
		bazooka.m_5551_(weapon, level, player, 0);
		assertEquals(2, level.m_8583_().size());
		// Two shots succeeded, and the weapon's m_41773_ must then read 2.
		assertEquals(2, weapon.m_41773_());
	}
}
