// Stand-in for Minecraft's Item: how many stack, how rare it is, and its food, if any.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;

public class Item {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public int getMaxStackSize() {
        return properties.maxStackSize;
    }

    public Rarity getRarity() {
        return properties.rarity;
    }

    public FoodProperties getFoodProperties() {
        return properties.food;
    }

    // The id and the description prefix serve the game's checks and names, which the stand-in does not have.
    public static class Properties {
        private int maxStackSize = 64;
        private Rarity rarity = Rarity.COMMON;
        private FoodProperties food;

        public Properties setId(ResourceKey<Item> id) {
            // The id is ignored here, while Minecraft's Item constructor throws when none is set.
            return this;
        }

        public Properties useBlockDescriptionPrefix() {
            return this;
        }

        public Properties stacksTo(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties rarity(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        public Properties food(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
