/*
 * Generates the brewing recipes for the ice resistance potions and writes each one to the
 * RecipeOutput given at construction. buildRecipes is the entry point: each potion mix is emitted
 * once for every bottle type, while container transforms turn a plain bottle into splash and a
 * splash bottle into lingering. Each recipe is saved under an id that recipeKey builds from its
 * container, potion and reagent, so the recipes made here all get distinct ids.
 */
package telmedex.neoforge.datagen.provider;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.recipes.BrewingRecipeBuilder;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Recipe;

import telmedex.api.potion.TANPotions;

public class TANBrewingProvider
{
    /**
     * Each mix is repeated for these three bottle types, so one mix yields three recipes.
     */
    private static final List<Item> CONTAINERS = List.of(Items.POTION, Items.SPLASH_POTION, Items.LINGERING_POTION);

    private final RecipeOutput output;

    public TANBrewingProvider(RecipeOutput output)
    {
        this.output = output;
    }

    public void buildRecipes()
    {
        this.brewingMix(Potions.AWKWARD, Items.SNOWBALL, TANPotions.ICE_RESISTANCE);
        this.brewingMix(TANPotions.ICE_RESISTANCE, Items.REDSTONE, TANPotions.LONG_ICE_RESISTANCE);

        // Lingering is reached only from splash here, so each duration needs both transforms.
        for (var potion : List.of(TANPotions.ICE_RESISTANCE, TANPotions.LONG_ICE_RESISTANCE))
        {
            this.brewingContainerTransform(Items.POTION, potion, Items.GUNPOWDER, Items.SPLASH_POTION);
            this.brewingContainerTransform(Items.SPLASH_POTION, potion, Items.DRAGON_BREATH, Items.LINGERING_POTION);
        }
    }

    private void brewingMix(Holder<Potion> input, Item reagent, Holder<Potion> output)
    {
        for (var container : CONTAINERS)
        {
            BrewingRecipeBuilder.brewingMix(container, input, reagent, output)
                    .save(this.output, recipeKey(container, input, reagent));
        }
    }

    private void brewingContainerTransform(Item container, Holder<Potion> potion, Item reagent, Item outputContainer)
    {
        BrewingRecipeBuilder.brewingContainerTransform(container, potion, reagent, outputContainer)
                .save(this.output, recipeKey(container, potion, reagent));
    }

    private static ResourceKey<Recipe<?>> recipeKey(Item container, Holder<Potion> potion, Item reagent)
    {
        // For example, POTION with AWKWARD and SNOWBALL gives "brewing/potion_awkward_snowball";
        // orElseThrow fails for a potion holder that has no registry key.
        var path = "brewing/" + BuiltInRegistries.ITEM.getKey(container).getPath()
                + "_" + potion.unwrapKey().orElseThrow().identifier().getPath()
                + "_" + BuiltInRegistries.ITEM.getKey(reagent).getPath();
        // The namespace is always "telmedex", even for vanilla containers, potions and
        // reagents.
        return ResourceKey.create(Registries.RECIPE, Identifier.fromNamespaceAndPath("telmedex", path));
    }
}
