/*
 * Declares seventeen blocks in one deferred registry under the algid_desolation namespace, each
 * created lazily by its supplier; on the client it also sets the render layer of the shiverwood
 * leaves. The RegistryObject fields are handles that yield their Block only after the registry has
 * been populated, so get() must not be called before then. The outer class carries no subscriber
 * annotation, so the nested ClientSideHandler is the only part wired to the mod event bus.
 */
package net.mcreator.algiddesolation.init;

import net.mcreator.algiddesolation.block.AlgidIceBlockBlock;
import net.mcreator.algiddesolation.block.AlgidirtBlock;
import net.mcreator.algiddesolation.block.AlgigrassBlock;
import net.mcreator.algiddesolation.block.AlgistoneBlock;
import net.mcreator.algiddesolation.block.AlgistoneBrickSlabBlock;
import net.mcreator.algiddesolation.block.AlgistoneBrickStairsBlock;
import net.mcreator.algiddesolation.block.AlgistoneBricksBlock;
import net.mcreator.algiddesolation.block.BlockOfGrapheneBlock;
import net.mcreator.algiddesolation.block.BlockOfLigniteBlock;
import net.mcreator.algiddesolation.block.BlockOfThaxiumBlock;
import net.mcreator.algiddesolation.block.GrapheneOreBlock;
import net.mcreator.algiddesolation.block.LigniteOreBlock;
import net.mcreator.algiddesolation.block.ShiverwoodLeavesBlock;
import net.mcreator.algiddesolation.block.ShiverwoodLogBlock;
import net.mcreator.algiddesolation.block.ShiverwoodPlankBlock;
import net.mcreator.algiddesolation.block.SmoothAlgistoneBlock;
import net.mcreator.algiddesolation.block.ThaxiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlgidDesolationModBlocks {
	/**
	 * Entries are created only when this DeferredRegister is registered on the mod event bus, and
	 * every id becomes algid_desolation:<name>, for example algid_desolation:algistone.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "algid_desolation");
	/**
	 * Each supplier builds a new block instance when the registry fires, not at class load; names
	 * must be valid lowercase ids and distinct within this register.
	 */
	public static final RegistryObject<Block> ALGISTONE = REGISTRY.register("algistone", () -> new AlgistoneBlock());
	public static final RegistryObject<Block> ALGIDIRT = REGISTRY.register("algidirt", () -> new AlgidirtBlock());
	public static final RegistryObject<Block> ALGIGRASS = REGISTRY.register("algigrass", () -> new AlgigrassBlock());
	public static final RegistryObject<Block> SHIVERWOOD_LOG = REGISTRY.register("shiverwood_log", () -> new ShiverwoodLogBlock());
	public static final RegistryObject<Block> SHIVERWOOD_LEAVES = REGISTRY.register("shiverwood_leaves", () -> new ShiverwoodLeavesBlock());
	public static final RegistryObject<Block> SHIVERWOOD_PLANK = REGISTRY.register("shiverwood_plank", () -> new ShiverwoodPlankBlock());
	public static final RegistryObject<Block> LIGNITE_ORE = REGISTRY.register("lignite_ore", () -> new LigniteOreBlock());
	public static final RegistryObject<Block> THAXIUM_ORE = REGISTRY.register("thaxium_ore", () -> new ThaxiumOreBlock());
	public static final RegistryObject<Block> ALGID_ICE_BLOCK = REGISTRY.register("algid_ice_block", () -> new AlgidIceBlockBlock());
	public static final RegistryObject<Block> SMOOTH_ALGISTONE = REGISTRY.register("smooth_algistone", () -> new SmoothAlgistoneBlock());
	public static final RegistryObject<Block> ALGISTONE_BRICKS = REGISTRY.register("algistone_bricks", () -> new AlgistoneBricksBlock());
	public static final RegistryObject<Block> ALGISTONE_BRICK_SLAB = REGISTRY.register("algistone_brick_slab", () -> new AlgistoneBrickSlabBlock());
	public static final RegistryObject<Block> ALGISTONE_BRICK_STAIRS = REGISTRY.register("algistone_brick_stairs", () -> new AlgistoneBrickStairsBlock());
	public static final RegistryObject<Block> GRAPHENE_ORE = REGISTRY.register("graphene_ore", () -> new GrapheneOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_THAXIUM = REGISTRY.register("block_of_thaxium", () -> new BlockOfThaxiumBlock());
	public static final RegistryObject<Block> BLOCK_OF_GRAPHENE = REGISTRY.register("block_of_graphene", () -> new BlockOfGrapheneBlock());
	public static final RegistryObject<Block> BLOCK_OF_LIGNITE = REGISTRY.register("block_of_lignite", () -> new BlockOfLigniteBlock());

	/**
	 * Marked Dist.CLIENT, so this handler is loaded and subscribed only on the physical client,
	 * which keeps client-only rendering calls off dedicated servers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs during client setup, after the blocks exist, so the leaves block can get its
			// render layer; it is the only block in this file given one.
			ShiverwoodLeavesBlock.registerRenderLayer();
		}
	}
}
