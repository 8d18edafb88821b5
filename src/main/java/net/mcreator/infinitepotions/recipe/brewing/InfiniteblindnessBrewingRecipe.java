/*
 * Adds a brewing stand recipe that turns a poisonous potato in a bottle slot, brewed with flint,
 * into a drinkable potion of INFINITEBLINDNES. init registers it with the brewing builder when
 * brewing recipes are collected.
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
public class InfiniteblindnessBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new InfiniteblindnessBrewingRecipe());
    }

    @Override
	public boolean isInput(ItemStack input) {
        return Ingredient.of(Items.POISONOUS_POTATO).test(input);
    }

    @Override
	public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(Items.FLINT).test(ingredient);
    }

    @Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Ingredient.test compares only the item, so stack size and components are ignored; an
        // empty slot holds air and fails the check, giving ItemStack.EMPTY.
        if(isInput(input) && isIngredient(ingredient)) {
            return PotionContents.createItemStack(Items.POTION, InfinitePotionsModPotions.INFINITEBLINDNES);
        }
        return ItemStack.EMPTY;
    }
}
