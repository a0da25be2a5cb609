// Stand-in for Minecraft's Item: its properties, which must hold its id.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;

public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        Objects.requireNonNull(properties.id, "Item id not set");
        this.properties = properties;
    }

    public static class Properties {
        public ResourceKey<Item> id;
        public ToolMaterial material;
        public float attackDamage;
        public float attacksPerSecond;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
            this.material = material;
            // Stores only the material and two numbers, unlike Minecraft, which also sets
            // durability, repair items and attribute modifiers.
            this.attackDamage = attackDamage + material.attackDamageBonus();
            this.attacksPerSecond = 4.0F + attackSpeed;
            return this;
        }
    }
}
