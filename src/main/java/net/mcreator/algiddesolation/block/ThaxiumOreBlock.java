/*
 * Defines an ore block with fixed properties and a constant 15 from m_7753_. Its drops come from
 * the loot table, and when that yields nothing the block falls back to a single RAW_THAXIUM item,
 * fetched from the item registry when the drop is built.
 */
package net.mcreator.algiddesolation.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.algiddesolation.init.AlgidDesolationModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class ThaxiumOreBlock extends Block {
	public ThaxiumOreBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76362_).m_60918_(SoundType.f_56742_)
				.m_60913_(6.0f, 10.0f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// One raw item stands in only when the inherited drops are empty; a non-empty loot result
		// is never merged with it.
		return Collections.singletonList(new ItemStack(AlgidDesolationModItems.RAW_THAXIUM.get()));
	}
}
