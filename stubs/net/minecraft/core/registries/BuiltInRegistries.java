// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;

public interface BuiltInRegistries
{
    Registry<Item> ITEM = new Registry<>();
    Registry<Potion> POTION = new Registry<>();
}
