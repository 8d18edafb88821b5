/*
 * Adds a brewing stand recipe in which a flowering azalea block item in a bottle slot, brewed with
 * a diamond, becomes a drinkable potion of InfinitePotionsModPotions.GOOD. init registers the
 * single instance with the brewing builder; getOutput re-runs both item checks before building a
 * fresh stack.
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
public class GoodpoBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new GoodpoBrewingRecipe());
    }

    @Override
	public boolean isInput(ItemStack input) {
        // asItem gives the placeable item form of the block; plain azalea is a different item and
        // does not match.
        return Ingredient.of(Blocks.FLOWERING_AZALEA.asItem()).test(input);
    }

    @Override
	public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(Items.DIAMOND).test(ingredient);
    }

    @Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if(isInput(input) && isIngredient(ingredient)) {
            return PotionContents.createItemStack(Items.POTION, InfinitePotionsModPotions.GOOD);
        }
        return ItemStack.EMPTY;
    }
}
