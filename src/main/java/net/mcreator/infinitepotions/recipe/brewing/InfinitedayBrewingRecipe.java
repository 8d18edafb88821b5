/*
 * Adds a brewing stand recipe in which a jack o'lantern in a bottle slot, brewed with a campfire,
 * yields a drinkable potion of INFINITEDAYLIGHT, the Night Vision potion. init registers it with
 * the brewing builder when brewing recipes are gathered.
 */
package net.mcreator.infinitepotions.recipe.brewing;

import net.mcreator.infinitepotions.init.InfinitePotionsModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class InfinitedayBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new InfinitedayBrewingRecipe());
    }

    @Override
	public boolean isInput(ItemStack input) {
        return Ingredient.of(Blocks.JACK_O_LANTERN.asItem()).test(input);
    }

    @Override
	public boolean isIngredient(ItemStack ingredient) {
        // Blocks.CAMPFIRE.asItem() is the ordinary campfire item; a soul campfire is a different
        // item and is rejected.
        return Ingredient.of(Blocks.CAMPFIRE.asItem()).test(ingredient);
    }

    @Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if(isInput(input) && isIngredient(ingredient)) {
            return PotionContents.createItemStack(Items.POTION, InfinitePotionsModPotions.INFINITEDAYLIGHT);
        }
        return ItemStack.EMPTY;
    }
}
