/*
 * Adds a brewing stand recipe that turns a golden carrot in a bottle slot, brewed with a melon
 * block, into a drinkable potion of INFINITEHUNGER. init registers it with the brewing builder;
 * getOutput returns ItemStack.EMPTY for any other pair.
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
public class InfinitehungerrBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new InfinitehungerrBrewingRecipe());
    }

    @Override
	public boolean isInput(ItemStack input) {
        return Ingredient.of(Items.GOLDEN_CARROT).test(input);
    }

    @Override
	public boolean isIngredient(ItemStack ingredient) {
        // Blocks.MELON.asItem() is the whole melon block, so a melon slice is a different item and
        // does not count as the ingredient.
        return Ingredient.of(Blocks.MELON.asItem()).test(ingredient);
    }

    @Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if(isInput(input) && isIngredient(ingredient)) {
            return PotionContents.createItemStack(Items.POTION, InfinitePotionsModPotions.INFINITEHUNGER);
        }
        return ItemStack.EMPTY;
    }
}
