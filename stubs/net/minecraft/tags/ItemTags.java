// Stand-in for Minecraft's ItemTags.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

/**
 * Only five tags here; Minecraft's ItemTags has many more, including stone and gold.
 */
public class ItemTags {
    public static final TagKey<Item> WOODEN_TOOL_MATERIALS = bind("wooden");
    public static final TagKey<Item> COPPER_TOOL_MATERIALS = bind("copper");
    public static final TagKey<Item> IRON_TOOL_MATERIALS = bind("iron");
    public static final TagKey<Item> DIAMOND_TOOL_MATERIALS = bind("diamond");
    public static final TagKey<Item> NETHERITE_TOOL_MATERIALS = bind("netherite");

    private static TagKey<Item> bind(String material) {
        return TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("minecraft", material + "_tool_materials"));
    }
}
