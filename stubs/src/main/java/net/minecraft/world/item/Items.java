// Stand-in for Minecraft's Items: the game's items that the mod names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class Items {
    public static final Item ENCHANTED_BOOK = Registry.register(BuiltInRegistries.ITEM,
            Identifier.fromNamespaceAndPath("minecraft", "enchanted_book"), new Item(new Item.Properties()));
}
