/*
 * Loads the built mod from target/classes through ModLoader and checks that its potion registry
 * holds exactly the fifteen expected ids. Each potion must have the expected effect names in
 * order, and every effect must be endless, at amplifier 0, not ambient and visible.
 */
package net.mcreator.infinitepotions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class InfinitePotionsModTest {
	@Test
	void loadingTheModRegistersTheFifteenEndlessPotions() throws Exception {
		Map<String, String> expected = new LinkedHashMap<>();
		// Each string is a potion path, a space, then its effect names, so "infinite luck" gives
		// key infinite_potions:infinite with value luck.
		for (String line : List.of("infinitespeed speed", "infiniteinvisibilty invisibility", "infinitefireresistinace fire_resistance",
				"infinitepoison poison", "infinitehealthboost health_boost", "infinitehunger hunger",
				"infinitedamage poison instant_damage saturation", "infiniteblindnes blindness", "ininiteslowness slowness",
				"infiniteslowfalling slow_falling", "infinite luck", "infinitewaterbreathing water_breathing", "infinitedaylight night_vision",
				"bad blindness slowness saturation unluck weakness weaving wither darkness instant_damage speed",
				"good speed conduit_power fire_resistance health_boost hero_of_the_village instant_health invisibility jump_boost luck strength"))
			expected.put("infinite_potions:" + line.substring(0, line.indexOf(' ')), line.substring(line.indexOf(' ') + 1));

		Map<String, String> registered = new LinkedHashMap<>();
		new ModLoader(Path.of("target/classes")).potions.forEach((id, value) -> {
			StringBuilder effects = new StringBuilder();
			for (MobEffectInstance effect : ((Potion) value).effects()) {
				// Names are joined with single spaces in the potion's effect order, so they must
				// match the expected strings word for word.
				effects.append(effects.isEmpty() ? "" : " ").append(effect.effect().value().name());
				// A duration of -1 is the endless duration, and the potion id serves as the
				// failure message.
				assertEquals("-1 0 false true", effect.duration() + " " + effect.amplifier() + " " + effect.ambient() + " " + effect.visible(), id);
			}
			registered.put(id, effects.toString());
		});
		assertEquals(expected, registered);
	}
}
