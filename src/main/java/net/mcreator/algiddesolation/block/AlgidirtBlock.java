/*
 * Defines a block with fixed material, colour, sound and one numeric property. Its drop list falls
 * back to a single item of itself when the inherited computation returns an empty list.
 */
package net.mcreator.algiddesolation.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class AlgidirtBlock extends Block {
	public AlgidirtBlock() {
		// It passes the same 0.5 to m_60978_ as the ice block, but uses material f_76314_ and has
		// no m_60911_ call.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76408_).m_60918_(SoundType.f_56739_)
				.m_60978_(0.5f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one stack of this block with count 1, in an immutable list, and is
		// reached only when the inherited list is empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
