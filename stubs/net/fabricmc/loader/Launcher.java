// Stand-in for Fabric Loader and the game: runs the mod's entrypoints, prints what the game shows.
package net.fabricmc.loader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;

public class Launcher {
    public static <T> T entrypoint(String name, Class<T> type) throws Exception {
        // Makes only the first class listed under the name, and only when the JSON spacing matches
        // this pattern. With no match, group(1) throws. Fabric Loader instead parses the file and
        // returns every listed entrypoint.
        Matcher matcher = Pattern.compile("\"" + name + "\": \\[\"([^\"]+)\"").matcher(
                new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
        matcher.find();
        return type.cast(Class.forName(matcher.group(1)).getConstructor().newInstance());
    }

    public static void main(String[] args) throws Exception {
        entrypoint("main", ModInitializer.class).onInitialize();
        entrypoint("fabric-datagen", DataGeneratorEntrypoint.class).onInitializeDataGenerator(new FabricDataGenerator());
        BuiltInRegistries.ITEM.entries().forEach((key, item) -> {
            Item.Properties tool = item.properties;
            System.out.println("item " + key.location() + (tool.material == null ? " no tool" : " uses="
                    + tool.material.durability() + " damage=" + tool.attackDamage + " attacks/s="
                    + tool.attacksPerSecond + " repair=" + tool.material.repairItems().location()));
        });
        BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((key, tab) -> System.out.println("tab " + key.location()
                + " title=" + tab.title.key() + " icon=" + tab.icon.get().item().properties.id.location()
                + " items=" + tab.open().stream().map(item -> item.properties.id.location()).toList()));
    }
}
