// Stand-in for Minecraft's Ingredient: matches a stack of one item, whatever its count.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record Ingredient(Item item) {
	/**
	 * Takes a single item, whereas Minecraft's Ingredient.of accepts any number of items.
	 */
	public static Ingredient of(Item item) {
		return new Ingredient(item);
	}

	public boolean test(ItemStack stack) {
		return !stack.isEmpty() && stack.item() == item;
	}
}
