/*
 * Adds a brewing stand recipe that turns a feather in a bottle slot, brewed with bone meal, into a
 * drinkable potion of INFINITESLOWFALLING. init registers it with the brewing builder when brewing
 * recipes are collected.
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
public class InfiniteslowfallBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new InfiniteslowfallBrewingRecipe());
    }

    @Override
	public boolean isInput(ItemStack input) {
        return Ingredient.of(Items.FEATHER).test(input);
    }

    @Override
	public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(Items.BONE_MEAL).test(ingredient);
    }

    @Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Each successful call builds a new count-1 POTION stack, so the result is the drinkable
        // form, not splash or lingering.
        if(isInput(input) && isIngredient(ingredient)) {
            return PotionContents.createItemStack(Items.POTION, InfinitePotionsModPotions.INFINITESLOWFALLING);
        }
        return ItemStack.EMPTY;
    }
}
