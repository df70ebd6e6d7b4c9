// Stand-in for Minecraft's Ingredient.
package net.minecraft.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.item.*;

public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = func_193369_a();

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Stream.of(stacks).map(stack -> stack.item).toList());
	}

	@Override
	public boolean test(ItemStack stack) {
		// Empty ingredient matches nothing here; Minecraft's matches an empty stack.
		return items.contains(stack.item);
	}
}
