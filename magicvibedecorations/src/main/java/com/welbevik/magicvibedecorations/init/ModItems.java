/*
 * Creates the items declared here and adds them to Minecraft's built-in item registry, one public
 * static final field per item, so registration runs as a side effect of loading the class. Each
 * field builds an Item.Properties carrying the item's own key, wraps it either in a HandFoods or
 * CrystalShard item or in a BlockItem bound to a block from ModBlocks, and passes the result
 * through register. register files the item under the magic_vibe_decorations namespace and hands
 * back the same object for the field to keep. Java runs the field initializers once, top to
 * bottom, when the class is first initialized. The empty initialize method lets startup code
 * trigger that at a chosen moment, which must come while the item registry still accepts new
 * entries.
 */
package com.welbevik.magicvibedecorations.init;

import com.welbevik.magicvibedecorations.item.CrystalShard;
import com.welbevik.magicvibedecorations.item.HandFoods;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

/**
 * Holds no instance state; its fields are typed handles that other code can read instead of
 * looking items up by identifier. Every field is final and assigned during class initialization,
 * so reading any one of them from elsewhere also forces every registration in this class to run.
 * Fields are declared as Item even where the object is a BlockItem or one of the mod's own item
 * classes, so code that needs a subclass method has to cast.
 */
public class ModItems {
    /**
     * Builds the identifier magic_vibe_decorations:<name>, adds item to BuiltInRegistries.ITEM
     * under it, and returns the same instance so the calling field can keep it. For example,
     * register("candy", item) stores item under magic_vibe_decorations:candy and yields item
     * unchanged. The name must be a valid identifier path (lowercase letters, digits and a few
     * punctuation marks), or building the Identifier throws. It must also not already be taken in
     * the item registry, which refuses a second entry under one key. This method never reads the
     * key already stored in the item's properties, so it cannot notice when the two disagree.
     */
    private static Item register(String name, Item item) {
        // The namespace literal is repeated in every setId call below. Changing it here alone
        // would leave each item's registry entry under one namespace and the key inside its
        // properties under another.
        return Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", name), item);
    }


