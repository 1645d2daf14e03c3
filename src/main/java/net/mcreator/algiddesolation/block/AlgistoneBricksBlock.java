/*
 * Defines a brick block whose properties are fixed in the constructor. It returns the inherited
 * drops when present and one item of itself otherwise.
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

public class AlgistoneBricksBlock extends Block {
	public AlgistoneBricksBlock() {
		// It uses the same values as plain algistone and the brick stairs: 1.5 and 6.0 to
		// m_60913_, then m_60999_.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)
				.m_60913_(1.5f, 6.0f).m_60999_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty inherited list falls through to an immutable one-element list holding this
		// block with count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
