/*
 * Checks items after one Launcher.load(): every mod block has a BlockItem under the same id, tool
 * tiers and armour values rank thaxium between the ice hatchet and graphene, spawn eggs map to
 * their mob types, the Algid Singularity's rarity and stack size, and which materials repair which
 * tools and armour.
 */
package net.mcreator.algiddesolation;

import static net.mcreator.algiddesolation.init.AlgidDesolationModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.algiddesolation.init.AlgidDesolationModEntities;
import net.mcreator.algiddesolation.item.ThaxiumItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Casts to TieredItem, so a non-tiered item makes this throw ClassCastException.
	 */
	private static int level(Item tool) {
		return ((TieredItem) tool).m_43314_().m_6604_();
	}

	/**
	 * Builds fresh single stacks of the item and the candidate material and asks the item whether
	 * that material repairs it.
	 */
	private static boolean repairs(Item item, Item material) {
		return item.m_6832_(new ItemStack(item), new ItemStack(material));
	}

	@Test
	void registersBlockItemsToolsArmourAndEggs() {
		int blocks = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals(AlgidDesolationMod.MODID))
				continue;
			// The cast fails if any mod block's item is not a BlockItem; the item must point back
			// at its block and share its registry key.
			BlockItem item = (BlockItem) block.m_5456_();
			assertSame(block, item.m_40614_());
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
			blocks++;
		}
		// 17, the same block count BlocksTest and LoadingTest expect.
		assertEquals(17, blocks);
		assertTrue(level(GRAPHENE_PICKAXE.get()) > level(THAXIUM_PICKAXE.get()));
		assertTrue(level(THAXIUM_PICKAXE.get()) > level(ICE_HATCHET.get()));
		ArmorItem chest = (ArmorItem) THAXIUM_CHESTPLATE.get();
		assertSame(ThaxiumItem.MATERIAL, chest.m_40401_());
		// The chestplate's value must equal what the thaxium material gives for the CHEST slot,
		// and rank above the thaxium helmet and below the graphene chestplate.
		assertEquals(ThaxiumItem.MATERIAL.m_7365_(EquipmentSlot.CHEST), chest.m_40404_());
		assertTrue(chest.m_40404_() > ((ArmorItem) THAXIUM_HELMET.get()).m_40404_());
		assertTrue(((ArmorItem) GRAPHENE_CHESTPLATE.get()).m_40404_() > chest.m_40404_());
		ForgeSpawnEggItem preserved = (ForgeSpawnEggItem) THE_PRESERVED.get();
		ForgeSpawnEggItem permafrost = (ForgeSpawnEggItem) PERMAFROST.get();
		assertSame(AlgidDesolationModEntities.THE_PRESERVED.get(), preserved.m_43228_(null));
		assertSame(AlgidDesolationModEntities.PERMAFROST.get(), permafrost.m_43228_(null));
		assertNotEquals(preserved.m_43211_(0), permafrost.m_43211_(0));
		assertEquals(Rarity.EPIC, ALGID_SINGULARITY.get().m_41460_(new ItemStack(ALGID_SINGULARITY.get())));
		assertEquals(16, ALGID_SINGULARITY.get().m_41459_());
	}

	@Test
	void toolsAndArmourRepairOnlyWithTheirOwnMaterial() {
		assertTrue(repairs(ICE_HATCHET.get(), ICE_CHUNK.get()));
		assertFalse(repairs(ICE_HATCHET.get(), THAXIUM_INGOT.get()));
		assertTrue(repairs(GRAPHENE_SWORD.get(), GRAPHENE_INGOT.get()));
		assertFalse(repairs(GRAPHENE_SWORD.get(), THAXIUM_INGOT.get()));
		// The graphene ingot is registered after the graphene helmet, so its ingredient must be looked up late.
		assertTrue(repairs(GRAPHENE_HELMET.get(), GRAPHENE_INGOT.get()));
		assertFalse(repairs(THAXIUM_BOOTS.get(), GRAPHENE_INGOT.get()));
		// Lignite has no repair material, so even lignite does not repair it.
		assertFalse(repairs(LIGNITE.get(), LIGNITE.get()));
	}
}
