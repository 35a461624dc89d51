/*
 * Registers two potions in the potion registry under the telmedex namespace when the class first
 * loads, and keeps the returned holders for recipe code to refer to.
 */
package telmedex.api.potion;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.alchemy.Potion;

public class TANPotions
{
    public static final Holder<Potion> ICE_RESISTANCE = register("ice_resistance");
    public static final Holder<Potion> LONG_ICE_RESISTANCE = register("long_ice_resistance");

    /**
     * The given name serves as both the potion's name and its identifier path, so "ice_resistance"
     * maps to telmedex:ice_resistance.
     */
    private static Holder<Potion> register(String name)
    {
        return Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath("telmedex", name),
                new Potion(name));
    }
}
