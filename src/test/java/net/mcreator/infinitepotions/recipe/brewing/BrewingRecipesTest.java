/*
 * Loads the built mod through ModLoader and checks ten brewing pairs. Each pair must brew a potion
 * bottle carrying the very Potion registered under its id, the same pair with slots swapped must
 * brew nothing, and sugar with diamond must brew nothing either.
 */
package net.mcreator.infinitepotions.recipe.brewing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class BrewingRecipesTest {
	@Test
	void eachRecipeBrewsItsPotionFromItsPairOnly() throws Exception {
		ModLoader loader = new ModLoader(Path.of("target/classes"));
		PotionBrewing stand = loader.brewing;
		// Each row is the bottle-slot item, the ingredient item and the potion path under
		// infinite_potions.
		Object[][] recipes = {{Items.SUGAR, Items.MILK_BUCKET, "infinitespeed"}, {Items.POISONOUS_POTATO, Items.FLINT, "infiniteblindnes"},
				{Items.SPIDER_EYE, Items.SUSPICIOUS_STEW, "infinitedamage"}, {Items.SPIDER_EYE, Items.ROTTEN_FLESH, "bad"},
				{Blocks.FLOWERING_AZALEA.asItem(), Items.DIAMOND, "good"}, {Blocks.JACK_O_LANTERN.asItem(), Blocks.CAMPFIRE.asItem(), "infinitedaylight"},
				{Items.GOLDEN_APPLE, Items.AMETHYST_SHARD, "infinitehealthboost"}, {Items.GOLDEN_CARROT, Blocks.MELON.asItem(), "infinitehunger"},
				{Blocks.ORANGE_TULIP.asItem(), Blocks.OXEYE_DAISY.asItem(), "infinite"}, {Items.FEATHER, Items.BONE_MEAL, "infiniteslowfalling"}};
		for (Object[] recipe : recipes) {
			ItemStack input = new ItemStack((Item) recipe[0]), ingredient = new ItemStack((Item) recipe[1]);
			ItemStack output = stand.mix(input, ingredient);
			assertEquals(Items.POTION, output.item(), recipe[2].toString());
			// assertSame demands the registry's own Potion object, not merely an equal one.
			assertSame(loader.potions.get("infinite_potions:" + recipe[2]), output.potionContents().potion().value());
			// An empty output here shows that no recipe accepts the pair the other way round.
			assertTrue(stand.mix(ingredient, input).isEmpty(), recipe[2] + " swapped");
		}
		// Sugar is the input for infinitespeed, so this shows a known input with a foreign
		// ingredient still brews nothing.
		assertTrue(stand.mix(new ItemStack(Items.SUGAR), new ItemStack(Items.DIAMOND)).isEmpty());
	}
}
