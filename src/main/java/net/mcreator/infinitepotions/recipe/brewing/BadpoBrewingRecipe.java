/*
 * Adds a brewing stand recipe that turns a spider eye in a bottle slot, brewed with rotten flesh
 * on top, into a drinkable potion of InfinitePotionsModPotions.BAD. init hands one instance to the
 * brewing builder when brewing recipes are gathered.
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
public class BadpoBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new BadpoBrewingRecipe());
    }

    @Override
	public boolean isInput(ItemStack input) {
        // Spider eye is also the input of InfinitedamageeBrewingRecipe; the two recipes stay apart
        // only because their ingredients differ (rotten flesh versus suspicious stew).
        return Ingredient.of(Items.SPIDER_EYE).test(input);
    }

    @Override
	public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(Items.ROTTEN_FLESH).test(ingredient);
    }

    @Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if(isInput(input) && isIngredient(ingredient)) {
            return PotionContents.createItemStack(Items.POTION, InfinitePotionsModPotions.BAD);
        }
        return ItemStack.EMPTY;
    }
}
