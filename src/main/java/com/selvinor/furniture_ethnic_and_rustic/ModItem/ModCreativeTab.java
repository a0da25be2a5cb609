/*
 * Builds one creative tab and binds it to a key in this mod's namespace. The key and the tab are
 * made when the class loads, but the tab is added to the creative tab registry only when
 * initialize() runs. The tab shows a diamond as its icon, and it takes its title from a
 * translation key.
 */
package com.selvinor.furniture_ethnic_and_rustic.ModItem;

import com.selvinor.furniture_ethnic_and_rustic.FurnitureEthnicAndRustic;

import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ModCreativeTab {
    /**
     * Pairs the id of the creative tab registry with the entry id "<MOD_ID>:creative_mode_tab".
     * The test fetches the registered tab by this same key.
     */
    public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB_RESOURCE_KEY = ResourceKey.create
            (BuiltInRegistries.CREATIVE_MODE_TAB.key(), Identifier.fromNamespaceAndPath
                    (FurnitureEthnicAndRustic.MOD_ID, "creative_mode_tab"));

    public static final CreativeModeTab CREATIVE_MODE_TAB = FabricCreativeModeTab.builder()
            .icon(() -> new ItemStack(Items.DIAMOND))
            .title(Component.translatable("CreativeModeTab.FurnitureEthnicAndRustic"))
            .displayItems((parameters, output) -> {
                output.accept(ModItems.KNIFE);
                output.accept(ModItems.HAMMER);
                output.accept(ModItems.MODERN_AXE);
                output.accept(ModItems.TACTICAL_AXE);
                output.accept(ModItems.FIREFIGHTER_AXE);
                output.accept(ModItems.REINFORCED_STICK);
            }).build();
        /**
         * Call this once, after ModItems.initialize(), so the key under this mod's namespace is
         * bound to one tab.
         */
        public static void initialize() {
            Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, CREATIVE_MODE_TAB_RESOURCE_KEY,
                    CREATIVE_MODE_TAB);
        }
}
