/*
 * Adds a brewing stand recipe that turns an orange tulip in a bottle slot, brewed with an oxeye
 * daisy, into a drinkable potion of INFINITE, the Luck potion. init registers it with the brewing
 * builder when brewing recipes are gathered.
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
public class InfiniteluckBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new InfiniteluckBrewingRecipe());
    }

    @Override
	public boolean isInput(ItemStack input) {
        // Each tulip colour is its own block item, so red, white or pink tulips fail this check.
        return Ingredient.of(Blocks.ORANGE_TULIP.asItem()).test(input);
    }

    @Override
	public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(Blocks.OXEYE_DAISY.asItem()).test(ingredient);
    }

    @Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if(isInput(input) && isIngredient(ingredient)) {
            return PotionContents.createItemStack(Items.POTION, InfinitePotionsModPotions.INFINITE);
        }
        return ItemStack.EMPTY;
    }
}
