/*
 * Defines a leaves block on the LeavesBlock base, with a static hook that assigns the registered
 * leaves block a render layer. Its drop computation keeps inherited stacks when present and
 * otherwise returns one item of itself.
 */
package net.mcreator.algiddesolation.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.algiddesolation.init.AlgidDesolationModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class ShiverwoodLeavesBlock extends LeavesBlock {
	public ShiverwoodLeavesBlock() {
		// m_60955_ appears only in this chain among these blocks, and 0.2 is the lowest value any
		// of them pass to m_60978_.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76274_, MaterialColor.f_76405_).m_60918_(SoundType.f_56740_)
				.m_60978_(0.2f).m_60955_());
	}

	/**
	 * It sets the layer on the registered SHIVERWOOD_LEAVES block rather than on an instance, so
	 * it must run after that registry object can be read through get(). It uses client renderer
	 * classes.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AlgidDesolationModBlocks.SHIVERWOOD_LEAVES.get(), RenderType.m_110463_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This is reached only when the inherited list is empty, giving an immutable list holding
		// this block with count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
