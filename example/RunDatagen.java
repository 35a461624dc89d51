/*
 * Prints each brewing recipe the provider builds as the key's path followed by the recipe.
 */
import telmedex.neoforge.datagen.provider.TANBrewingProvider;

public class RunDatagen
{
    public static void main(String[] args)
    {
        new TANBrewingProvider((key, recipe) -> System.out.println(key.identifier().getPath() + " " + recipe)).buildRecipes();
    }
}
