// Stand-in for Minecraft 1.20.1's Ingredient: accepts a stack of one of its items.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public static Ingredient m_151265_() {
		return new Ingredient();
	}

	/**
	 * An ingredient with no stacks accepts nothing in this stub, while Minecraft's empty
	 * ingredient accepts an empty stack.
	 */
	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack accepted : stacks)
			if (!stack.m_41619_() && accepted.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
