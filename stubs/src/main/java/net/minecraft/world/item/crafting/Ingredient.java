// Stand-in for Minecraft 1.18.2, not the game: only what the Disoreganized mod calls.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] f_43903_;

	private Ingredient(ItemStack[] stacks) {
		this.f_43903_ = stacks;
	}

	/**
	 * Keeps empty stacks, which the game drops first.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (f_43903_.length == 0)
			return stack.m_41619_();
		for (ItemStack s : f_43903_)
			if (!stack.m_41619_() && s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
