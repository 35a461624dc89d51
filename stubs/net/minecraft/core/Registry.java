// Stand-in.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Optional;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> extends HashMap<T, Identifier>
{
    public Identifier getKey(T value)
    {
        return this.get(value);
    }

    public static <T> Holder<T> registerForHolder(Registry<T> registry, Identifier identifier, T value)
    {
        // A repeat is stored without complaint here, unlike the game's registry, which rejects
        // duplicate registration.
        registry.put(value, identifier);
        return new Holder<>(Optional.of(ResourceKey.create(registry, identifier)));
    }
}
