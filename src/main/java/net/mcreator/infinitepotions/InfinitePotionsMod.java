/*
 * Mod entry class whose constructor, given the mod event bus, hands that bus to
 * InfinitePotionsModPotions.REGISTRY so its potions get registered.
 */
package net.mcreator.infinitepotions;

import net.mcreator.infinitepotions.init.InfinitePotionsModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("infinite_potions")
public class InfinitePotionsMod {
	public InfinitePotionsMod(IEventBus modEventBus) {
		InfinitePotionsModPotions.REGISTRY.register(modEventBus);
	}
}
