/*
 * Adds a brewing stand recipe that turns a spider eye in a bottle slot, brewed with suspicious
 * stew, into a drinkable potion of INFINITEDAMAGE. init registers it with the brewing builder;
 * getOutput builds a new potion stack only when both checks pass.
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
public class InfinitedamageeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new InfinitedamageeBrewingRecipe());
    }

    @Override
	public boolean isInput(ItemStack input) {
        return Ingredient.of(Items.SPIDER_EYE).test(input);
    }

    @Override
	public boolean isIngredient(ItemStack ingredient) {
        // Only the item type is compared, so a suspicious stew matches whatever stew effect it
        // carries.
        return Ingredient.of(Items.SUSPICIOUS_STEW).test(ingredient);
    }

    @Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if(isInput(input) && isIngredient(ingredient)) {
            return PotionContents.createItemStack(Items.POTION, InfinitePotionsModPotions.INFINITEDAMAGE);
        }
        return ItemStack.EMPTY;
    }
}
