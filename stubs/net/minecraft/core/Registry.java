// Stand-in for Minecraft's Registry: entries in registration order, each key bound once.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;

public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceKey<T>, T> entries) {
    public static <T> T register(Registry<T> registry, ResourceKey<T> key, T value) {
        if (registry.entries.putIfAbsent(key, value) != null) {
            throw new IllegalStateException("Duplicate key " + key.location());
        }
        return value;
    }
}
