// Stand-in.
package net.minecraft.core.registries;

public interface Registries
{
    /**
     * A plain string here, while the game's constant is a registry key.
     */
    String RECIPE = "recipe";
}
