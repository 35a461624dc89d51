// Stand-in.
package net.minecraft.data.recipes;

import net.minecraft.resources.ResourceKey;

public interface RecipeOutput
{
    /**
     * Takes no advancement, unlike Minecraft's accept, which also receives one.
     */
    void accept(ResourceKey<?> key, Object recipe);
}
