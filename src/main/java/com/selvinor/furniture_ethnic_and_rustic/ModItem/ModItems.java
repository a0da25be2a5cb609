/*
 * Defines the mod's tools and one plain item and registers them with the game's item registry when
 * the class is statically initialized. create turns a path into an item key in the mod's
 * namespace. register stamps that key onto the properties, builds the item through a factory and
 * registers it. The static fields call both in declaration order, and the tool materials feed the
 * knife's sword properties and the axe constructors.
 */
package com.selvinor.furniture_ethnic_and_rustic.ModItem;

import java.util.function.Function;

import com.selvinor.furniture_ethnic_and_rustic.FurnitureEthnicAndRustic;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.Block;

public class ModItems {
    /**
     * Has no body; calling it only forces the class to load, which runs every static initializer
     * below and so performs all registrations.
     */
    public static void initialize() {}
    
    /**
     * For example, "tactical_axe" yields the key furniture_ethnic_and_rustic:tactical_axe in the
     * item registry.
     */
    public static ResourceKey<Item> create ( String id){
        return ResourceKey.create ( Registries.ITEM, Identifier.fromNamespaceAndPath
                (FurnitureEthnicAndRustic.MOD_ID, id));
    }
    public static Item register (ResourceKey<Item> itemResourceKey, Function<Item.Properties, Item> itemFactory,
                                 Item.Properties settings){
        // The key is set on the properties before the factory sees them, so the built item carries
        // the same id it is registered under.
        Item item = itemFactory.apply(settings.setId(itemResourceKey));
        Registry.register(BuiltInRegistries.ITEM, itemResourceKey, item);
        return item;

    }
    /**
     * Block tag in the mod's namespace, given to every material below as the blocks it cannot mine
     * for drops.
     */
    public static final TagKey<Block> INCORRECT_FOR_BLOCKS = TagKey.create
            (Registries.BLOCK, Identifier.fromNamespaceAndPath(FurnitureEthnicAndRustic.MOD_ID,
                    "incorrect_for_guide_tool"));

    /**
     * Arguments in order: block tag, durability, mining speed, attack damage bonus, enchantability
     * and repair item tag; the knife gets 29 uses and speed 2.0, and is repaired with wooden tool
     * materials.
     */
    public static final ToolMaterial TOOL_MATERIAL_KNIFE = new ToolMaterial
            (INCORRECT_FOR_BLOCKS, 29, 2.0F, 0.0F, 2, ItemTags.WOODEN_TOOL_MATERIALS); // 刀的材质

    public static final ToolMaterial TOOL_MATERIAL_HAMMER = new ToolMaterial
            (INCORRECT_FOR_BLOCKS, 190, 14.0F, 0.0F, 13, ItemTags.COPPER_TOOL_MATERIALS); // 锤子的材质

    public static final ToolMaterial TOOL_MATERIAL_MODERNAXE = new ToolMaterial
            (INCORRECT_FOR_BLOCKS, 250, 24.0F, 2.0F, 14, ItemTags.IRON_TOOL_MATERIALS); // 现代斧的材质

    public static final ToolMaterial TOOL_MATERIAL_TACTICALAXE = new ToolMaterial
            (INCORRECT_FOR_BLOCKS, 1561, 49.0F, 3.0F, 10, ItemTags.DIAMOND_TOOL_MATERIALS); // 战术斧的材质

    public static final ToolMaterial TOOL_MATERIAL_FIREFIGHTERAXE = new ToolMaterial
            (INCORRECT_FOR_BLOCKS, 2031, 99.0F, 5.0F, 15, ItemTags.NETHERITE_TOOL_MATERIALS); // 消防斧的材质

    public static final ResourceKey<Item> KNIFE_KEY = create("k_nife");
    public static final ResourceKey<Item> HAMMER_KEY = create("ham_mer");
    public static final ResourceKey<Item> MODERN_AXE_KEY = create("mordern_axe");
    public static final ResourceKey<Item> TACTICAL_AXE_KEY = create("tactical_axe");
    public static final ResourceKey<Item> FIREFIGHTER_AXE_KEY = create("firefighter_axe");
    public static final ResourceKey<Item> REINFORCED_STICK_KEY = create("reinforced_stick");


    /**
     * Static initializers run top to bottom, so the keys and materials above must stay declared
     * before these items; sword applies the knife material with 2.0 attack damage and -3.0 attack
     * speed.
     */
    public static final Item KNIFE = register(KNIFE_KEY, Item::new, new Item.Properties().sword
            (TOOL_MATERIAL_KNIFE, 2.0F, -3.0F));
    /**
     * AxeItem takes the material, attack damage and attack speed before the properties; the hammer
     * gets 14.0 and 1.0.
     */
    public static final Item HAMMER = register(HAMMER_KEY, settings -> new AxeItem
            (TOOL_MATERIAL_HAMMER, 14.0F, 1.0F, settings), new Item.Properties());
    public static final Item MODERN_AXE = register(MODERN_AXE_KEY, settings -> new AxeItem
            (TOOL_MATERIAL_MODERNAXE, 24.0F, 3.0F, settings), new Item.Properties());
    public static final Item TACTICAL_AXE = register(TACTICAL_AXE_KEY, settings -> new AxeItem
            (TOOL_MATERIAL_TACTICALAXE, 49.0F, 6.0F, settings), new Item.Properties());
    public static final Item FIREFIGHTER_AXE = register(FIREFIGHTER_AXE_KEY, settings -> new AxeItem
            (TOOL_MATERIAL_FIREFIGHTERAXE, 99.0F, 9.0F, settings), new Item.Properties());
    /**
     * Plain item with default properties and no tool material.
     */
    public static final Item REINFORCED_STICK = register(REINFORCED_STICK_KEY, Item::new, new Item.Properties());

}
