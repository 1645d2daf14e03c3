// Stand-in for Minecraft 1.18.2 / Forge, written from the mod's calls.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemLike[] items;

	private Ingredient(ItemLike[] items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(items);
	}

	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		for (ItemLike item : items)
			if (item.m_5456_() == stack.m_41720_())
				return true;
		// With no items, Minecraft matches an empty stack, while this stub gives false.
		return false;
	}
}
