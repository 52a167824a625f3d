/*
 * Shares one server level across tests. It checks mob health, dungeon weights and spawn placement,
 * then the King Griope boss: refused damage kinds, boss bar progress and tracking, and its ranged
 * attack.
 */
package net.mcreator.topazitemsandmore;

import static net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModEntities.DUNGEON_SPIDER;
import static net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModEntities.KING_GRIOPE;
import static net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModEntities.LIVING_TOPAZ;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.topazitemsandmore.entity.DungeonSpiderEntity;
import net.mcreator.topazitemsandmore.entity.FlowerCannonEntity;
import net.mcreator.topazitemsandmore.entity.KingGriopeEntity;
import net.mcreator.topazitemsandmore.entity.LivingTopazEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// Static so the @BeforeAll method can set it once; every test builds its entities in this
		// level.
		level = new MinecraftServer().m_129880_(Level.f_46428_);
	}

	@Test
	void attributesAndCommonSetup() {
		assertEquals(1000, new KingGriopeEntity(KING_GRIOPE.get(), level).m_21233_());
		assertEquals(12, new LivingTopazEntity(LIVING_TOPAZ.get(), level).m_21233_());
		assertEquals(30, new DungeonSpiderEntity(DUNGEON_SPIDER.get(), level).m_21233_());
		// Adding a weight of 0 leaves an existing entry as it is and returns its weight, so 180 is
		// what the mod registered for each of the two mobs.
		assertEquals(180, DungeonHooks.addDungeonMob(KING_GRIOPE.get(), 0));
		assertEquals(180, DungeonHooks.addDungeonMob(DUNGEON_SPIDER.get(), 0));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(LIVING_TOPAZ.get()));
	}

	@Test
	void kingGriopeBoss() throws Exception {
		KingGriopeEntity boss = new KingGriopeEntity(KING_GRIOPE.get(), level);
		ServerPlayer player = new ServerPlayer(level), other = new ServerPlayer(level);
		// Four damage sources are refused (false) and must leave health at its full 1000. Two have
		// indirect sources (a thrown potion and an effect cloud) and two have no entity.
		assertFalse(boss.m_6469_(new DamageSource(DamageTypes.f_268530_, new ThrownPotion(level, player)), 5));
		assertFalse(boss.m_6469_(new DamageSource(DamageTypes.f_268530_, new AreaEffectCloud(level, 0, 0, 0)), 5));
		assertFalse(boss.m_6469_(new DamageSource(DamageTypes.f_268671_, null), 5));
		assertFalse(boss.m_6469_(new DamageSource(DamageTypes.f_268585_, null), 5));
		assertEquals(1000, boss.m_21223_());
		// A hit caused by a player is accepted; 1000 - 250 leaves 750.
		assertTrue(boss.m_6469_(new DamageSource(DamageTypes.f_268464_, player), 250));
		assertEquals(750, boss.m_21223_());
		boss.m_8024_();
		// bossInfo is private, so the bar is read by reflection.
		Field field = KingGriopeEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		// Bar progress follows health over maximum: 750 / 1000 = 0.75 once m_8024_ has run.
		assertEquals(0.75f, bar.m_142717_());
		// m_6457_ must add the player to the bar, and m_6452_ must remove it again, leaving no
		// tracked players.
		boss.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		boss.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		// The target stands at x = 10, so the projectile's x velocity must come out positive.
		other.m_6034_(10, 0, 0);
		boss.m_6504_(other, 1);
		// The shot is taken as the last entity in the level's list; it must be a
		// FlowerCannonEntity owned by the boss.
		FlowerCannonEntity shot = (FlowerCannonEntity) level.m_8583_().get(level.m_8583_().size() - 1);
		assertEquals(boss, shot.m_19749_());
		assertTrue(shot.m_20184_().f_82479_ > 0);
	}
}
