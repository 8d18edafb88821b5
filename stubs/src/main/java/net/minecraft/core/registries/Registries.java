// Stand-in for Minecraft's Registries: the keys of the registries the mod fills.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.alchemy.Potion;

public class Registries {
	public static final ResourceKey<Potion> POTION = new ResourceKey<>("minecraft:potion");
}