    /**
     * Entries not tied to any block begin here. The key given to setId is built from the same
     * namespace and path as the registry entry. The Item constructor takes its identity from the
     * properties, so setId has to be applied before the HandFoods object is created. Both copies
     * of "candy" must stay identical: one names the registry entry, the other decides the
     * id-derived data the item carries, such as its translation key
     * item.magic_vibe_decorations.candy.
     */
    public static final Item CANDY = register(
            "candy", new HandFoods(
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "candy")
                    ))));

    /**
     * First of the CrystalShard entries. Each entry creates a fresh Properties object because
     * setId writes one key into it; reusing a single instance across several items would give all
     * of them the last key set. No stacksTo or similar call is made, so the library's default
     * properties apply to every shard.
     */
    public static final Item NETHER_CRYSTAL_SHARD = register(
            "nether_crystal_shard", new CrystalShard(
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_crystal_shard")
                    ))));

    /**
     * For this shard the field name is the upper-cased path. That holds for most entries here, so
     * a field can usually be found from its id. The entries where it does not hold are marked
     * where they occur.
     */
    public static final Item OVERWORLD_CRYSTAL_SHARD = register(
            "overworld_crystal_shard", new CrystalShard(
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_crystal_shard")
                    ))));

    /**
     * ametrine_shard omits the word crystal that most other shard paths carry. Recipes, models or
     * tags that refer to it have to use this exact spelling; code can keep using the field.
     */
    public static final Item AMETRINE_SHARD = register(
            "ametrine_shard", new CrystalShard(
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_shard")
                    ))));

    /**
     * aquamarine_shard, like ametrine_shard, leaves crystal out of the path. The block item
     * registered later for the same mineral is aquamarine_crystal, so the two ids are not simple
     * variations of each other.
     */
    public static final Item AQUAMARINE_SHARD = register(
            "aquamarine_shard", new CrystalShard(
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_shard")
                    ))));

    /**
     * The path here is lapis_crystal_shard, while the crystal block item further down uses
     * lapis_lazuli_crystal and the druse uses lapis_lazuli_druse. Each data file has to refer to
     * each item by its own string as written here.
     */
    public static final Item LAPIS_CRYSTAL_SHARD = register(
            "lapis_crystal_shard", new CrystalShard(
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_crystal_shard")
                    ))));

    /**
     * diamond_crystal_shard lives in the magic_vibe_decorations namespace. Code that looks it up
     * by identifier must supply the full namespaced id, or the lookup lands in the game's default
     * namespace.
     */
    public static final Item DIAMOND_CRYSTAL_SHARD = register(
            "diamond_crystal_shard", new CrystalShard(
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal_shard")
                    ))));

    /**
     * citrine_shard leaves out crystal, the same pattern as the ametrine, aquamarine and rubellite
     * shard paths.
     */
    public static final Item CITRINE_SHARD = register(
            "citrine_shard", new CrystalShard(
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_shard")
                    ))));

    /**
     * The path is quartz_crystal_shard, while the related entries below are clear_quartz_crystal,
     * quartz_crystal_block, quartz_druse and quartz_columns. Any lookup by id must use the exact
     * string for the entry it wants.
     */
    public static final Item QUARTZ_CRYSTAL_SHARD = register(
            "quartz_crystal_shard", new CrystalShard(
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "quartz_crystal_shard")
                    ))));


    /**
     * obsidian_crystal_shard follows the ordinary pattern: field name and path match after case
     * conversion.
     */
    public static final Item OBSIDIAN_CRYSTAL_SHARD = register(
            "obsidian_crystal_shard", new CrystalShard(
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_crystal_shard")
                    ))));

    /**
     * rubellite_shard leaves out crystal. Its block counterpart further down is rubellite_crystal,
     * so the two cannot be derived from each other by appending a suffix.
     */
    public static final Item RUBELLITE_SHARD = register(
            "rubellite_shard", new CrystalShard(
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_shard")
                    ))));

    /**
     * emerald_crystal_shard keeps crystal in the path. The emerald druse and columns entries later
     * drop it, so string-built ids for the emerald family need per-entry care.
     */
    public static final Item EMERALD_CRYSTAL_SHARD = register(
            "emerald_crystal_shard", new CrystalShard(
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_crystal_shard")
                    ))));
    /**
     * ender_amethyst_shard is the last CrystalShard entry. Adding another shard means one more
     * entry of this shape, with the path written once for register and once for setId.
     */
    public static final Item ENDER_AMETHYST_SHARD = register(
            "ender_amethyst_shard", new CrystalShard(
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_shard")
                    ))));

    /**
     * The singular pumpkin_muffin is this HandFoods item, while pumpkin_muffins further down is a
     * BlockItem bound to a block. The two paths differ only by the trailing s, and they must stay
     * distinct for both registrations to succeed.
     */
    public static final Item PUMPKIN_MUFFIN = register(
            "pumpkin_muffin", new HandFoods(
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "pumpkin_muffin")
                    ))));

    /**
     * pumpkin_soup has no BlockItem partner in this class. It is registered only as a HandFoods
     * item, so it cannot place a block.
     */
    public static final Item PUMPKIN_SOUP = register(
            "pumpkin_soup", new HandFoods(
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "pumpkin_soup")
                    ))));

    /**
     * pumpkin_cupcake and the later pumpkin_cupcakes are separate entries in the same way as the
     * muffin pair. Merging their paths would make the second registration fail.
     */
    public static final Item PUMPKIN_CUPCAKE = register(
            "pumpkin_cupcake", new HandFoods(
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "pumpkin_cupcake")
                    ))));

    /**
     * Block items start here. Reading ModBlocks.ENDER_AMETHYST_CRYSTAL triggers ModBlocks' own
     * static initialization if it has not run yet, so whatever ModBlocks sets up happens before
     * this BlockItem is built. useBlockDescriptionPrefix makes the item's name key
     * block.magic_vibe_decorations.ender_amethyst_crystal, built from the item key. It matches the
     * block's own name key only when the block is registered under the same path.
     */
    public static final Item ENDER_AMETHYST_CRYSTAL = register(
            "ender_amethyst_crystal", new BlockItem(
                    ModBlocks.ENDER_AMETHYST_CRYSTAL, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_crystal")
                    ))));

    /**
     * An item and a block can share the path nether_crystal because items and blocks live in
     * separate registries. Only a second item under magic_vibe_decorations:nether_crystal would
     * collide.
     */
    public static final Item NETHER_CRYSTAL = register(
            "nether_crystal", new BlockItem(
                    ModBlocks.NETHER_CRYSTAL, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_crystal")
                    ))));

    /**
     * The BlockItem keeps a reference to ModBlocks.AMETRINE_CRYSTAL, so using this item places
     * that block. Changing the block field named here changes what gets placed without changing
     * the item's id.
     */
    public static final Item AMETRINE_CRYSTAL = register(
            "ametrine_crystal", new BlockItem(
                    ModBlocks.AMETRINE_CRYSTAL, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_crystal")
                    ))));

    /**
     * aquamarine_crystal pairs with ModBlocks.AQUAMARINE_CRYSTAL. Field name, block field name and
     * path all agree here, which is the usual pattern in this group.
     */
    public static final Item AQUAMARINE_CRYSTAL = register(
            "aquamarine_crystal", new BlockItem(
                    ModBlocks.AQUAMARINE_CRYSTAL, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_crystal")
                    ))));

    /**
     * Each entry in this crystal group takes its name from the item key through
     * useBlockDescriptionPrefix. A language file therefore needs a
     * block.magic_vibe_decorations.citrine_crystal entry for this one, not an item. key.
     */
    public static final Item CITRINE_CRYSTAL = register(
            "citrine_crystal", new BlockItem(
                    ModBlocks.CITRINE_CRYSTAL, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_crystal")
                    ))));

    /**
     * emerald_crystal follows the same pattern. Because the name key is derived from the item
     * path, renaming the path also changes which language entry is shown.
     */
    public static final Item EMERALD_CRYSTAL = register(
            "emerald_crystal", new BlockItem(
                    ModBlocks.EMERALD_CRYSTAL, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_crystal")
                    ))));

    /**
     * obsidian_crystal is bound to ModBlocks.OBSIDIAN_CRYSTAL. If that ModBlocks field is not yet
     * assigned when this line runs, the BlockItem is built around a missing block.
     */
    public static final Item OBSIDIAN_CRYSTAL = register(
            "obsidian_crystal", new BlockItem(
                    ModBlocks.OBSIDIAN_CRYSTAL, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_crystal")
                    ))));

    /**
     * The path lapis_lazuli_crystal spells out the full mineral name, unlike lapis_crystal_shard
     * above and lapis_crystal_block below. The field name and the ModBlocks field match this
     * longer form.
     */
    public static final Item LAPIS_LAZULI_CRYSTAL = register(
            "lapis_lazuli_crystal", new BlockItem(
                    ModBlocks.LAPIS_LAZULI_CRYSTAL, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_lazuli_crystal")
                    ))));

    /**
     * rubellite_crystal pairs with rubellite_shard above only by naming; nothing in this class
     * links the two items.
     */
    public static final Item RUBELLITE_CRYSTAL = register(
            "rubellite_crystal", new BlockItem(
                    ModBlocks.RUBELLITE_CRYSTAL, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_crystal")
                    ))));

    /**
     * The path starts with clear_quartz while the block, lamp, druse and columns entries for
     * quartz below do not. Data files keyed on this item must include the clear_ prefix.
     */
    public static final Item CLEAR_QUARTZ_CRYSTAL = register(
            "clear_quartz_crystal", new BlockItem(
                    ModBlocks.CLEAR_QUARTZ_CRYSTAL, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "clear_quartz_crystal")
                    ))));

    /**
     * diamond_crystal is the last entry of the single-crystal group. The diamond block, lamp,
     * druse, columns and star ball entries below each use their own path.
     */
    public static final Item DIAMOND_CRYSTAL = register(
            "diamond_crystal", new BlockItem(
                    ModBlocks.DIAMOND_CRYSTAL, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal")
                    ))));

    /**
     * Spelled crystallised, with -ised, in the field, the block field and the path. Any data file
     * keyed on this item must use that spelling exactly, since a different spelling names a
     * different id.
     */
    public static final Item CRYSTALLISED_ENDER_AMETHYST = register(
            "crystallised_ender_amethyst", new BlockItem(
                    ModBlocks.CRYSTALLISED_ENDER_AMETHYST, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "crystallised_ender_amethyst")
                    ))));

    /**
     * crystallised_nether_crystal repeats crystal twice in its path. The full string is the id, so
     * it must be copied as is.
     */
    public static final Item CRYSTALLISED_NETHER_CRYSTAL = register(
            "crystallised_nether_crystal", new BlockItem(
                    ModBlocks.CRYSTALLISED_NETHER_CRYSTAL, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "crystallised_nether_crystal")
                    ))));

    /**
     * crystallised_overworld_crystal completes the crystallised trio. All three follow the same
     * pattern and differ only in the middle word.
     */
    public static final Item CRYSTALLISED_OVERWORLD_CRYSTAL = register(
            "crystallised_overworld_crystal", new BlockItem(
                    ModBlocks.CRYSTALLISED_OVERWORLD_CRYSTAL, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "crystallised_overworld_crystal")
                    ))));

    /**
     * The field is OVERWORLD_SECRET_CRYSTAL but the path is overworld_secrets_crystal, with an s.
     * Code uses the field, while ids and the derived name key
     * block.magic_vibe_decorations.overworld_secrets_crystal use the path.
     */
    public static final Item OVERWORLD_SECRET_CRYSTAL = register(
            "overworld_secrets_crystal", new BlockItem(
                    ModBlocks.OVERWORLD_SECRET_CRYSTAL, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_secrets_crystal")
                    ))));

    /**
     * small_book_pile and large_book_pile are separate block items with separate ids. Nothing here
     * ties them together, so each needs its own model and name entry.
     */
    public static final Item SMALL_BOOK_PILE = register(
            "small_book_pile", new BlockItem(
                    ModBlocks.SMALL_BOOK_PILE, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "small_book_pile")
                    ))));

    /**
     * large_book_pile follows the plain pattern. The registry and the setId key both use the same
     * path.
     */
    public static final Item LARGE_BOOK_PILE = register(
            "large_book_pile", new BlockItem(
                    ModBlocks.LARGE_BOOK_PILE, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "large_book_pile")
                    ))));

    /**
     * One block item per wood variant follows, all built the same way. Adding a variant needs a
     * matching ModBlocks field plus one more entry here, with the path written twice.
     */
    public static final Item AESTHETIC_JUNGLE_BOOKSHELF = register(
            "aesthetic_jungle_bookshelf", new BlockItem(
                    ModBlocks.AESTHETIC_JUNGLE_BOOKSHELF, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aesthetic_jungle_bookshelf")
                    ))));

    /**
     * The order of the bookshelf entries sets the order in which they enter the item registry.
     * Lookups by id do not depend on it.
     */
    public static final Item AESTHETIC_OAK_BOOKSHELF = register(
            "aesthetic_oak_bookshelf", new BlockItem(
                    ModBlocks.AESTHETIC_OAK_BOOKSHELF, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aesthetic_oak_bookshelf")
                    ))));

    /**
     * dark_oak contains an underscore inside the variant. The path is still one segment,
     * aesthetic_dark_oak_bookshelf, and data files must spell it the same way.
     */
    public static final Item AESTHETIC_DARK_OAK_BOOKSHELF = register(
            "aesthetic_dark_oak_bookshelf", new BlockItem(
                    ModBlocks.AESTHETIC_DARK_OAK_BOOKSHELF, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aesthetic_dark_oak_bookshelf")
                    ))));

    /**
     * aesthetic_birch_bookshelf uses the same construction. Its name key becomes
     * block.magic_vibe_decorations.aesthetic_birch_bookshelf.
     */
    public static final Item AESTHETIC_BIRCH_BOOKSHELF = register(
            "aesthetic_birch_bookshelf", new BlockItem(
                    ModBlocks.AESTHETIC_BIRCH_BOOKSHELF, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aesthetic_birch_bookshelf")
                    ))));

    /**
     * The acacia variant follows the same pattern; the field name and the path agree.
     */
    public static final Item AESTHETIC_ACACIA_BOOKSHELF = register(
            "aesthetic_acacia_bookshelf", new BlockItem(
                    ModBlocks.AESTHETIC_ACACIA_BOOKSHELF, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aesthetic_acacia_bookshelf")
                    ))));

    /**
     * The spruce variant is bound to ModBlocks.AESTHETIC_SPRUCE_BOOKSHELF; changing the wood means
     * editing the field, the block reference and both path strings together.
     */
    public static final Item AESTHETIC_SPRUCE_BOOKSHELF = register(
            "aesthetic_spruce_bookshelf", new BlockItem(
                    ModBlocks.AESTHETIC_SPRUCE_BOOKSHELF, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aesthetic_spruce_bookshelf")
                    ))));

    /**
     * crimson and warped, below, are further wood variants. They are built exactly like the
     * overworld woods.
     */
    public static final Item AESTHETIC_CRIMSON_BOOKSHELF = register(
            "aesthetic_crimson_bookshelf", new BlockItem(
                    ModBlocks.AESTHETIC_CRIMSON_BOOKSHELF, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aesthetic_crimson_bookshelf")
                    ))));

    /**
     * aesthetic_warped_bookshelf keeps the same structure as its neighbours in the group.
     */
    public static final Item AESTHETIC_WARPED_BOOKSHELF = register(
            "aesthetic_warped_bookshelf", new BlockItem(
                    ModBlocks.AESTHETIC_WARPED_BOOKSHELF, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aesthetic_warped_bookshelf")
                    ))));

    /**
     * The mangrove variant is constructed identically; only the strings and the block field
     * change.
     */
    public static final Item AESTHETIC_MANGROVE_BOOKSHELF = register(
            "aesthetic_mangrove_bookshelf", new BlockItem(
                    ModBlocks.AESTHETIC_MANGROVE_BOOKSHELF, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aesthetic_mangrove_bookshelf")
                    ))));

    /**
     * The cherry variant follows the same shape as the other bookshelves.
     */
    public static final Item AESTHETIC_CHERRY_BOOKSHELF = register(
            "aesthetic_cherry_bookshelf", new BlockItem(
                    ModBlocks.AESTHETIC_CHERRY_BOOKSHELF, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aesthetic_cherry_bookshelf")
                    ))));

    /**
     * The bamboo variant is built the same way; its name key comes from its own item path.
     */
    public static final Item AESTHETIC_BAMBOO_BOOKSHELF = register(
            "aesthetic_bamboo_bookshelf", new BlockItem(
                    ModBlocks.AESTHETIC_BAMBOO_BOOKSHELF, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aesthetic_bamboo_bookshelf")
                    ))));

    /**
     * aesthetic_pale_bookshelf names the variant with the single word pale, so the id is exactly
     * that string.
     */
    public static final Item AESTHETIC_PALE_BOOKSHELF = register(
            "aesthetic_pale_bookshelf", new BlockItem(
                    ModBlocks.AESTHETIC_PALE_BOOKSHELF, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aesthetic_pale_bookshelf")
                    ))));

    /**
     * aesthetic_poplar_bookshelf is the last bookshelf entry and is bound to
     * ModBlocks.AESTHETIC_POPLAR_BOOKSHELF.
     */
    public static final Item AESTHETIC_POPLAR_BOOKSHELF = register(
            "aesthetic_poplar_bookshelf", new BlockItem(
                    ModBlocks.AESTHETIC_POPLAR_BOOKSHELF, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aesthetic_poplar_bookshelf")
                    ))));


    /**
     * Wall mushroom entries follow. The colour or fungus word comes last in the path,
     * wall_mushrooms_<kind>, unlike most groups where the variant comes first.
     */
    public static final Item WALL_MUSHROOMS_BROWN = register(
            "wall_mushrooms_brown", new BlockItem(
                    ModBlocks.WALL_MUSHROOMS_BROWN, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushrooms_brown")
                    ))));

    /**
     * wall_mushrooms_red follows the same suffix pattern as the brown entry above.
     */
    public static final Item WALL_MUSHROOMS_RED = register(
            "wall_mushrooms_red", new BlockItem(
                    ModBlocks.WALL_MUSHROOMS_RED, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushrooms_red")
                    ))));

    /**
     * crimson_fungus is two words at the end of the path. The underscore inside it is part of the
     * id.
     */
    public static final Item WALL_MUSHROOMS_CRIMSON_FUNGUS = register(
            "wall_mushrooms_crimson_fungus", new BlockItem(
                    ModBlocks.WALL_MUSHROOMS_CRIMSON_FUNGUS, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushrooms_crimson_fungus")
                    ))));

    /**
     * wall_mushrooms_warped_fungus mirrors the crimson entry.
     */
    public static final Item WALL_MUSHROOMS_WARPED_FUNGUS = register(
            "wall_mushrooms_warped_fungus", new BlockItem(
                    ModBlocks.WALL_MUSHROOMS_WARPED_FUNGUS, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushrooms_warped_fungus")
                    ))));

    /**
     * The mix entries put a world name after mix. The field, block field and path all agree for
     * both.
     */
    public static final Item WALL_MUSHROOMS_MIX_OVERWORLD = register(
            "wall_mushrooms_mix_overworld", new BlockItem(
                    ModBlocks.WALL_MUSHROOMS_MIX_OVERWORLD, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushrooms_mix_overworld")
                    ))));

    /**
     * wall_mushrooms_mix_nether closes the wall mushroom group.
     */
    public static final Item WALL_MUSHROOMS_MIX_NETHER = register(
            "wall_mushrooms_mix_nether", new BlockItem(
                    ModBlocks.WALL_MUSHROOMS_MIX_NETHER, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushrooms_mix_nether")
                    ))));

    /**
     * The field is YELLOW_LAMP while the path and block field are yellow_pumpkin_lamp and
     * YELLOW_PUMPKIN_LAMP. The other colours below keep PUMPKIN in their field names, so a search
     * for YELLOW_PUMPKIN_LAMP in this class finds only the block reference.
     */
    public static final Item YELLOW_LAMP = register(
            "yellow_pumpkin_lamp", new BlockItem(
                    ModBlocks.YELLOW_PUMPKIN_LAMP, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "yellow_pumpkin_lamp")
                    ))));

    /**
     * blue_pumpkin_lamp matches its field name. Each lamp colour is a separate item and block, not
     * a variant of one item.
     */
    public static final Item BLUE_PUMPKIN_LAMP = register(
            "blue_pumpkin_lamp", new BlockItem(
                    ModBlocks.BLUE_PUMPKIN_LAMP, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "blue_pumpkin_lamp")
                    ))));

    /**
     * red_pumpkin_lamp follows the colour-first pattern of the lamp group.
     */
    public static final Item RED_PUMPKIN_LAMP = register(
            "red_pumpkin_lamp", new BlockItem(
                    ModBlocks.RED_PUMPKIN_LAMP, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "red_pumpkin_lamp")
                    ))));

    /**
     * green_pumpkin_lamp has its own ModBlocks field and its own name key.
     */
    public static final Item GREEN_PUMPKIN_LAMP = register(
            "green_pumpkin_lamp", new BlockItem(
                    ModBlocks.GREEN_PUMPKIN_LAMP, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "green_pumpkin_lamp")
                    ))));

    /**
     * pink_pumpkin_lamp is the last colour in the group.
     */
    public static final Item PINK_PUMPKIN_LAMP = register(
            "pink_pumpkin_lamp", new BlockItem(
                    ModBlocks.PINK_PUMPKIN_LAMP, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "pink_pumpkin_lamp")
                    ))));

    /**
     * pumpkin_decoration has no colour or count in its path and is bound to
     * ModBlocks.PUMPKIN_DECORATION.
     */
    public static final Item PUMPKIN_DECORATION = register(
            "pumpkin_decoration", new BlockItem(
                    ModBlocks.PUMPKIN_DECORATION, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "pumpkin_decoration")
                    ))));

    /**
     * halloween_pumpkin_pies is a BlockItem. No HandFoods entry with a related path exists in this
     * class.
     */
    public static final Item HALLOWEEN_PUMPKIN_PIES = register(
            "halloween_pumpkin_pies", new BlockItem(
                    ModBlocks.HALLOWEEN_PUMPKIN_PIES, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "halloween_pumpkin_pies")
                    ))));

    /**
     * The plural pumpkin_muffins places ModBlocks.PUMPKIN_MUFFINS. It has a separate id from the
     * singular HandFoods pumpkin_muffin above.
     */
    public static final Item PUMPKIN_MUFFINS = register(
            "pumpkin_muffins", new BlockItem(
                    ModBlocks.PUMPKIN_MUFFINS, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "pumpkin_muffins")
                    ))));

    /**
     * The path cocoa is registered in the magic_vibe_decorations namespace, so it stays distinct
     * from any cocoa id in the game's own namespace. Lookups must give the full id
     * magic_vibe_decorations:cocoa.
     */
    public static final Item COCOA = register(
            "cocoa", new BlockItem(
                    ModBlocks.COCOA, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cocoa")
                    ))));

    /**
     * pumpkin_cupcakes is the placeable form, matched by naming with the HandFoods pumpkin_cupcake
     * above; the class does not connect them.
     */
    public static final Item PUMPKIN_CUPCAKES = register(
            "pumpkin_cupcakes", new BlockItem(
                    ModBlocks.PUMPKIN_CUPCAKES, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "pumpkin_cupcakes")
                    ))));

    /**
     * Crystal block and lamp entries follow in an irregular order. Order does not affect lookups
     * by id, but it is the order in which these items enter the registry, and so their relative
     * numeric ids.
     */
    public static final Item AMETRINE_CRYSTAL_BLOCK = register(
            "ametrine_crystal_block", new BlockItem(
                    ModBlocks.AMETRINE_CRYSTAL_BLOCK, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_crystal_block")
                    ))));

    /**
     * aquamarine_crystal_block uses the _crystal_block suffix. Its lamp below uses _crystal_lamp.
     */
    public static final Item AQUAMARINE_CRYSTAL_BLOCK = register(
            "aquamarine_crystal_block", new BlockItem(
                    ModBlocks.AQUAMARINE_CRYSTAL_BLOCK, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_crystal_block")
                    ))));

    /**
     * citrine_crystal_block keeps crystal in the path, unlike citrine_shard and citrine_druse.
     */
    public static final Item CITRINE_CRYSTAL_BLOCK = register(
            "citrine_crystal_block", new BlockItem(
                    ModBlocks.CITRINE_CRYSTAL_BLOCK, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_crystal_block")
                    ))));

    /**
     * rubellite_crystal_block has its own block field. The lamp for the same mineral comes a few
     * entries later.
     */
    public static final Item RUBELLITE_CRYSTAL_BLOCK = register(
            "rubellite_crystal_block", new BlockItem(
                    ModBlocks.RUBELLITE_CRYSTAL_BLOCK, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_crystal_block")
                    ))));

    /**
     * Lamp entries are ordinary BlockItems here. Any lighting behaviour belongs to the blocks in
     * ModBlocks, not to anything set in these properties.
     */
    public static final Item AMETRINE_CRYSTAL_LAMP = register(
            "ametrine_crystal_lamp", new BlockItem(
                    ModBlocks.AMETRINE_CRYSTAL_LAMP, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_crystal_lamp")
                    ))));

    /**
     * aquamarine_crystal_lamp follows the same structure as the ametrine lamp above it.
     */
    public static final Item AQUAMARINE_CRYSTAL_LAMP = register(
            "aquamarine_crystal_lamp", new BlockItem(
                    ModBlocks.AQUAMARINE_CRYSTAL_LAMP, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_crystal_lamp")
                    ))));

    /**
     * citrine_crystal_lamp matches its field name after case conversion.
     */
    public static final Item CITRINE_CRYSTAL_LAMP = register(
            "citrine_crystal_lamp", new BlockItem(
                    ModBlocks.CITRINE_CRYSTAL_LAMP, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_crystal_lamp")
                    ))));

    /**
     * rubellite_crystal_lamp is bound to ModBlocks.RUBELLITE_CRYSTAL_LAMP.
     */
    public static final Item RUBELLITE_CRYSTAL_LAMP = register(
            "rubellite_crystal_lamp", new BlockItem(
                    ModBlocks.RUBELLITE_CRYSTAL_LAMP, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_crystal_lamp")
                    ))));

    /**
     * ender_amethyst_crystal_lamp keeps crystal in the path, while the ender amethyst block
     * further down does not.
     */
    public static final Item ENDER_AMETHYST_CRYSTAL_LAMP = register(
            "ender_amethyst_crystal_lamp", new BlockItem(
                    ModBlocks.ENDER_AMETHYST_CRYSTAL_LAMP, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_crystal_lamp")
                    ))));

    /**
     * The obsidian lamp is registered before the obsidian block, while for ametrine the block came
     * first. Neither order is required by the code.
     */
    public static final Item OBSIDIAN_CRYSTAL_LAMP = register(
            "obsidian_crystal_lamp", new BlockItem(
                    ModBlocks.OBSIDIAN_CRYSTAL_LAMP, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_crystal_lamp")
                    ))));

    /**
     * lapis_crystal_lamp uses the short lapis form, like lapis_crystal_block, unlike
     * lapis_lazuli_crystal.
     */
    public static final Item LAPIS_CRYSTAL_LAMP = register(
            "lapis_crystal_lamp", new BlockItem(
                    ModBlocks.LAPIS_CRYSTAL_LAMP, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_crystal_lamp")
                    ))));

    /**
     * ender_amethyst_block has no _crystal part, unlike most block paths in this group. A data
     * file built from a name pattern would miss it.
     */
    public static final Item ENDER_AMETHYST_BLOCK = register(
            "ender_amethyst_block", new BlockItem(
                    ModBlocks.ENDER_AMETHYST_BLOCK, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_block")
                    ))));

    /**
     * obsidian_crystal_block follows the common _crystal_block pattern.
     */
    public static final Item OBSIDIAN_CRYSTAL_BLOCK = register(
            "obsidian_crystal_block", new BlockItem(
                    ModBlocks.OBSIDIAN_CRYSTAL_BLOCK, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_crystal_block")
                    ))));

    /**
     * lapis_crystal_block pairs by naming with lapis_crystal_lamp above.
     */
    public static final Item LAPIS_CRYSTAL_BLOCK = register(
            "lapis_crystal_block", new BlockItem(
                    ModBlocks.LAPIS_CRYSTAL_BLOCK, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_crystal_block")
                    ))));

    /**
     * From here the block and lamp for each mineral are registered back to back.
     */
    public static final Item NETHER_CRYSTAL_BLOCK = register(
            "nether_crystal_block", new BlockItem(
                    ModBlocks.NETHER_CRYSTAL_BLOCK, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_crystal_block")
                    ))));

    /**
     * nether_crystal_lamp is registered right after its block. Field, block field and path agree.
     */
    public static final Item NETHER_CRYSTAL_LAMP = register(
            "nether_crystal_lamp", new BlockItem(
                    ModBlocks.NETHER_CRYSTAL_LAMP, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_crystal_lamp")
                    ))));

    /**
     * emerald_crystal_block keeps crystal, although the emerald druse and columns paths below drop
     * it.
     */
    public static final Item EMERALD_CRYSTAL_BLOCK = register(
            "emerald_crystal_block", new BlockItem(
                    ModBlocks.EMERALD_CRYSTAL_BLOCK, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_crystal_block")
                    ))));

    /**
     * emerald_crystal_lamp follows the same pattern.
     */
    public static final Item EMERALD_CRYSTAL_LAMP = register(
            "emerald_crystal_lamp", new BlockItem(
                    ModBlocks.EMERALD_CRYSTAL_LAMP, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_crystal_lamp")
                    ))));

    /**
     * diamond_crystal_block keeps crystal, unlike diamond_druse below.
     */
    public static final Item DIAMOND_CRYSTAL_BLOCK = register(
            "diamond_crystal_block", new BlockItem(
                    ModBlocks.DIAMOND_CRYSTAL_BLOCK, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal_block")
                    ))));

    /**
     * diamond_crystal_lamp is bound to ModBlocks.DIAMOND_CRYSTAL_LAMP.
     */
    public static final Item DIAMOND_CRYSTAL_LAMP = register(
            "diamond_crystal_lamp", new BlockItem(
                    ModBlocks.DIAMOND_CRYSTAL_LAMP, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal_lamp")
                    ))));

    /**
     * quartz_crystal_block uses quartz without the clear_ prefix found on clear_quartz_crystal.
     */
    public static final Item QUARTZ_CRYSTAL_BLOCK = register(
            "quartz_crystal_block", new BlockItem(
                    ModBlocks.QUARTZ_CRYSTAL_BLOCK, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "quartz_crystal_block")
                    ))));

    /**
     * quartz_crystal_lamp follows the same short quartz form.
     */
    public static final Item QUARTZ_CRYSTAL_LAMP = register(
            "quartz_crystal_lamp", new BlockItem(
                    ModBlocks.QUARTZ_CRYSTAL_LAMP, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "quartz_crystal_lamp")
                    ))));

    /**
     * overworld_crystal_block uses overworld_crystal, not the overworld_secrets form found on the
     * crystal and druse entries.
     */
    public static final Item OVERWORLD_CRYSTAL_BLOCK = register(
            "overworld_crystal_block", new BlockItem(
                    ModBlocks.OVERWORLD_CRYSTAL_BLOCK, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_crystal_block")
                    ))));

    /**
     * overworld_crystal_lamp ends the block and lamp group.
     */
    public static final Item OVERWORLD_CRYSTAL_LAMP = register(
            "overworld_crystal_lamp", new BlockItem(
                    ModBlocks.OVERWORLD_CRYSTAL_LAMP, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_crystal_lamp")
                    ))));

    /**
     * Nine numbered entries follow, cluster_1 to cluster_9, each bound to the ModBlocks field with
     * the same number. The digit is part of the path, so renumbering an entry changes its id.
     */
    public static final Item CLUSTER_1 = register(
            "cluster_1", new BlockItem(
                    ModBlocks.CLUSTER_1, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_1")
                    ))));
    /**
     * cluster_2 must keep a number distinct from its neighbours; two entries with the same number
     * would register one id twice and fail.
     */
    public static final Item CLUSTER_2 = register(
            "cluster_2", new BlockItem(
                    ModBlocks.CLUSTER_2, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_2")
                    ))));
    /**
     * The third numbered entry is built like the others in the group.
     */
    public static final Item CLUSTER_3 = register(
            "cluster_3", new BlockItem(
                    ModBlocks.CLUSTER_3, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_3")
                    ))));
    /**
     * The fourth numbered entry; only the digit differs from the entries around it.
     */
    public static final Item CLUSTER_4 = register(
            "cluster_4", new BlockItem(
                    ModBlocks.CLUSTER_4, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_4")
                    ))));
    /**
     * The fifth numbered entry is bound to ModBlocks.CLUSTER_5.
     */
    public static final Item CLUSTER_5 = register(
            "cluster_5", new BlockItem(
                    ModBlocks.CLUSTER_5, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_5")
                    ))));
    /**
     * The sixth numbered entry follows the same construction.
     */
    public static final Item CLUSTER_6 = register(
            "cluster_6", new BlockItem(
                    ModBlocks.CLUSTER_6, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_6")
                    ))));
    /**
     * The seventh numbered entry; its id is magic_vibe_decorations:cluster_7.
     */
    public static final Item CLUSTER_7 = register(
            "cluster_7", new BlockItem(
                    ModBlocks.CLUSTER_7, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_7")
                    ))));
    /**
     * The eighth numbered entry follows the same shape.
     */
    public static final Item CLUSTER_8 = register(
            "cluster_8", new BlockItem(
                    ModBlocks.CLUSTER_8, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_8")
                    ))));
    /**
     * The last numbered entry. Adding another needs a matching ModBlocks field first, since the
     * BlockItem reads it when this class initializes.
     */
    public static final Item CLUSTER_9 = register(
            "cluster_9", new BlockItem(
                    ModBlocks.CLUSTER_9, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_9")
                    ))));

    /**
     * Druse entries follow. Several of their paths drop or change words compared with the field
     * names, so each id must be read from its string, not from the field.
     */
    public static final Item ENDER_AMETHYST_DRUSE = register(
            "ender_amethyst_druse", new BlockItem(
                    ModBlocks.ENDER_AMETHYST_DRUSE, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_druse")
                    ))));

    /**
     * The field is NETHER_CRYSTAL_DRUSE but the path is nether_fire_druse. Ids and the name key
     * block.magic_vibe_decorations.nether_fire_druse use fire, not crystal.
     */
    public static final Item NETHER_CRYSTAL_DRUSE = register(
            "nether_fire_druse", new BlockItem(
                    ModBlocks.NETHER_CRYSTAL_DRUSE, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_fire_druse")
                    ))));

    /**
     * The field is OVERWORLD_CRYSTAL_DRUSE but the path is overworld_secrets_crystal_druse, the
     * same secrets spelling as the overworld crystal entry above.
     */
    public static final Item OVERWORLD_CRYSTAL_DRUSE = register(
            "overworld_secrets_crystal_druse", new BlockItem(
                    ModBlocks.OVERWORLD_CRYSTAL_DRUSE, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_secrets_crystal_druse")
                    ))));

    /**
     * ametrine_druse matches its field name.
     */
    public static final Item AMETRINE_DRUSE = register(
            "ametrine_druse", new BlockItem(
                    ModBlocks.AMETRINE_DRUSE, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_druse")
                    ))));

    /**
     * rubellite_druse matches its field name.
     */
    public static final Item RUBELLITE_DRUSE = register(
            "rubellite_druse", new BlockItem(
                    ModBlocks.RUBELLITE_DRUSE, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_druse")
                    ))));

    /**
     * The field is AQUAMARINE_CRYSTAL_DRUSE but the path is aquamarine_druse, without crystal.
     */
    public static final Item AQUAMARINE_CRYSTAL_DRUSE = register(
            "aquamarine_druse", new BlockItem(
                    ModBlocks.AQUAMARINE_CRYSTAL_DRUSE, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_druse")
                    ))));

    /**
     * The field is DIAMOND_CRYSTAL_DRUSE but the path is diamond_druse.
     */
    public static final Item DIAMOND_CRYSTAL_DRUSE = register(
            "diamond_druse", new BlockItem(
                    ModBlocks.DIAMOND_CRYSTAL_DRUSE, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_druse")
                    ))));

    /**
     * The field is LAPIS_CRYSTAL_DRUSE but the path is lapis_lazuli_druse, the long mineral name,
     * without crystal.
     */
    public static final Item LAPIS_CRYSTAL_DRUSE = register(
            "lapis_lazuli_druse", new BlockItem(
                    ModBlocks.LAPIS_CRYSTAL_DRUSE, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_lazuli_druse")
                    ))));

    /**
     * The field is EMERALD_CRYSTAL_DRUSE but the path is emerald_druse.
     */
    public static final Item EMERALD_CRYSTAL_DRUSE = register(
            "emerald_druse", new BlockItem(
                    ModBlocks.EMERALD_CRYSTAL_DRUSE, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_druse")
                    ))));

    /**
     * citrine_druse matches its field name.
     */
    public static final Item CITRINE_DRUSE = register(
            "citrine_druse", new BlockItem(
                    ModBlocks.CITRINE_DRUSE, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_druse")
                    ))));

    /**
     * The field is QUARTZ_CRYSTAL_DRUSE but the path is quartz_druse.
     */
    public static final Item QUARTZ_CRYSTAL_DRUSE = register(
            "quartz_druse", new BlockItem(
                    ModBlocks.QUARTZ_CRYSTAL_DRUSE, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "quartz_druse")
                    ))));

    /**
     * The field is OBSIDIAN_CRYSTAL_DRUSE but the path is obsidian_druse. It closes the druse
     * group.
     */
    public static final Item OBSIDIAN_CRYSTAL_DRUSE = register(
            "obsidian_druse", new BlockItem(
                    ModBlocks.OBSIDIAN_CRYSTAL_DRUSE, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_druse")
                    ))));


    /**
     * Columns entries follow. As with the druses, some paths drop crystal while the field names
     * keep it.
     */
    public static final Item ENDER_AMETHYST_COLUMNS = register(
            "ender_amethyst_columns", new BlockItem(
                    ModBlocks.ENDER_AMETHYST_COLUMNS, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_columns")
                    ))));

    /**
     * The field is NETHER_CRYSTAL_COLUMNS but the path is nether_columns.
     */
    public static final Item NETHER_CRYSTAL_COLUMNS = register(
            "nether_columns", new BlockItem(
                    ModBlocks.NETHER_CRYSTAL_COLUMNS, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_columns")
                    ))));

    /**
     * overworld_crystal_columns matches its field name. It uses the plain overworld_crystal form,
     * not the secrets one.
     */
    public static final Item OVERWORLD_CRYSTAL_COLUMNS = register(
            "overworld_crystal_columns", new BlockItem(
                    ModBlocks.OVERWORLD_CRYSTAL_COLUMNS, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_crystal_columns")
                    ))));

    /**
     * ametrine_crystal_columns keeps crystal, unlike ametrine_druse above.
     */
    public static final Item AMETRINE_CRYSTAL_COLUMNS = register(
            "ametrine_crystal_columns", new BlockItem(
                    ModBlocks.AMETRINE_CRYSTAL_COLUMNS, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_crystal_columns")
                    ))));

    /**
     * rubellite_crystal_columns keeps crystal in the path.
     */
    public static final Item RUBELLITE_CRYSTAL_COLUMNS = register(
            "rubellite_crystal_columns", new BlockItem(
                    ModBlocks.RUBELLITE_CRYSTAL_COLUMNS, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_crystal_columns")
                    ))));

    /**
     * aquamarine_crystal_columns keeps crystal, while aquamarine_druse did not.
     */
    public static final Item AQUAMARINE_CRYSTAL_COLUMNS = register(
            "aquamarine_crystal_columns", new BlockItem(
                    ModBlocks.AQUAMARINE_CRYSTAL_COLUMNS, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_crystal_columns")
                    ))));

    /**
     * lapis_crystal_columns uses the short lapis form.
     */
    public static final Item LAPIS_CRYSTAL_COLUMNS = register(
            "lapis_crystal_columns", new BlockItem(
                    ModBlocks.LAPIS_CRYSTAL_COLUMNS, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_crystal_columns")
                    ))));

    /**
     * diamond_crystal_columns matches its field name.
     */
    public static final Item DIAMOND_CRYSTAL_COLUMNS = register(
            "diamond_crystal_columns", new BlockItem(
                    ModBlocks.DIAMOND_CRYSTAL_COLUMNS, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal_columns")
                    ))));

    /**
     * The field is EMERALD_CRYSTAL_COLUMNS but the path is emerald_columns.
     */
    public static final Item EMERALD_CRYSTAL_COLUMNS = register(
            "emerald_columns", new BlockItem(
                    ModBlocks.EMERALD_CRYSTAL_COLUMNS, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_columns")
                    ))));

    /**
     * The field is CITRINE_CRYSTAL_COLUMNS but the path is citrine_columns.
     */
    public static final Item CITRINE_CRYSTAL_COLUMNS = register(
            "citrine_columns", new BlockItem(
                    ModBlocks.CITRINE_CRYSTAL_COLUMNS, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_columns")
                    ))));

    /**
     * The field is QUARTZ_CRYSTAL_COLUMNS but the path is quartz_columns.
     */
    public static final Item QUARTZ_CRYSTAL_COLUMNS = register(
            "quartz_columns", new BlockItem(
                    ModBlocks.QUARTZ_CRYSTAL_COLUMNS, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "quartz_columns")
                    ))));

    /**
     * The field is OBSIDIAN_CRYSTAL_COLUMNS but the path is obsidian_columns. It closes the
     * columns group.
     */
    public static final Item OBSIDIAN_CRYSTAL_COLUMNS = register(
            "obsidian_columns", new BlockItem(
                    ModBlocks.OBSIDIAN_CRYSTAL_COLUMNS, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_columns")
                    ))));

    /**
     * crystal_ball and hibernating_crystal_ball are two separate items bound to two separate
     * blocks. Nothing here switches one into the other.
     */
    public static final Item CRYSTAL_BALL = register(
            "crystal_ball", new BlockItem(
                    ModBlocks.CRYSTAL_BALL, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "crystal_ball")
                    ))));
    /**
     * hibernating_crystal_ball has its own id and its own name key,
     * block.magic_vibe_decorations.hibernating_crystal_ball.
     */
    public static final Item HIBERNATING_CRYSTAL_BALL = register(
            "hibernating_crystal_ball", new BlockItem(
                    ModBlocks.HIBERNATING_CRYSTAL_BALL, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "hibernating_crystal_ball")
                    ))));

    /**
     * Star ball entries follow. In this group every path matches its field name after case
     * conversion, so ids can be read straight from the fields.
     */
    public static final Item ENDER_AMETHYST_STAR_BALL = register(
            "ender_amethyst_star_ball", new BlockItem(
                    ModBlocks.ENDER_AMETHYST_STAR_BALL, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_star_ball")
                    ))));

    /**
     * nether_crystal_star_ball keeps crystal, although the nether druse and columns paths do not.
     */
    public static final Item NETHER_CRYSTAL_STAR_BALL = register(
            "nether_crystal_star_ball", new BlockItem(
                    ModBlocks.NETHER_CRYSTAL_STAR_BALL, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_crystal_star_ball")
                    ))));

    /**
     * overworld_crystal_star_ball follows the group pattern.
     */
    public static final Item OVERWORLD_CRYSTAL_STAR_BALL = register(
            "overworld_crystal_star_ball", new BlockItem(
                    ModBlocks.OVERWORLD_CRYSTAL_STAR_BALL, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_crystal_star_ball")
                    ))));

    /**
     * ametrine_star_ball leaves out crystal, and its field name does too.
     */
    public static final Item AMETRINE_STAR_BALL = register(
            "ametrine_star_ball", new BlockItem(
                    ModBlocks.AMETRINE_STAR_BALL, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_star_ball")
                    ))));

    /**
     * rubellite_star_ball leaves out crystal in both the field and the path.
     */
    public static final Item RUBELLITE_STAR_BALL = register(
            "rubellite_star_ball", new BlockItem(
                    ModBlocks.RUBELLITE_STAR_BALL, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_star_ball")
                    ))));

    /**
     * aquamarine_star_ball follows the same short form.
     */
    public static final Item AQUAMARINE_STAR_BALL = register(
            "aquamarine_star_ball", new BlockItem(
                    ModBlocks.AQUAMARINE_STAR_BALL, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_star_ball")
                    ))));

    /**
     * diamond_crystal_star_ball keeps crystal in both the field and the path.
     */
    public static final Item DIAMOND_CRYSTAL_STAR_BALL = register(
            "diamond_crystal_star_ball", new BlockItem(
                    ModBlocks.DIAMOND_CRYSTAL_STAR_BALL, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal_star_ball")
                    ))));

    /**
     * lapis_crystal_star_ball uses the short lapis form.
     */
    public static final Item LAPIS_CRYSTAL_STAR_BALL = register(
            "lapis_crystal_star_ball", new BlockItem(
                    ModBlocks.LAPIS_CRYSTAL_STAR_BALL, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_crystal_star_ball")
                    ))));

    /**
     * emerald_crystal_star_ball keeps crystal, unlike emerald_columns and emerald_druse.
     */
    public static final Item EMERALD_CRYSTAL_STAR_BALL = register(
            "emerald_crystal_star_ball", new BlockItem(
                    ModBlocks.EMERALD_CRYSTAL_STAR_BALL, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_crystal_star_ball")
                    ))));

    /**
     * citrine_star_ball omits crystal.
     */
    public static final Item CITRINE_STAR_BALL = register(
            "citrine_star_ball", new BlockItem(
                    ModBlocks.CITRINE_STAR_BALL, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_star_ball")
                    ))));

    /**
     * quartz_crystal_star_ball keeps crystal.
     */
    public static final Item QUARTZ_CRYSTAL_STAR_BALL = register(
            "quartz_crystal_star_ball", new BlockItem(
                    ModBlocks.QUARTZ_CRYSTAL_STAR_BALL, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "quartz_crystal_star_ball")
                    ))));

    /**
     * obsidian_crystal_star_ball closes the star ball group.
     */
    public static final Item OBSIDIAN_CRYSTAL_STAR_BALL = register(
            "obsidian_crystal_star_ball", new BlockItem(
                    ModBlocks.OBSIDIAN_CRYSTAL_STAR_BALL, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_crystal_star_ball")
                    ))));


    /**
     * Fairy light entries follow. Some are named by mineral and some by colour, with one plain
     * fairy_lights entry at the end.
     */
    public static final Item ENDER_AMETHYST_FAIRY_LIGHTS = register(
            "ender_amethyst_fairy_lights", new BlockItem(
                    ModBlocks.ENDER_AMETHYST_FAIRY_LIGHTS, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_fairy_lights")
                    ))));

    /**
     * nether_fairy_lights carries no crystal word in either the field or the path.
     */
    public static final Item NETHER_FAIRY_LIGHTS = register(
            "nether_fairy_lights", new BlockItem(
                    ModBlocks.NETHER_FAIRY_LIGHTS, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_fairy_lights")
                    ))));

    /**
     * ametrine_fairy_lights follows the same pattern.
     */
    public static final Item AMETRINE_FAIRY_LIGHTS = register(
            "ametrine_fairy_lights", new BlockItem(
                    ModBlocks.AMETRINE_FAIRY_LIGHTS, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_fairy_lights")
                    ))));

    /**
     * blue_crystal_fairy_lights is named by colour rather than by mineral. Its id is exactly that
     * string.
     */
    public static final Item BLUE_CRYSTAL_FAIRY_LIGHTS = register(
            "blue_crystal_fairy_lights", new BlockItem(
                    ModBlocks.BLUE_CRYSTAL_FAIRY_LIGHTS, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "blue_crystal_fairy_lights")
                    ))));

    /**
     * citrine_fairy_lights matches its field name.
     */
    public static final Item CITRINE_FAIRY_LIGHTS = register(
            "citrine_fairy_lights", new BlockItem(
                    ModBlocks.CITRINE_FAIRY_LIGHTS, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_fairy_lights")
                    ))));

    /**
     * emerald_fairy_lights matches its field name.
     */
    public static final Item EMERALD_FAIRY_LIGHTS = register(
            "emerald_fairy_lights", new BlockItem(
                    ModBlocks.EMERALD_FAIRY_LIGHTS, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_fairy_lights")
                    ))));

    /**
     * rubellite_fairy_lights matches its field name.
     */
    public static final Item RUBELLITE_FAIRY_LIGHTS = register(
            "rubellite_fairy_lights", new BlockItem(
                    ModBlocks.RUBELLITE_FAIRY_LIGHTS, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_fairy_lights")
                    ))));

    /**
     * fairy_lights has no prefix. It is a separate id from each prefixed entry above, so the paths
     * do not collide.
     */
    public static final Item FAIRY_LIGHTS = register(
            "fairy_lights", new BlockItem(
                    ModBlocks.FAIRY_LIGHTS, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "fairy_lights")
                    ))));

    /**
     * Rune entries follow, one block item per rune. Each name key is
     * block.magic_vibe_decorations.<element>_rune.
     */
    public static final Item NATURE_RUNE = register(
            "nature_rune", new BlockItem(
                    ModBlocks.NATURE_RUNE, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nature_rune")
                    ))));

    /**
     * air_rune follows the same construction as nature_rune.
     */
    public static final Item AIR_RUNE = register(
            "air_rune", new BlockItem(
                    ModBlocks.AIR_RUNE, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "air_rune")
                    ))));

    /**
     * fire_rune is bound to ModBlocks.FIRE_RUNE.
     */
    public static final Item FIRE_RUNE = register(
            "fire_rune", new BlockItem(
                    ModBlocks.FIRE_RUNE, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "fire_rune")
                    ))));

    /**
     * water_rune is bound to ModBlocks.WATER_RUNE.
     */
    public static final Item WATER_RUNE = register(
            "water_rune", new BlockItem(
                    ModBlocks.WATER_RUNE, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "water_rune")
                    ))));

    /**
     * galaxy_rune closes the rune group.
     */
    public static final Item GALAXY_RUNE = register(
            "galaxy_rune", new BlockItem(
                    ModBlocks.GALAXY_RUNE, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "galaxy_rune")
                    ))));

    /**
     * spider_plushie and spider_plushie_dark are separate ids. The _dark suffix is part of the
     * path, not a state of one item.
     */
    public static final Item SPIDER_PLUSHIE = register(
            "spider_plushie", new BlockItem(
                    ModBlocks.SPIDER_PLUSHIE, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "spider_plushie")
                    ))));

    /**
     * spider_plushie_dark is bound to its own block field.
     */
    public static final Item SPIDER_PLUSHIE_DARK = register(
            "spider_plushie_dark", new BlockItem(
                    ModBlocks.SPIDER_PLUSHIE_DARK, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "spider_plushie_dark")
                    ))));

    /**
     * ghost_wallpaint is written as one word, wallpaint, in the field, the block field and the
     * path.
     */
    public static final Item GHOST_WALLPAINT = register(
            "ghost_wallpaint", new BlockItem(
                    ModBlocks.GHOST_WALLPAINT, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ghost_wallpaint")
                    ))));

    /**
     * Cat plushie colour entries follow. The plain cat_plushie entry at the end of the group is
     * its own separate id.
     */
    public static final Item CAT_PLUSHIE_WHITE = register(
            "cat_plushie_white", new BlockItem(
                    ModBlocks.CAT_PLUSHIE_WHITE, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cat_plushie_white")
                    ))));
    /**
     * cat_plushie_red follows the suffix pattern.
     */
    public static final Item CAT_PLUSHIE_RED = register(
            "cat_plushie_red", new BlockItem(
                    ModBlocks.CAT_PLUSHIE_RED, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cat_plushie_red")
                    ))));
    /**
     * cat_plushie_calico follows the suffix pattern.
     */
    public static final Item CAT_PLUSHIE_CALICO = register(
            "cat_plushie_calico", new BlockItem(
                    ModBlocks.CAT_PLUSHIE_CALICO, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cat_plushie_calico")
                    ))));
    /**
     * cat_plushie_tabby follows the suffix pattern.
     */
    public static final Item CAT_PLUSHIE_TABBY = register(
            "cat_plushie_tabby", new BlockItem(
                    ModBlocks.CAT_PLUSHIE_TABBY, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cat_plushie_tabby")
                    ))));
    /**
     * cat_plushie with no suffix does not collide with the suffixed paths because each full path
     * differs.
     */
    public static final Item CAT_PLUSHIE = register(
            "cat_plushie", new BlockItem(
                    ModBlocks.CAT_PLUSHIE, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cat_plushie")
                    ))));

    /**
     * bones is registered in this mod's namespace. Code must use magic_vibe_decorations:bones to
     * reach it, not a bare path.
     */
    public static final Item BONES = register(
            "bones", new BlockItem(
                    ModBlocks.BONES, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bones")
                    ))));


    /**
     * witchy_altar is bound to ModBlocks.WITCHY_ALTAR; the remaining entries are individual block
     * items with no group pattern.
     */
    public static final Item WITCHY_ALTAR = register(
            "witchy_altar", new BlockItem(
                    ModBlocks.WITCHY_ALTAR, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "witchy_altar")
                    ))));

    /**
     * jewellery_box uses that spelling in the field, the block field and the path. A data file
     * using another spelling names a different id.
     */
    public static final Item JEWELLERY_BOX = register(
            "jewellery_box", new BlockItem(
                    ModBlocks.JEWELLERY_BOX, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "jewellery_box")
                    ))));

    /**
     * placeable_potions is a BlockItem like its neighbours. Nothing in these properties relates it
     * to the game's own potion items.
     */
    public static final Item PLACEABLE_POTIONS = register(
            "placeable_potions", new BlockItem(
                    ModBlocks.PLACEABLE_POTIONS, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "placeable_potions")
                    ))));

    /**
     * witchy_brewing_pot and the active entry after it are two independent items and blocks.
     */
    public static final Item WITCHY_BREWING_POT = register(
            "witchy_brewing_pot", new BlockItem(
                    ModBlocks.WITCHY_BREWING_POT, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "witchy_brewing_pot")
                    ))));

    /**
     * witchy_brewing_pot_active is registered as its own item, separate from witchy_brewing_pot.
     * Nothing in this class links the two, so each needs its own model and name entry.
     */
    public static final Item WITCHY_BREWING_POT_ACTIVE = register(
            "witchy_brewing_pot_active", new BlockItem(
                    ModBlocks.WITCHY_BREWING_POT_ACTIVE, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "witchy_brewing_pot_active")
                    ))));

    /**
     * hanging_herbal_bundle and the plural hanging_herbal_bundles differ only by the trailing s.
     * They must both stay distinct for registration to succeed.
     */
    public static final Item HANGING_HERBAL_BUNDLE = register(
            "hanging_herbal_bundle", new BlockItem(
                    ModBlocks.HANGING_HERBAL_BUNDLE, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "hanging_herbal_bundle")
                    ))));

    /**
     * hanging_herbal_bundles is bound to ModBlocks.HANGING_HERBAL_BUNDLES.
     */
    public static final Item HANGING_HERBAL_BUNDLES = register(
            "hanging_herbal_bundles", new BlockItem(
                    ModBlocks.HANGING_HERBAL_BUNDLES, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "hanging_herbal_bundles")
                    ))));

    /**
     * basket is a short bare path in this namespace, so its full id is
     * magic_vibe_decorations:basket.
     */
    public static final Item BASKET = register(
            "basket", new BlockItem(
                    ModBlocks.BASKET, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "basket")
                    ))));

    /**
     * treasure_chest is bound to ModBlocks.TREASURE_CHEST. Any storage behaviour would belong to
     * that block, not to these properties.
     */
    public static final Item TREASURE_CHEST = register(
            "treasure_chest", new BlockItem(
                    ModBlocks.TREASURE_CHEST, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "treasure_chest")
                    ))));

    /**
     * crystal_collection is the last registration. Everything above has been added to the registry
     * by the time this initializer finishes.
     */
    public static final Item CRYSTAL_COLLECTION = register(
            "crystal_collection", new BlockItem(
                    ModBlocks.CRYSTAL_COLLECTION, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(
                            Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "crystal_collection")
                    ))));

    /**
     * The body is empty, but a call still forces class initialization, which runs every field
     * initializer above in order and so registers the items. The first call does the work, and
     * later calls return at once because the JVM initializes a class only once. The call has to
     * happen while the item registry still accepts entries. If any registration throws, the first
     * access fails with ExceptionInInitializerError and every later access with
     * NoClassDefFoundError, leaving all fields unusable.
     */
    public static void initialize() {}
}
