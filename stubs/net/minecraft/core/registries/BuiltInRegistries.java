// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
    /**
     * Starts empty here, unlike Minecraft's item registry, which already holds the vanilla items.
     */
    public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM, new LinkedHashMap<>());
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB,
            new LinkedHashMap<>());
}
