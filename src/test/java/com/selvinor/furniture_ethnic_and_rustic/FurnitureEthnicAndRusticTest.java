/*
 * Starts the mod once through the main entrypoint named in fabric.mod.json, then checks what that
 * start left behind. It checks the item registry and the item tool values, then the tab found by
 * its key and the tab's lang entry. It also checks that the datagen entrypoint runs. All tests
 * read the same registries filled by that single start.
 */
package com.selvinor.furniture_ethnic_and_rustic;

import static org.junit.Assert.*;

import java.util.List;

import com.selvinor.furniture_ethnic_and_rustic.ModItem.ModCreativeTab;
import com.selvinor.furniture_ethnic_and_rustic.ModItem.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import org.junit.BeforeClass;
import org.junit.Test;

public class FurnitureEthnicAndRusticTest {
    /**
     * The tests compare whole lists, so both the registry and the tab must give these six items in
     * exactly this order.
     */
    private static final List<Item> ITEMS = List.of(ModItems.KNIFE, ModItems.HAMMER, ModItems.MODERN_AXE,
            ModItems.TACTICAL_AXE, ModItems.FIREFIGHTER_AXE, ModItems.REINFORCED_STICK);

    /**
     * Runs once per class, not per test, because registering the same keys a second time throws in
     * the Registry used here.
     */
    @BeforeClass
    public static void startTheMod() throws Exception {
        Launcher.entrypoint("main", ModInitializer.class).onInitialize();
    }

    @Test
    public void startRegistersTheSixItemsWithTheirTools() {
        // Registry entries keep registration order, so this fails on any extra item, a missing
        // item or a reordering.
        assertEquals(ITEMS, List.copyOf(BuiltInRegistries.ITEM.entries().values()));
        for (Item item : ITEMS) {
            assertEquals(FurnitureEthnicAndRustic.MOD_ID, item.properties.id.location().namespace());
        }
        Item.Properties knife = ModItems.KNIFE.properties;
        assertEquals(29, knife.material.durability());
        // The stored damage is the damage given plus the material's bonus. The stored rate is 4.0
        // plus the speed given, so 1.0 here means a speed of -3.0 was passed.
        assertEquals(2.0F, knife.attackDamage, 0.0F);
        assertEquals(1.0F, knife.attacksPerSecond, 0.0F);
        assertSame(ItemTags.WOODEN_TOOL_MATERIALS, knife.material.repairItems());
        // Expects 26 after sword() has added the material's damage bonus to the damage given.
        assertEquals(24.0F + 2.0F, ModItems.MODERN_AXE.properties.attackDamage, 0.0F);
        // The stick is built without sword(), so it has no material.
        assertNull(ModItems.REINFORCED_STICK.properties.material);
    }

    @Test
    public void theTabListsTheSixItemsUnderItsTitle() throws Exception {
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.entries().get(ModCreativeTab.CREATIVE_MODE_TAB_RESOURCE_KEY);
        // open() rebuilds the list by running the tab's display lambda, so this checks the
        // lambda's current order and contents.
        assertEquals(ITEMS, tab.open());
        assertSame(Items.DIAMOND, tab.icon.get().item());
        // Reads the lang file from the test classpath; a missing file makes getResourceAsStream
        // return null and the test fail.
        String lang = new String(getClass().getResourceAsStream(
                "/assets/furniture_ethnic_and_rustic/lang/en_us.json").readAllBytes());
        // This is a text search for the key followed by a colon, not a JSON parse, so the check
        // depends on that exact spacing.
        assertTrue(lang.contains("\"" + tab.title.key() + "\":"));
    }

    @Test
    public void theDataGeneratorEntrypointRuns() throws Exception {
        // Passes only if the datagen entrypoint is found and runs without throwing; nothing it
        // produces is checked.
        Launcher.entrypoint("fabric-datagen", DataGeneratorEntrypoint.class)
                .onInitializeDataGenerator(new FabricDataGenerator());
    }
}
