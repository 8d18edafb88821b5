// Stand-in for Minecraft's ItemStack: an item, and the potion it carries if any; EMPTY holds nothing.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.PotionContents;

public record ItemStack(Item item, PotionContents potionContents) {
	public static final ItemStack EMPTY = new ItemStack(null, null);

	public ItemStack(Item item) {
		this(item, null);
	}

	/**
	 * A stack is empty here only when its item is null, whereas Minecraft's stacks are also empty
	 * for air or a count of zero or below.
	 */
	public boolean isEmpty() {
		return item == null;
	}
}
