// Stand-in for Minecraft's PotionBrewing: the brewing recipes, collected by its Builder.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;

public class PotionBrewing {
	public static class Builder {
		private final List<IBrewingRecipe> recipes = new ArrayList<>();

		public void addRecipe(IBrewingRecipe recipe) {
			recipes.add(recipe);
		}
	}
}
