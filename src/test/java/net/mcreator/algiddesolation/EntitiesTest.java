/*
 * Exercises the two mod mobs: the Permafrost boss's attributes, goals, spawn effect, frost aura,
 * damage immunities, boss bar and death drop; the Preserved's attributes and goals; client copies
 * built from spawn packets; and the procedures' silence on a client level. permafrost() puts the
 * boss at (10, 70, 10) and player(x) puts players on the same z, so distances between them come
 * from x alone.
 */
package net.mcreator.algiddesolation;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.algiddesolation.entity.PermafrostEntity;
import net.mcreator.algiddesolation.entity.ThePreservedEntity;
import net.mcreator.algiddesolation.init.AlgidDesolationModEntities;
import net.mcreator.algiddesolation.init.AlgidDesolationModItems;
import net.mcreator.algiddesolation.procedures.PermafrostEntityDiesProcedure;
import net.mcreator.algiddesolation.procedures.PermafrostOnInitialEntitySpawnProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private static final ResourceKey<Level> ALGID = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("algid_desolation:the_algid"));
	/**
	 * An instance field, so each test method gets its own level; load() still reruns
	 * Launcher.load() before every test.
	 */
	private final ServerLevel level = new ServerLevel(ALGID, -64, 384);

	@BeforeEach
	void load() {
		Launcher.load();
	}

	/**
	 * With the boss at x 10, player(15) stands 5 blocks away and player(30) 20, inside and outside
	 * the frost's reach.
	 */
	private PermafrostEntity permafrost() {
		PermafrostEntity boss = AlgidDesolationModEntities.PERMAFROST.get().m_20615_(level);
		boss.m_6034_(10, 70, 10);
		level.m_7967_(boss);
		return boss;
	}

	private ServerPlayer player(double x) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, 70, 10);
		level.m_7967_(player);
		return player;
	}

	@Test
	void permafrostSpawnsWithItsAttributesGoalsResistanceAndFrost() {
		PermafrostEntity boss = permafrost();
		assertTrue(boss.m_6095_().m_20672_());
		assertEquals(600, boss.m_21223_());
		assertEquals(0.25, boss.m_21133_(Attributes.f_22279_));
		assertEquals(4, boss.m_21133_(Attributes.f_22284_));
		assertEquals(15, boss.m_21133_(Attributes.f_22281_));
		assertEquals(0.5, boss.m_21133_(Attributes.f_22278_));
		assertEquals(2, boss.m_21133_(Attributes.f_22282_));
		assertEquals(500, boss.m_21133_(Attributes.f_22277_));
		// The first goal stored under 1 in f_21346_.goals and under 2 in f_21345_.goals must be of
		// these types.
		assertInstanceOf(NearestAttackableTargetGoal.class, boss.f_21346_.goals.get(1).get(0));
		assertInstanceOf(MeleeAttackGoal.class, boss.f_21345_.goals.get(2).get(0));
		assertFalse(boss.m_6785_(1000));
		assertNull(boss.m_6518_(level, null, MobSpawnType.NATURAL, null, null));
		// The spawn effect is already present right after permafrost() returns, before any tick
		// has run.
		assertEquals(600, boss.m_21124_(MobEffects.f_19606_).m_19557_());
		ServerPlayer near = player(15), far = player(30);
		// One m_8119_ call applies the 40-tick frost to the player 5 blocks away and not to the
		// one 20 blocks away.
		boss.m_8119_();
		assertEquals(40, near.m_21124_(MobEffects.f_19597_).m_19557_());
		assertFalse(far.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void permafrostIgnoresFallDrownLightningExplosionsAndPotions() {
		// Each source, including magic from a thrown potion and from an area effect cloud, must be
		// refused at 50 damage and leave health at 600; the source id labels a failure.
		PermafrostEntity boss = permafrost();
		Player thrower = player(12);
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19312_, DamageSource.f_19306_, DamageSource.explosion(thrower),
				DamageSource.indirectMagic(new ThrownPotion(level, thrower), thrower),
				DamageSource.indirectMagic(new AreaEffectCloud(level, 10, 70, 10), thrower)))
			assertFalse(boss.m_6469_(source, 50), source.f_19326_);
		assertEquals(600, boss.m_21223_());
	}

	@Test
	void bossBarShowsHealthToThePlayersThatSeeIt() {
		// Taking 300 from 600 health leaves half, so after one tick the viewer's first boss bar
		// reads 0.5; m_6452_ then leaves the viewer with no bars.
		PermafrostEntity boss = permafrost();
		ServerPlayer viewer = player(15);
		boss.m_6457_(viewer);
		assertTrue(boss.m_6469_(DamageSource.f_19318_, 300));
		assertEquals(300, boss.m_21223_());
		boss.m_8119_();
		assertEquals(0.5f, viewer.bossBars.get(0).m_142717_());
		boss.m_6452_(viewer);
		assertTrue(viewer.bossBars.isEmpty());
	}

	@Test
	void killedPermafrostDropsOneAlgidSingularityOnce() {
		// The first 1000-damage hit kills and the second is refused, so the one drop in the
		// 2-block box around (10, 70, 10) shows the procedure ran once, at x 10, with a one-item
		// stack.
		PermafrostEntity boss = permafrost();
		assertTrue(boss.m_6469_(DamageSource.f_19318_, 1000));
		assertFalse(boss.m_6469_(DamageSource.f_19318_, 1000));
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, new AABB(9, 69, 9, 11, 71, 11), e -> true);
		assertEquals(1, drops.size());
		assertEquals(10, drops.get(0).m_20185_());
		assertSame(AlgidDesolationModItems.ALGID_SINGULARITY.get(), drops.get(0).m_32055_().m_41720_());
		assertEquals(1, drops.get(0).m_32055_().m_41613_());
	}

	@Test
	void proceduresDoNothingOnTheClient() {
		// Anonymous Level built with true as its second argument; both procedures must leave the
		// player without the frost effect and add no entity, so client.entities still holds only
		// the player.
		Level client = new Level(ALGID, true, -64, 384) {
		};
		Player player = new Player(client);
		client.m_7967_(player);
		PermafrostOnInitialEntitySpawnProcedure.execute(client, 0, 0, 0, null);
		PermafrostEntityDiesProcedure.execute(client, 0, 0, 0);
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		assertEquals(List.of(player), client.entities);
	}

	@Test
	void thePreservedHasItsAttributesAndIdleGoalsOnlyWhenItsTypeGotThem() {
		// Created from its type without joining the level; it must carry 10 health, AMBIENT, three
		// idle goals and no target goals.
		ThePreservedEntity mob = AlgidDesolationModEntities.THE_PRESERVED.get().m_20615_(level);
		assertEquals(10, mob.m_21223_());
		assertEquals(MobCategory.AMBIENT, mob.m_6095_().m_20674_());
		assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
		assertEquals(3, mob.m_21133_(Attributes.f_22281_));
		assertEquals(16, mob.m_21133_(Attributes.f_22277_));
		assertInstanceOf(RandomStrollGoal.class, mob.f_21345_.goals.get(1).get(0));
		assertInstanceOf(RandomLookAroundGoal.class, mob.f_21345_.goals.get(2).get(0));
		assertInstanceOf(FloatGoal.class, mob.f_21345_.goals.get(3).get(0));
		assertTrue(mob.f_21346_.goals.isEmpty());
		// A type built here without the registered setup makes m_20615_ throw
		// IllegalStateException, so a Preserved can only come from the registered type.
		EntityType<ThePreservedEntity> bare = EntityType.Builder.<ThePreservedEntity>m_20704_(ThePreservedEntity::new, MobCategory.AMBIENT)
				.m_20712_("the_preserved");
		assertThrows(IllegalStateException.class, () -> bare.m_20615_(level));
	}

	@Test
	void bothMobsAreMadeAnewOnTheClientFromTheirSpawnPacket() {
		Level client = new Level(ALGID, true, -64, 384) {
		};
		// The server entity's spawn packet is cast to PlayMessages.SpawnEntity and given to
		// customClientSpawn, which must return a new entity of the same type in the client level;
		// the boss keeps 600 health there.
		PermafrostEntity boss = permafrost();
		PermafrostEntity bossOnClient = AlgidDesolationModEntities.PERMAFROST.get().customClientSpawn((PlayMessages.SpawnEntity) boss.m_5654_(), client);
		assertNotSame(boss, bossOnClient);
		assertSame(AlgidDesolationModEntities.PERMAFROST.get(), bossOnClient.m_6095_());
		assertSame(client, bossOnClient.f_19853_);
		assertEquals(600, bossOnClient.m_21223_());
		ThePreservedEntity mob = AlgidDesolationModEntities.THE_PRESERVED.get().m_20615_(level);
		ThePreservedEntity mobOnClient = AlgidDesolationModEntities.THE_PRESERVED.get().customClientSpawn((PlayMessages.SpawnEntity) mob.m_5654_(), client);
		assertNotSame(mob, mobOnClient);
		assertSame(AlgidDesolationModEntities.THE_PRESERVED.get(), mobOnClient.m_6095_());
		assertSame(client, mobOnClient.f_19853_);
	}
}
