// Stand-in.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public interface Potions
{
    Holder<Potion> AWKWARD = Registry.registerForHolder(BuiltInRegistries.POTION,
            Identifier.fromNamespaceAndPath("minecraft", "awkward"), new Potion("awkward"));
}
