/*
 * Checks the mod's blocks against a shared test ServerLevel: class names, one Properties object
 * per block, loot, render layer, and the shiverwood log's placement axis, rotation and harvest
 * rule. load() runs Launcher.load() once and caches the log before any test, and placed() and the
 * log tests rely on that cached block.
 */
package net.mcreator.algiddesolation;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.algiddesolation.block.ShiverwoodLogBlock;
import net.mcreator.algiddesolation.init.AlgidDesolationModBlocks;
import net.mcreator.algiddesolation.init.AlgidDesolationModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Shared by all tests as the loot-context level and as the harvest-test player's level; no
	 * block is ever set in it.
	 */
	static final ServerLevel LEVEL = new ServerLevel(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("algid_desolation:the_algid")), -64, 384);
	static Block log;

	@BeforeAll
	static void load() {
		Launcher.load();
		log = AlgidDesolationModBlocks.SHIVERWOOD_LOG.get();
	}

	/**
	 * Fails without naming the block when the loot is empty, holds several stacks or holds a stack
	 * of more than one; otherwise returns that stack's item.
	 */
	static Item drop(Block block) {
		List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder(LEVEL));
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).m_41613_());
		return drops.get(0).m_41720_();
	}

	/**
	 * Asks the log for the state it would place when clicked on face and reads AXIS from it.
	 */
	static Direction.Axis placed(Direction face) {
		return log.m_5573_(new BlockPlaceContext(face)).m_61143_(ShiverwoodLogBlock.AXIS);
	}

	@Test
	void everyBlockHasItsOwnClassPropertiesAndDropsAndTheLeavesTheirLayer() {
		// Ores must drop their raw material; every other block must drop its own item from
		// m_5456_().
		Map<Block, Item> ores = Map.of(AlgidDesolationModBlocks.THAXIUM_ORE.get(), AlgidDesolationModItems.RAW_THAXIUM.get(),
				AlgidDesolationModBlocks.LIGNITE_ORE.get(), AlgidDesolationModItems.LIGNITE.get(),
				AlgidDesolationModBlocks.GRAPHENE_ORE.get(), AlgidDesolationModItems.RAW_GRAPHENE.get());
		// Compared by identity, so add() fails only when the very same Properties object is
		// reached twice.
		Set<Object> properties = Collections.newSetFromMap(new IdentityHashMap<>());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			if (!id.m_135827_().equals(AlgidDesolationMod.MODID))
				continue;
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			StringBuilder name = new StringBuilder();
			// Turns the path into PascalCase: shiverwood_log gives ShiverwoodLog, so the class
			// must be ShiverwoodLogBlock. A double underscore would leave an empty part and throw
			// at charAt(0).
			for (String part : id.m_135815_().split("_"))
				name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
			assertEquals(name + "Block", block.getClass().getSimpleName());
			assertTrue(properties.add(block.properties), id + " shares its properties");
			assertEquals(ores.getOrDefault(block, block.m_5456_()), drop(block), id + " drops");
		}
		// Each add() succeeded, so 17 entries means 17 mod blocks, the same count ItemsTest and
		// LoadingTest expect.
		assertEquals(17, properties.size());
		assertEquals(0.98f, AlgidDesolationModBlocks.ALGID_ICE_BLOCK.get().properties.friction);
		assertTrue(AlgidDesolationModBlocks.ALGISTONE.get().properties.requiresCorrectToolForDrops);
		BlockState leaves = AlgidDesolationModBlocks.SHIVERWOOD_LEAVES.get().m_49966_();
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(leaves, RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(log.m_49966_(), RenderType.m_110463_()));
	}

	@Test
	void logTakesTheClickedFacesAxis() {
		assertEquals(Direction.Axis.X, placed(Direction.EAST));
		assertEquals(Direction.Axis.Y, placed(Direction.UP));
		assertEquals(Direction.Axis.Z, placed(Direction.NORTH));
	}

	@Test
	void logTurnsOnlyOnQuarterTurns() {
		// A west-clicked log sits on X; a quarter turn swaps X and Z, a half turn returns the same
		// state instance, and the default state comes back unchanged from a quarter turn.
		BlockState x = log.m_5573_(new BlockPlaceContext(Direction.WEST));
		BlockState z = log.m_6843_(x, Rotation.CLOCKWISE_90);
		assertEquals(Direction.Axis.Z, z.m_61143_(ShiverwoodLogBlock.AXIS));
		assertSame(x, log.m_6843_(z, Rotation.COUNTERCLOCKWISE_90));
		assertSame(x, log.m_6843_(x, Rotation.CLOCKWISE_180));
		assertSame(log.m_49966_(), log.m_6843_(log.m_49966_(), Rotation.CLOCKWISE_90));
	}

	@Test
	void logIsHarvestedOnlyWithATieredTool() {
		// Harvest is refused with nothing and with lignite at index 0, and allowed only once the
		// thaxium pickaxe is there.
		Player player = new Player(LEVEL);
		assertFalse(log.canHarvestBlock(log.m_49966_(), LEVEL, null, player));
		player.m_150109_().m_6836_(0, new ItemStack(AlgidDesolationModItems.LIGNITE.get()));
		assertFalse(log.canHarvestBlock(log.m_49966_(), LEVEL, null, player));
		player.m_150109_().m_6836_(0, new ItemStack(AlgidDesolationModItems.THAXIUM_PICKAXE.get()));
		assertTrue(log.canHarvestBlock(log.m_49966_(), LEVEL, null, player));
	}
}
