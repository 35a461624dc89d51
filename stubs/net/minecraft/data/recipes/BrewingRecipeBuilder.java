// Stand-in.
package net.minecraft.data.recipes;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public record BrewingRecipeBuilder(Item container, Holder<?> potion, Item reagent, Object output)
{
    public static BrewingRecipeBuilder brewingMix(Item container, Holder<?> input, Item reagent, Holder<?> output)
    {
        return new BrewingRecipeBuilder(container, input, reagent, output);
    }

    public static BrewingRecipeBuilder brewingContainerTransform(Item container, Holder<?> potion, Item reagent, Item output)
    {
        return new BrewingRecipeBuilder(container, potion, reagent, output);
    }

    public void save(RecipeOutput output, ResourceKey<?> key)
    {
        output.accept(key, this);
    }
}
