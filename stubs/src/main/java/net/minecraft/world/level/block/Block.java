// Stand-in for Minecraft's Block: a block known by its name, with its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

/**
 * asItem is a new Item with the block's name, not the registered block item that Minecraft
 * returns.
 */
public record Block(String name, Item asItem) {
	public Block(String name) {
		this(name, new Item(name));
	}
}
