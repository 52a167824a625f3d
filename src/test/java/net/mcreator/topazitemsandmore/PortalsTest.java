/*
 * Checks that the topaz dimension item, used on the top face of the block at (0, 64, 0), places
 * the topaz portal one block above, and that portal blocks move a player between levels. One
 * server, player and item stack are shared through the whole scenario, so each step depends on
 * what the one before left behind: the player's f_19853_ level, the block at the target position
 * and the stack's m_41773_ value. A second use of the item at the end must fail and change neither
 * the block nor that value.
 */
package net.mcreator.topazitemsandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModBlocks;
import net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class PortalsTest {
	/**
	 * Builds a key in the dimension registry under the mod's namespace. The shown
	 * MinecraftServer.m_129880_ is a plain map lookup, so a name with no level gives null rather
	 * than throwing.
	 */
	static ServerLevel level(MinecraftServer server, String name) {
		return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("topaz_items_and_more", name)));
	}

	@Test
	void itemLightsPortalThatTravelsBothWays() {
		// The server built next creates its dimension levels from ModLoader.resourcePaths("data")
		// in its constructor, so the mod is loaded before the server exists.
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129880_(Level.f_46428_), topaz = level(server, "topaz_dimension");
		ServerPlayer player = new ServerPlayer(overworld);
		overworld.m_7967_(player);
		ItemStack stack = new ItemStack(TopazItemsAndMoreModItems.TOPAZ_DIMENSION.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// ground is (0, 64, 0); m_7494_ offsets it by Direction.UP, giving pos = (0, 65, 0), where
		// the portal is expected.
		BlockPos ground = new BlockPos(0, 64, 0), pos = ground.m_7494_();
		// The hit is on the UP face of ground at (0, 65, 0) and is not flagged as inside the
		// block.
		UseOnContext use = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 65, 0), Direction.UP, ground, false));
		Block portal = TopazItemsAndMoreModBlocks.TOPAZ_DIMENSION_PORTAL.get();
		BlockState state = portal.m_49966_();

		// The first use must return SUCCESS, put the portal's default state at pos and leave
		// m_41773_ at 1.
		assertEquals(InteractionResult.SUCCESS, stack.m_41720_().m_6225_(use));
		assertSame(state, overworld.m_8055_(pos));
		assertEquals(1, stack.m_41773_());

		// Calling m_7892_ on the portal while in the overworld must move the player to the topaz
		// level.
		portal.m_7892_(state, overworld, pos, player);
		assertSame(topaz, player.f_19853_);
		// The portal is set at the same position in the topaz level, with flag 3, before the
		// return trip is tried there.
		topaz.m_7731_(pos, state, 3);
		portal.m_7892_(state, topaz, pos, player);
		assertSame(overworld, player.f_19853_);
		// The sapphire portal block is called with the topaz portal's state and must send the
		// player to the sapphire level.
		TopazItemsAndMoreModBlocks.SAPPHIRE_DIMENSION_PORTAL.get().m_7892_(state, overworld, pos, player);
		assertSame(level(server, "sapphire_dimension"), player.f_19853_);

		// With the portal already at pos, a repeat use must return FAIL and leave the block and
		// m_41773_ as they were.
		assertEquals(InteractionResult.FAIL, stack.m_41720_().m_6225_(use));
		assertSame(state, overworld.m_8055_(pos));
		assertEquals(1, stack.m_41773_());
	}
}
