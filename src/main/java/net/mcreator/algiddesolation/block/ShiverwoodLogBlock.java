/*
 * Defines a log-like block whose state holds one AXIS value. The constructor makes Y the default
 * axis, placement sets the axis from the context's direction, and rotation swaps X and Z on
 * quarter turns. The block has fixed flammability, and harvesting depends on the player's held
 * tiered item. When the loot table gives nothing, the block drops one copy of itself.
 */
package net.mcreator.algiddesolation.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class ShiverwoodLogBlock extends Block {
	/**
	 * The set of axis values this block's states carry; m_7926_ registers it and the other methods
	 * read or set it.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public ShiverwoodLogBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_).m_60918_(SoundType.f_56736_)
				.m_60978_(4.0f).m_60999_());
		// Default state has AXIS set to Y, so a state not chosen through placement stands upright.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same constant 15 is returned for every state and position.
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// AXIS must be added here, or the m_61124_ calls on AXIS elsewhere in this class would
		// have no such property to set.
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only quarter turns change the axis: a Z log turned CLOCKWISE_90 becomes X, while a
		// 180-degree or zero turn leaves X as X. Y is returned unchanged in every case.
		if (rot != Rotation.CLOCKWISE_90 && rot != Rotation.COUNTERCLOCKWISE_90)
			return state;
		if (state.m_61143_(AXIS) == Direction.Axis.X) {
			return state.m_61124_(AXIS, Direction.Axis.Z);
		}
		if (state.m_61143_(AXIS) == Direction.Axis.Z) {
			return state.m_61124_(AXIS, Direction.Axis.X);
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The axis of the direction the context reports is used directly, so a direction along
		// east or west gives X.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 1 for every face and state.
		return 1;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem can harvest this block, and only when the value read from its tier is
		// zero or more. Any other item, or an empty hand, returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot-table result is kept as is; the single-item list below is used only
		// when that result is empty, and it cannot be modified.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
