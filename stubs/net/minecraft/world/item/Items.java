// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public interface Items
{
    Item POTION = register("potion");
    Item SPLASH_POTION = register("splash_potion");
    Item LINGERING_POTION = register("lingering_potion");
    Item SNOWBALL = register("snowball");
    Item REDSTONE = register("redstone");
    Item GUNPOWDER = register("gunpowder");
    Item DRAGON_BREATH = register("dragon_breath");

    private static Item register(String name)
    {
        BuiltInRegistries.ITEM.put(new Item(name), Identifier.fromNamespaceAndPath("minecraft", name));
        return new Item(name);
    }
}
