// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Items {
    /**
     * Not added to BuiltInRegistries.ITEM here, unlike Minecraft.
     */
    public static final Item DIAMOND = new Item(new Item.Properties().setId(
            ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("minecraft", "diamond"))));
}
