// Stand-in for Minecraft's PotionContents: the potion a stack carries.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Holds the holder directly, whereas Minecraft's PotionContents wraps it in an Optional beside a
 * custom color and custom effects.
 */
public record PotionContents(Holder<Potion> potion) {
	public static ItemStack createItemStack(Item item, Holder<Potion> potion) {
		return new ItemStack(item, new PotionContents(potion));
	}
}
