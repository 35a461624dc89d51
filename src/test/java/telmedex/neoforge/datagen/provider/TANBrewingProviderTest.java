/*
 * Checks the brewing provider by collecting every saved recipe by key path, then requiring exactly
 * ten recipes, a splash redstone recipe equal to a freshly built one, and three named keys.
 */
package telmedex.neoforge.datagen.provider;

import static net.minecraft.data.recipes.BrewingRecipeBuilder.brewingMix;
import static net.minecraft.world.item.Items.*;
import static telmedex.api.potion.TANPotions.*;

import java.util.HashMap;
import java.util.List;

public class TANBrewingProviderTest
{
    public static void main(String[] args)
    {
        // Two keys with the same path would overwrite each other, so the size check also needs ten
        // distinct paths.
        var recipes = new HashMap<>();
        new TANBrewingProvider((key, recipe) -> recipes.put(key.identifier().getPath(), recipe)).buildRecipes();
        if (recipes.size() != 10 || !brewingMix(SPLASH_POTION, ICE_RESISTANCE, REDSTONE, LONG_ICE_RESISTANCE)
                .equals(recipes.get("brewing/splash_potion_ice_resistance_redstone"))
                || !recipes.keySet().containsAll(List.of("brewing/potion_awkward_snowball",
                        "brewing/potion_ice_resistance_gunpowder", "brewing/splash_potion_ice_resistance_dragon_breath")))
        {
            // The whole map goes into the error so a failure shows every saved recipe.
            throw new AssertionError(recipes);
        }
        System.out.println("1 passed, 0 failed");
    }
}
