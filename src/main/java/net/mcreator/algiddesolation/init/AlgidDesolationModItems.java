/*
 * Declares every item of the mod in one deferred item registry: items built by their own classes,
 * armour pieces from nested classes, spawn eggs for two entities, and block items made by the
 * block helper from AlgidDesolationModBlocks entries. Each field holds a registry handle whose get
 * works only after the registry event has run. The block helper reuses each block's id as its item
 * name and defers the block lookup into the supplier, so the blocks must already be registered by
 * the time items are built.
 */
package net.mcreator.algiddesolation.init;

import net.mcreator.algiddesolation.item.AlgidRodItem;
import net.mcreator.algiddesolation.item.AlgidSingularityItem;
import net.mcreator.algiddesolation.item.CursedSnowflakeItem;
import net.mcreator.algiddesolation.item.GrapheneAxeItem;
import net.mcreator.algiddesolation.item.GrapheneIngotItem;
import net.mcreator.algiddesolation.item.GrapheneItem;
import net.mcreator.algiddesolation.item.GraphenePickaxeItem;
import net.mcreator.algiddesolation.item.GrapheneShovelItem;
import net.mcreator.algiddesolation.item.GrapheneSwordItem;
import net.mcreator.algiddesolation.item.IceChunkItem;
import net.mcreator.algiddesolation.item.IceHatchetItem;
import net.mcreator.algiddesolation.item.LigniteItem;
import net.mcreator.algiddesolation.item.RawGrapheneItem;
import net.mcreator.algiddesolation.item.RawThaxiumItem;
import net.mcreator.algiddesolation.item.ThaxiumAxeItem;
import net.mcreator.algiddesolation.item.ThaxiumIngotItem;
import net.mcreator.algiddesolation.item.ThaxiumItem;
import net.mcreator.algiddesolation.item.ThaxiumPickaxeItem;
import net.mcreator.algiddesolation.item.ThaxiumRodItem;
import net.mcreator.algiddesolation.item.ThaxiumShovelItem;
import net.mcreator.algiddesolation.item.ThaxiumSwordItem;
import net.mcreator.algiddesolation.item.UnholyStoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlgidDesolationModItems {
	/**
	 * Item registry for the algid_desolation namespace; the string ids below, plus the ids
	 * borrowed from blocks, must be unique within it, because a duplicate name makes registration
	 * fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"algid_desolation");
	/**
	 * Block items such as this one take their name from the block's registry id, so there is no
	 * separate string here to keep in step with the block.
	 */
	public static final RegistryObject<Item> ALGISTONE = block(AlgidDesolationModBlocks.ALGISTONE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALGIDIRT = block(AlgidDesolationModBlocks.ALGIDIRT,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALGIGRASS = block(AlgidDesolationModBlocks.ALGIGRASS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHIVERWOOD_LOG = block(AlgidDesolationModBlocks.SHIVERWOOD_LOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHIVERWOOD_LEAVES = block(AlgidDesolationModBlocks.SHIVERWOOD_LEAVES,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHIVERWOOD_PLANK = block(AlgidDesolationModBlocks.SHIVERWOOD_PLANK,
			CreativeModeTab.f_40749_);
	/**
	 * Items with their own class pass a constructor reference, which the registry calls later when
	 * the item is actually created.
	 */
	public static final RegistryObject<Item> ICE_CHUNK = REGISTRY.register("ice_chunk", IceChunkItem::new);
	public static final RegistryObject<Item> ICE_HATCHET = REGISTRY.register("ice_hatchet", IceHatchetItem::new);
	public static final RegistryObject<Item> LIGNITE_ORE = block(AlgidDesolationModBlocks.LIGNITE_ORE,
			CreativeModeTab.f_40749_);
	/**
	 * The spawn egg holds the entity handle rather than the entity type, so the type need not
	 * exist yet when this field is set; the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> THE_PRESERVED = REGISTRY.register("the_preserved_spawn_egg",
			() -> new ForgeSpawnEggItem(AlgidDesolationModEntities.THE_PRESERVED, -6689808, -9064021,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * AlgidDesolationModFuels compares furnace stacks against this item to give lignite its burn
	 * time.
	 */
	public static final RegistryObject<Item> LIGNITE = REGISTRY.register("lignite", LigniteItem::new);
	public static final RegistryObject<Item> THAXIUM_ORE = block(AlgidDesolationModBlocks.THAXIUM_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAW_THAXIUM = REGISTRY.register("raw_thaxium", RawThaxiumItem::new);
	public static final RegistryObject<Item> THAXIUM_INGOT = REGISTRY.register("thaxium_ingot", ThaxiumIngotItem::new);
	/**
	 * The four thaxium armour pieces come from nested classes of one item class, and each is
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> THAXIUM_HELMET = REGISTRY.register("thaxium_helmet",
			ThaxiumItem.Helmet::new);
	public static final RegistryObject<Item> THAXIUM_CHESTPLATE = REGISTRY.register("thaxium_chestplate",
			ThaxiumItem.Chestplate::new);
	public static final RegistryObject<Item> THAXIUM_LEGGINGS = REGISTRY.register("thaxium_leggings",
			ThaxiumItem.Leggings::new);
	public static final RegistryObject<Item> THAXIUM_BOOTS = REGISTRY.register("thaxium_boots",
			ThaxiumItem.Boots::new);
	public static final RegistryObject<Item> THAXIUM_SWORD = REGISTRY.register("thaxium_sword",
			ThaxiumSwordItem::new);
	public static final RegistryObject<Item> THAXIUM_AXE = REGISTRY.register("thaxium_axe", ThaxiumAxeItem::new);
	public static final RegistryObject<Item> THAXIUM_PICKAXE = REGISTRY.register("thaxium_pickaxe",
			ThaxiumPickaxeItem::new);
	public static final RegistryObject<Item> THAXIUM_SHOVEL = REGISTRY.register("thaxium_shovel",
			ThaxiumShovelItem::new);
	public static final RegistryObject<Item> PERMAFROST = REGISTRY.register("permafrost_spawn_egg",
			() -> new ForgeSpawnEggItem(AlgidDesolationModEntities.PERMAFROST, -11115158, -5576722,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> UNHOLY_STONE = REGISTRY.register("unholy_stone", UnholyStoneItem::new);
	public static final RegistryObject<Item> CURSED_SNOWFLAKE = REGISTRY.register("cursed_snowflake",
			CursedSnowflakeItem::new);
	public static final RegistryObject<Item> ALGID_ICE_BLOCK = block(AlgidDesolationModBlocks.ALGID_ICE_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_ALGISTONE = block(AlgidDesolationModBlocks.SMOOTH_ALGISTONE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALGISTONE_BRICKS = block(AlgidDesolationModBlocks.ALGISTONE_BRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALGISTONE_BRICK_SLAB = block(
			AlgidDesolationModBlocks.ALGISTONE_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALGISTONE_BRICK_STAIRS = block(
			AlgidDesolationModBlocks.ALGISTONE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALGID_SINGULARITY = REGISTRY.register("algid_singularity",
			AlgidSingularityItem::new);
	public static final RegistryObject<Item> THAXIUM_ROD = REGISTRY.register("thaxium_rod", ThaxiumRodItem::new);
	public static final RegistryObject<Item> ALGID_ROD = REGISTRY.register("algid_rod", AlgidRodItem::new);
	/**
	 * The graphene armour follows the same pattern of nested classes, one registry name per piece.
	 */
	public static final RegistryObject<Item> GRAPHENE_HELMET = REGISTRY.register("graphene_helmet",
			GrapheneItem.Helmet::new);
	public static final RegistryObject<Item> GRAPHENE_CHESTPLATE = REGISTRY.register("graphene_chestplate",
			GrapheneItem.Chestplate::new);
	public static final RegistryObject<Item> GRAPHENE_LEGGINGS = REGISTRY.register("graphene_leggings",
			GrapheneItem.Leggings::new);
	public static final RegistryObject<Item> GRAPHENE_BOOTS = REGISTRY.register("graphene_boots",
			GrapheneItem.Boots::new);
	public static final RegistryObject<Item> GRAPHENE_ORE = block(AlgidDesolationModBlocks.GRAPHENE_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAW_GRAPHENE = REGISTRY.register("raw_graphene", RawGrapheneItem::new);
	public static final RegistryObject<Item> GRAPHENE_INGOT = REGISTRY.register("graphene_ingot",
			GrapheneIngotItem::new);
	public static final RegistryObject<Item> GRAPHENE_SWORD = REGISTRY.register("graphene_sword",
			GrapheneSwordItem::new);
	public static final RegistryObject<Item> GRAPHENE_AXE = REGISTRY.register("graphene_axe", GrapheneAxeItem::new);
	public static final RegistryObject<Item> GRAPHENE_SHOVEL = REGISTRY.register("graphene_shovel",
			GrapheneShovelItem::new);
	public static final RegistryObject<Item> BLOCK_OF_THAXIUM = block(AlgidDesolationModBlocks.BLOCK_OF_THAXIUM,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAPHENE_PICKAXE = REGISTRY.register("graphene_pickaxe",
			GraphenePickaxeItem::new);
	public static final RegistryObject<Item> BLOCK_OF_GRAPHENE = block(AlgidDesolationModBlocks.BLOCK_OF_GRAPHENE,
			CreativeModeTab.f_40749_);
	/**
	 * Block item for the lignite block; the fuel handler reaches it through the block rather than
	 * through this field.
	 */
	public static final RegistryObject<Item> BLOCK_OF_LIGNITE = block(AlgidDesolationModBlocks.BLOCK_OF_LIGNITE,
			CreativeModeTab.f_40749_);

	/**
	 * Builds a BlockItem for an already declared block and places it in the given creative tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the lambda so the block is resolved when the item is built, not
		// when this field initialises; calling it earlier would fail because the block handle is
		// not yet filled.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
