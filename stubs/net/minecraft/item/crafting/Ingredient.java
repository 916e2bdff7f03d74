// Stand-in of Minecraft's net.minecraft.item.crafting.Ingredient: takes a stack of any of its items; as in Minecraft,
// an empty stack adds no item to it.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no items this gives false for every stack; Minecraft accepts an empty one.
		for (ItemStack accepted : stacks)
			if (stack != null && accepted.func_77973_b() != null && accepted.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
