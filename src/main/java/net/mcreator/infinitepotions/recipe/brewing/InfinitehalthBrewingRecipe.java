/*
 * Adds a brewing stand recipe that turns a golden apple in a bottle slot, brewed with an amethyst
 * shard, into a drinkable potion of INFINITEHEALTHBOOST. init registers it with the brewing
 * builder when brewing recipes are collected.
 */
package net.mcreator.infinitepotions.recipe.brewing;

import net.mcreator.infinitepotions.init.InfinitePotionsModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class InfinitehalthBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new InfinitehalthBrewingRecipe());
    }

    @Override
	public boolean isInput(ItemStack input) {
        // Only the plain golden apple matches; an enchanted golden apple is a separate item and
        // fails this test.
        return Ingredient.of(Items.GOLDEN_APPLE).test(input);
    }

    @Override
	public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(Items.AMETHYST_SHARD).test(ingredient);
    }

    @Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if(isInput(input) && isIngredient(ingredient)) {
            return PotionContents.createItemStack(Items.POTION, InfinitePotionsModPotions.INFINITEHEALTHBOOST);
        }
        return ItemStack.EMPTY;
    }
}
