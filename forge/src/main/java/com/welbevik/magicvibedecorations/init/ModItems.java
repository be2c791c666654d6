/*
 * Declares a set of items and hands them to Forge's deferred item registry under the
 * magic_vibe_decorations namespace. Each static field is a RegistryObject handle returned by
 * ITEMS.register from an id string and a supplier. The supplier does not run when the field is
 * initialised; it runs later, when Forge fires the item registry event. A few entries build
 * standalone items with the HandFoods and CrystalShard classes, and all the others wrap a block
 * from ModBlocks in a BlockItem so that the block can be held in an inventory and placed. Nothing
 * is registered until register is called with the mod event bus, and calling get on any handle
 * only works after that registration has happened.
 */
package com.welbevik.magicvibedecorations.init;

import com.welbevik.magicvibedecorations.item.CrystalShard;
import com.welbevik.magicvibedecorations.item.HandFoods;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first time the class is touched, its field initialisers run in
 * textual order, which queues every entry below at once. The static register method at the end is
 * its only behaviour.
 */
public class ModItems {

    /**
     * Shared deferred register that collects every entry below. It must stay declared above them,
     * because static initialisers run from top to bottom and a register call on a not-yet-assigned
     * ITEMS would hit null during class initialisation. The second argument is the namespace, so
     * CANDY ends up with the full id magic_vibe_decorations:candy.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "magic_vibe_decorations");
    /**
     * The id string, not the field name, is what Forge stores and what saved stacks refer to. It
     * must be a valid lowercase resource path and unique within ITEMS, because the deferred
     * register rejects a repeated id. The supplier builds a HandFoods with default properties. A
     * fresh Properties object is made for each entry because the builder is mutable, and sharing
     * one object would let settings carry over between items.
     */
    public static final RegistryObject<Item> CANDY = ITEMS.register("candy", () -> new HandFoods(new Item.Properties()));
    /**
     * Each CrystalShard entry gets its own instance from its own supplier. The twelve shard ids
     * from here down to ender_amethyst_shard are therefore separate items, even though they share
     * one class and identical default properties.
     */
    public static final RegistryObject<Item> NETHER_CRYSTAL_SHARD = ITEMS.register("nether_crystal_shard", () -> new CrystalShard(new Item.Properties()));
    public static final RegistryObject<Item> OVERWORLD_CRYSTAL_SHARD = ITEMS.register("overworld_crystal_shard", () -> new CrystalShard(new Item.Properties()));
    public static final RegistryObject<Item> AMETRINE_SHARD = ITEMS.register("ametrine_shard", () -> new CrystalShard(new Item.Properties()));
    public static final RegistryObject<Item> AQUAMARINE_SHARD = ITEMS.register("aquamarine_shard", () -> new CrystalShard(new Item.Properties()));
    public static final RegistryObject<Item> LAPIS_CRYSTAL_SHARD = ITEMS.register("lapis_crystal_shard", () -> new CrystalShard(new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_CRYSTAL_SHARD = ITEMS.register("diamond_crystal_shard", () -> new CrystalShard(new Item.Properties()));
    public static final RegistryObject<Item> CITRINE_SHARD = ITEMS.register("citrine_shard", () -> new CrystalShard(new Item.Properties()));
    public static final RegistryObject<Item> QUARTZ_CRYSTAL_SHARD = ITEMS.register("quartz_crystal_shard", () -> new CrystalShard(new Item.Properties()));
    public static final RegistryObject<Item> OBSIDIAN_CRYSTAL_SHARD = ITEMS.register("obsidian_crystal_shard", () -> new CrystalShard(new Item.Properties()));
    public static final RegistryObject<Item> RUBELLITE_SHARD = ITEMS.register("rubellite_shard", () -> new CrystalShard(new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_CRYSTAL_SHARD = ITEMS.register("emerald_crystal_shard", () -> new CrystalShard(new Item.Properties()));
    public static final RegistryObject<Item> ENDER_AMETHYST_SHARD = ITEMS.register("ender_amethyst_shard", () -> new CrystalShard(new Item.Properties()));
    /**
     * Hand-held food item with the id pumpkin_muffin. It is a different entry from the
     * pumpkin_muffins BlockItem further down; the two ids differ only by the trailing s, so a typo
     * in either string silently points at the other item.
     */
    public static final RegistryObject<Item> PUMPKIN_MUFFIN = ITEMS.register("pumpkin_muffin", () -> new HandFoods(new Item.Properties()));
    public static final RegistryObject<Item> PUMPKIN_SOUP = ITEMS.register("pumpkin_soup", () -> new HandFoods(new Item.Properties()));
    public static final RegistryObject<Item> PUMPKIN_CUPCAKE = ITEMS.register("pumpkin_cupcake", () -> new HandFoods(new Item.Properties()));

    //Crystal blocks:
    public static final RegistryObject<Item> ENDER_AMETHYST_CRYSTAL = ITEMS.register("ender_amethyst_crystal", () -> new BlockItem(ModBlocks.ENDER_AMETHYST_CRYSTAL.get(), new Item.Properties()));
    /**
     * Every entry from here to the end wraps a block. The supplier reads
     * ModBlocks.NETHER_CRYSTAL.get() only when Forge registers items, which comes after block
     * registration, so the block is present by then. Calling get on any of these handles earlier,
     * for example from another static initialiser, fails because the registry object is not
     * populated yet.
     */
    public static final RegistryObject<Item> NETHER_CRYSTAL = ITEMS.register("nether_crystal", () -> new BlockItem(ModBlocks.NETHER_CRYSTAL.get(), new Item.Properties()));
    public static final RegistryObject<Item> AMETRINE_CRYSTAL = ITEMS.register("ametrine_crystal", () -> new BlockItem(ModBlocks.AMETRINE_CRYSTAL.get(), new Item.Properties()));
    public static final RegistryObject<Item> AQUAMARINE_CRYSTAL = ITEMS.register("aquamarine_crystal", () -> new BlockItem(ModBlocks.AQUAMARINE_CRYSTAL.get(), new Item.Properties()));
    public static final RegistryObject<Item> CITRINE_CRYSTAL = ITEMS.register("citrine_crystal", () -> new BlockItem(ModBlocks.CITRINE_CRYSTAL.get(), new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_CRYSTAL = ITEMS.register("emerald_crystal", () -> new BlockItem(ModBlocks.EMERALD_CRYSTAL.get(), new Item.Properties()));
    public static final RegistryObject<Item> OBSIDIAN_CRYSTAL = ITEMS.register("obsidian_crystal", () -> new BlockItem(ModBlocks.OBSIDIAN_CRYSTAL.get(), new Item.Properties()));
    public static final RegistryObject<Item> LAPIS_LAZULI_CRYSTAL = ITEMS.register("lapis_lazuli_crystal", () -> new BlockItem(ModBlocks.LAPIS_LAZULI_CRYSTAL.get(), new Item.Properties()));
    public static final RegistryObject<Item> RUBELLITE_CRYSTAL = ITEMS.register("rubellite_crystal", () -> new BlockItem(ModBlocks.RUBELLITE_CRYSTAL.get(), new Item.Properties()));
    public static final RegistryObject<Item> CLEAR_QUARTZ_CRYSTAL = ITEMS.register("clear_quartz_crystal", () -> new BlockItem(ModBlocks.CLEAR_QUARTZ_CRYSTAL.get(), new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_CRYSTAL = ITEMS.register("diamond_crystal", () -> new BlockItem(ModBlocks.DIAMOND_CRYSTAL.get(), new Item.Properties()));
    /**
     * The crystallised variants wrap their own ModBlocks entries, separate from the plain crystal
     * items above. When one of them is renamed, its field, its id and the block it reads have to
     * be edited together.
     */
    public static final RegistryObject<Item> CRYSTALLISED_ENDER_AMETHYST = ITEMS.register("crystallised_ender_amethyst", () -> new BlockItem(ModBlocks.CRYSTALLISED_ENDER_AMETHYST.get(), new Item.Properties()));
    public static final RegistryObject<Item> CRYSTALLISED_NETHER_CRYSTAL = ITEMS.register("crystallised_nether_crystal", () -> new BlockItem(ModBlocks.CRYSTALLISED_NETHER_CRYSTAL.get(), new Item.Properties()));
    public static final RegistryObject<Item> CRYSTALLISED_OVERWORLD_CRYSTAL = ITEMS.register("crystallised_overworld_crystal", () -> new BlockItem(ModBlocks.CRYSTALLISED_OVERWORLD_CRYSTAL.get(), new Item.Properties()));
    /**
     * Here the field is OVERWORLD_SECRET_CRYSTAL but the id is overworld_secrets_crystal, with an
     * extra s. Code finds the item through the field, while saves and resource files find it
     * through the id, so renaming one side does not change the other.
     */
    public static final RegistryObject<Item> OVERWORLD_SECRET_CRYSTAL = ITEMS.register("overworld_secrets_crystal", () -> new BlockItem(ModBlocks.OVERWORLD_SECRET_CRYSTAL.get(), new Item.Properties()));
    //Books:
    public static final RegistryObject<Item> SMALL_BOOK_PILE = ITEMS.register("small_book_pile", () -> new BlockItem(ModBlocks.SMALL_BOOK_PILE.get(), new Item.Properties()));
    /**
     * Like every BlockItem here, it receives fresh default properties. Stack size and the other
     * item traits therefore come from the Item.Properties defaults, not from the block.
     */
    public static final RegistryObject<Item> LARGE_BOOK_PILE = ITEMS.register("large_book_pile", () -> new BlockItem(ModBlocks.LARGE_BOOK_PILE.get(), new Item.Properties()));
    //Bookshelves:
    public static final RegistryObject<Item> AESTHETIC_JUNGLE_BOOKSHELF = ITEMS.register("aesthetic_jungle_bookshelf", () -> new BlockItem(ModBlocks.AESTHETIC_JUNGLE_BOOKSHELF.get(), new Item.Properties()));
    /**
     * Each wood variant has its own id and its own BlockItem, bound one to one to the ModBlocks
     * field of the same name. Nothing generates these from a list, so adding a wood means adding
     * the block in ModBlocks and a matching line here.
     */
    public static final RegistryObject<Item> AESTHETIC_OAK_BOOKSHELF = ITEMS.register("aesthetic_oak_bookshelf", () -> new BlockItem(ModBlocks.AESTHETIC_OAK_BOOKSHELF.get(), new Item.Properties()));
    public static final RegistryObject<Item> AESTHETIC_DARK_OAK_BOOKSHELF = ITEMS.register("aesthetic_dark_oak_bookshelf", () -> new BlockItem(ModBlocks.AESTHETIC_DARK_OAK_BOOKSHELF.get(), new Item.Properties()));
    public static final RegistryObject<Item> AESTHETIC_BIRCH_BOOKSHELF = ITEMS.register("aesthetic_birch_bookshelf", () -> new BlockItem(ModBlocks.AESTHETIC_BIRCH_BOOKSHELF.get(), new Item.Properties()));
    public static final RegistryObject<Item> AESTHETIC_ACACIA_BOOKSHELF = ITEMS.register("aesthetic_acacia_bookshelf", () -> new BlockItem(ModBlocks.AESTHETIC_ACACIA_BOOKSHELF.get(), new Item.Properties()));
    public static final RegistryObject<Item> AESTHETIC_SPRUCE_BOOKSHELF = ITEMS.register("aesthetic_spruce_bookshelf", () -> new BlockItem(ModBlocks.AESTHETIC_SPRUCE_BOOKSHELF.get(), new Item.Properties()));
    public static final RegistryObject<Item> AESTHETIC_CRIMSON_BOOKSHELF = ITEMS.register("aesthetic_crimson_bookshelf", () -> new BlockItem(ModBlocks.AESTHETIC_CRIMSON_BOOKSHELF.get(), new Item.Properties()));
    public static final RegistryObject<Item> AESTHETIC_WARPED_BOOKSHELF = ITEMS.register("aesthetic_warped_bookshelf", () -> new BlockItem(ModBlocks.AESTHETIC_WARPED_BOOKSHELF.get(), new Item.Properties()));
    public static final RegistryObject<Item> AESTHETIC_MANGROVE_BOOKSHELF = ITEMS.register("aesthetic_mangrove_bookshelf", () -> new BlockItem(ModBlocks.AESTHETIC_MANGROVE_BOOKSHELF.get(), new Item.Properties()));
    public static final RegistryObject<Item> AESTHETIC_CHERRY_BOOKSHELF = ITEMS.register("aesthetic_cherry_bookshelf", () -> new BlockItem(ModBlocks.AESTHETIC_CHERRY_BOOKSHELF.get(), new Item.Properties()));
    public static final RegistryObject<Item> AESTHETIC_BAMBOO_BOOKSHELF = ITEMS.register("aesthetic_bamboo_bookshelf", () -> new BlockItem(ModBlocks.AESTHETIC_BAMBOO_BOOKSHELF.get(), new Item.Properties()));
    //Wall Mushrooms:
    public static final RegistryObject<Item> WALL_MUSHROOMS_BROWN = ITEMS.register("wall_mushrooms_brown", () -> new BlockItem(ModBlocks.WALL_MUSHROOMS_BROWN.get(), new Item.Properties()));
    /**
     * BlockItem takes its description id from the wrapped block. These wall mushroom items
     * therefore show the block's translated name rather than a separate item name.
     */
    public static final RegistryObject<Item> WALL_MUSHROOMS_RED = ITEMS.register("wall_mushrooms_red", () -> new BlockItem(ModBlocks.WALL_MUSHROOMS_RED.get(), new Item.Properties()));
    public static final RegistryObject<Item> WALL_MUSHROOMS_CRIMSON_FUNGUS = ITEMS.register("wall_mushrooms_crimson_fungus", () -> new BlockItem(ModBlocks.WALL_MUSHROOMS_CRIMSON_FUNGUS.get(), new Item.Properties()));
    public static final RegistryObject<Item> WALL_MUSHROOMS_WARPED_FUNGUS = ITEMS.register("wall_mushrooms_warped_fungus", () -> new BlockItem(ModBlocks.WALL_MUSHROOMS_WARPED_FUNGUS.get(), new Item.Properties()));
    public static final RegistryObject<Item> WALL_MUSHROOMS_MIX_OVERWORLD = ITEMS.register("wall_mushrooms_mix_overworld", () -> new BlockItem(ModBlocks.WALL_MUSHROOMS_MIX_OVERWORLD.get(), new Item.Properties()));
    public static final RegistryObject<Item> WALL_MUSHROOMS_MIX_NETHER = ITEMS.register("wall_mushrooms_mix_nether", () -> new BlockItem(ModBlocks.WALL_MUSHROOMS_MIX_NETHER.get(), new Item.Properties()));
    //Pumpkin Lamps:
    public static final RegistryObject<Item> YELLOW_LAMP = ITEMS.register("yellow_pumpkin_lamp", () -> new BlockItem(ModBlocks.YELLOW_PUMPKIN_LAMP.get(), new Item.Properties()));
    /**
     * In this group, only the yellow entry just above has a field name that drops the word
     * pumpkin: the field is YELLOW_LAMP, the id is yellow_pumpkin_lamp and the block is
     * YELLOW_PUMPKIN_LAMP. This entry and the other colours keep field, id and block names
     * aligned.
     */
    public static final RegistryObject<Item> BLUE_PUMPKIN_LAMP = ITEMS.register("blue_pumpkin_lamp", () -> new BlockItem(ModBlocks.BLUE_PUMPKIN_LAMP.get(), new Item.Properties()));
    public static final RegistryObject<Item> RED_PUMPKIN_LAMP = ITEMS.register("red_pumpkin_lamp", () -> new BlockItem(ModBlocks.RED_PUMPKIN_LAMP.get(), new Item.Properties()));
    public static final RegistryObject<Item> GREEN_PUMPKIN_LAMP = ITEMS.register("green_pumpkin_lamp", () -> new BlockItem(ModBlocks.GREEN_PUMPKIN_LAMP.get(), new Item.Properties()));
    public static final RegistryObject<Item> PINK_PUMPKIN_LAMP = ITEMS.register("pink_pumpkin_lamp", () -> new BlockItem(ModBlocks.PINK_PUMPKIN_LAMP.get(), new Item.Properties()));
    //Pumpkin Decorations:
    public static final RegistryObject<Item> PUMPKIN_DECORATION = ITEMS.register("pumpkin_decoration", () -> new BlockItem(ModBlocks.PUMPKIN_DECORATION.get(), new Item.Properties()));
    //Sweet Delights:
    public static final RegistryObject<Item> HALLOWEEN_PUMPKIN_PIES = ITEMS.register("halloween_pumpkin_pies", () -> new BlockItem(ModBlocks.HALLOWEEN_PUMPKIN_PIES.get(), new Item.Properties()));
    /**
     * Placeable block form of the muffins, under the id pumpkin_muffins. The edible pumpkin_muffin
     * HandFoods item near the top is a separate entry, and this class creates no link between the
     * two.
     */
    public static final RegistryObject<Item> PUMPKIN_MUFFINS = ITEMS.register("pumpkin_muffins", () -> new BlockItem(ModBlocks.PUMPKIN_MUFFINS.get(), new Item.Properties()));
    public static final RegistryObject<Item> COCOA = ITEMS.register("cocoa", () -> new BlockItem(ModBlocks.COCOA.get(), new Item.Properties()));
    /**
     * Pairs by name only with the edible pumpkin_cupcake item declared near the top. One id ends
     * in s and the other does not, and nothing here connects them.
     */
    public static final RegistryObject<Item> PUMPKIN_CUPCAKES = ITEMS.register("pumpkin_cupcakes", () -> new BlockItem(ModBlocks.PUMPKIN_CUPCAKES.get(), new Item.Properties()));
    //Crystal Blocks:
    public static final RegistryObject<Item> AMETRINE_CRYSTAL_BLOCK = ITEMS.register("ametrine_crystal_block", () -> new BlockItem(ModBlocks.AMETRINE_CRYSTAL_BLOCK.get(), new Item.Properties()));
    /**
     * Follows the same wrapping pattern as every block entry. The heading comments in this class
     * only group the declarations visually and have no effect on what gets registered.
     */
    public static final RegistryObject<Item> AQUAMARINE_CRYSTAL_BLOCK = ITEMS.register("aquamarine_crystal_block", () -> new BlockItem(ModBlocks.AQUAMARINE_CRYSTAL_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CITRINE_CRYSTAL_BLOCK = ITEMS.register("citrine_crystal_block", () -> new BlockItem(ModBlocks.CITRINE_CRYSTAL_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> RUBELLITE_CRYSTAL_BLOCK = ITEMS.register("rubellite_crystal_block", () -> new BlockItem(ModBlocks.RUBELLITE_CRYSTAL_BLOCK.get(), new Item.Properties()));
    //Lamps:
    public static final RegistryObject<Item> AMETRINE_CRYSTAL_LAMP = ITEMS.register("ametrine_crystal_lamp", () -> new BlockItem(ModBlocks.AMETRINE_CRYSTAL_LAMP.get(), new Item.Properties()));
    /**
     * The lamp items hold no lighting logic of their own. A BlockItem only places its block, so
     * whatever the placed lamp does comes from the ModBlocks entry it wraps.
     */
    public static final RegistryObject<Item> AQUAMARINE_CRYSTAL_LAMP = ITEMS.register("aquamarine_crystal_lamp", () -> new BlockItem(ModBlocks.AQUAMARINE_CRYSTAL_LAMP.get(), new Item.Properties()));
    public static final RegistryObject<Item> CITRINE_CRYSTAL_LAMP = ITEMS.register("citrine_crystal_lamp", () -> new BlockItem(ModBlocks.CITRINE_CRYSTAL_LAMP.get(), new Item.Properties()));
    public static final RegistryObject<Item> RUBELLITE_CRYSTAL_LAMP = ITEMS.register("rubellite_crystal_lamp", () -> new BlockItem(ModBlocks.RUBELLITE_CRYSTAL_LAMP.get(), new Item.Properties()));
    public static final RegistryObject<Item> ENDER_AMETHYST_CRYSTAL_LAMP = ITEMS.register("ender_amethyst_crystal_lamp", () -> new BlockItem(ModBlocks.ENDER_AMETHYST_CRYSTAL_LAMP.get(), new Item.Properties()));
    public static final RegistryObject<Item> OBSIDIAN_CRYSTAL_LAMP = ITEMS.register("obsidian_crystal_lamp", () -> new BlockItem(ModBlocks.OBSIDIAN_CRYSTAL_LAMP.get(), new Item.Properties()));
    public static final RegistryObject<Item> LAPIS_CRYSTAL_LAMP = ITEMS.register("lapis_crystal_lamp", () -> new BlockItem(ModBlocks.LAPIS_CRYSTAL_LAMP.get(), new Item.Properties()));
    //Crystal Blocks and Lamps:
    public static final RegistryObject<Item> ENDER_AMETHYST_BLOCK = ITEMS.register("ender_amethyst_block", () -> new BlockItem(ModBlocks.ENDER_AMETHYST_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> OBSIDIAN_CRYSTAL_BLOCK = ITEMS.register("obsidian_crystal_block", () -> new BlockItem(ModBlocks.OBSIDIAN_CRYSTAL_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LAPIS_CRYSTAL_BLOCK = ITEMS.register("lapis_crystal_block", () -> new BlockItem(ModBlocks.LAPIS_CRYSTAL_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> NETHER_CRYSTAL_BLOCK = ITEMS.register("nether_crystal_block", () -> new BlockItem(ModBlocks.NETHER_CRYSTAL_BLOCK.get(), new Item.Properties()));
    /**
     * From here, blocks and lamps alternate per crystal, for instance nether_crystal_block
     * followed by nether_crystal_lamp. This is just declaration order, and each line still
     * registers on its own.
     */
    public static final RegistryObject<Item> NETHER_CRYSTAL_LAMP = ITEMS.register("nether_crystal_lamp", () -> new BlockItem(ModBlocks.NETHER_CRYSTAL_LAMP.get(), new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_CRYSTAL_BLOCK = ITEMS.register("emerald_crystal_block", () -> new BlockItem(ModBlocks.EMERALD_CRYSTAL_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_CRYSTAL_LAMP = ITEMS.register("emerald_crystal_lamp", () -> new BlockItem(ModBlocks.EMERALD_CRYSTAL_LAMP.get(), new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_CRYSTAL_BLOCK = ITEMS.register("diamond_crystal_block", () -> new BlockItem(ModBlocks.DIAMOND_CRYSTAL_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_CRYSTAL_LAMP = ITEMS.register("diamond_crystal_lamp", () -> new BlockItem(ModBlocks.DIAMOND_CRYSTAL_LAMP.get(), new Item.Properties()));
    public static final RegistryObject<Item> QUARTZ_CRYSTAL_BLOCK = ITEMS.register("quartz_crystal_block", () -> new BlockItem(ModBlocks.QUARTZ_CRYSTAL_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> QUARTZ_CRYSTAL_LAMP = ITEMS.register("quartz_crystal_lamp", () -> new BlockItem(ModBlocks.QUARTZ_CRYSTAL_LAMP.get(), new Item.Properties()));
    public static final RegistryObject<Item> OVERWORLD_CRYSTAL_BLOCK = ITEMS.register("overworld_crystal_block", () -> new BlockItem(ModBlocks.OVERWORLD_CRYSTAL_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> OVERWORLD_CRYSTAL_LAMP = ITEMS.register("overworld_crystal_lamp", () -> new BlockItem(ModBlocks.OVERWORLD_CRYSTAL_LAMP.get(), new Item.Properties()));
    //Crystal Clusters:
    public static final RegistryObject<Item> CLUSTER_1 = ITEMS.register("cluster_1", () -> new BlockItem(ModBlocks.CLUSTER_1.get(), new Item.Properties()));
    /**
     * The clusters are told apart only by a numeric suffix from cluster_1 to cluster_9. The suffix
     * must match in the field, the id and the ModBlocks field; for example, CLUSTER_2 wraps
     * ModBlocks.CLUSTER_2 under the id cluster_2.
     */
    public static final RegistryObject<Item> CLUSTER_2 = ITEMS.register("cluster_2", () -> new BlockItem(ModBlocks.CLUSTER_2.get(), new Item.Properties()));
    public static final RegistryObject<Item> CLUSTER_3 = ITEMS.register("cluster_3", () -> new BlockItem(ModBlocks.CLUSTER_3.get(), new Item.Properties()));
    public static final RegistryObject<Item> CLUSTER_4 = ITEMS.register("cluster_4", () -> new BlockItem(ModBlocks.CLUSTER_4.get(), new Item.Properties()));
    public static final RegistryObject<Item> CLUSTER_5 = ITEMS.register("cluster_5", () -> new BlockItem(ModBlocks.CLUSTER_5.get(), new Item.Properties()));
    public static final RegistryObject<Item> CLUSTER_6 = ITEMS.register("cluster_6", () -> new BlockItem(ModBlocks.CLUSTER_6.get(), new Item.Properties()));
    public static final RegistryObject<Item> CLUSTER_7 = ITEMS.register("cluster_7", () -> new BlockItem(ModBlocks.CLUSTER_7.get(), new Item.Properties()));
    public static final RegistryObject<Item> CLUSTER_8 = ITEMS.register("cluster_8", () -> new BlockItem(ModBlocks.CLUSTER_8.get(), new Item.Properties()));
    public static final RegistryObject<Item> CLUSTER_9 = ITEMS.register("cluster_9", () -> new BlockItem(ModBlocks.CLUSTER_9.get(), new Item.Properties()));
    //Crystal Druses:
    public static final RegistryObject<Item> ENDER_AMETHYST_DRUSE = ITEMS.register("ender_amethyst_druse", () -> new BlockItem(ModBlocks.ENDER_AMETHYST_DRUSE.get(), new Item.Properties()));
    /**
     * The field NETHER_CRYSTAL_DRUSE registers under nether_fire_druse, so the id does not follow
     * the field name. Code reaches the item through the field, while saved stacks and anything
     * else keyed by id use magic_vibe_decorations:nether_fire_druse.
     */
    public static final RegistryObject<Item> NETHER_CRYSTAL_DRUSE = ITEMS.register("nether_fire_druse", () -> new BlockItem(ModBlocks.NETHER_CRYSTAL_DRUSE.get(), new Item.Properties()));
    /**
     * The id overworld_secrets_crystal_druse is likewise longer than the field name. Changing this
     * string would leave stacks saved under the old id with no matching item.
     */
    public static final RegistryObject<Item> OVERWORLD_CRYSTAL_DRUSE = ITEMS.register("overworld_secrets_crystal_druse", () -> new BlockItem(ModBlocks.OVERWORLD_CRYSTAL_DRUSE.get(), new Item.Properties()));
    public static final RegistryObject<Item> AMETRINE_DRUSE = ITEMS.register("ametrine_druse", () -> new BlockItem(ModBlocks.AMETRINE_DRUSE.get(), new Item.Properties()));
    public static final RegistryObject<Item> RUBELLITE_DRUSE = ITEMS.register("rubellite_druse", () -> new BlockItem(ModBlocks.RUBELLITE_DRUSE.get(), new Item.Properties()));
    /**
     * Ids in this group mix naming patterns. Fields containing CRYSTAL map to ids such as
     * aquamarine_druse and emerald_druse, and LAPIS_CRYSTAL_DRUSE maps to lapis_lazuli_druse. When
     * looking up or renaming an entry, read the string itself rather than inferring it from the
     * field.
     */
    public static final RegistryObject<Item> AQUAMARINE_CRYSTAL_DRUSE = ITEMS.register("aquamarine_druse", () -> new BlockItem(ModBlocks.AQUAMARINE_CRYSTAL_DRUSE.get(), new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_CRYSTAL_DRUSE = ITEMS.register("diamond_druse", () -> new BlockItem(ModBlocks.DIAMOND_CRYSTAL_DRUSE.get(), new Item.Properties()));
    public static final RegistryObject<Item> LAPIS_CRYSTAL_DRUSE = ITEMS.register("lapis_lazuli_druse", () -> new BlockItem(ModBlocks.LAPIS_CRYSTAL_DRUSE.get(), new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_CRYSTAL_DRUSE = ITEMS.register("emerald_druse", () -> new BlockItem(ModBlocks.EMERALD_CRYSTAL_DRUSE.get(), new Item.Properties()));
    public static final RegistryObject<Item> CITRINE_DRUSE = ITEMS.register("citrine_druse", () -> new BlockItem(ModBlocks.CITRINE_DRUSE.get(), new Item.Properties()));
    public static final RegistryObject<Item> QUARTZ_CRYSTAL_DRUSE = ITEMS.register("quartz_druse", () -> new BlockItem(ModBlocks.QUARTZ_CRYSTAL_DRUSE.get(), new Item.Properties()));
    public static final RegistryObject<Item> OBSIDIAN_CRYSTAL_DRUSE = ITEMS.register("obsidian_druse", () -> new BlockItem(ModBlocks.OBSIDIAN_CRYSTAL_DRUSE.get(), new Item.Properties()));
    //Crystal Columns:
    public static final RegistryObject<Item> ENDER_AMETHYST_COLUMNS = ITEMS.register("ender_amethyst_columns", () -> new BlockItem(ModBlocks.ENDER_AMETHYST_COLUMNS.get(), new Item.Properties()));
    /**
     * The id nether_columns drops the crystal word that appears in the field. The emerald,
     * citrine, quartz and obsidian entries below do the same, while most of the others keep
     * crystal_columns in their ids.
     */
    public static final RegistryObject<Item> NETHER_CRYSTAL_COLUMNS = ITEMS.register("nether_columns", () -> new BlockItem(ModBlocks.NETHER_CRYSTAL_COLUMNS.get(), new Item.Properties()));
    public static final RegistryObject<Item> OVERWORLD_CRYSTAL_COLUMNS = ITEMS.register("overworld_crystal_columns", () -> new BlockItem(ModBlocks.OVERWORLD_CRYSTAL_COLUMNS.get(), new Item.Properties()));
    public static final RegistryObject<Item> AMETRINE_CRYSTAL_COLUMNS = ITEMS.register("ametrine_crystal_columns", () -> new BlockItem(ModBlocks.AMETRINE_CRYSTAL_COLUMNS.get(), new Item.Properties()));
    public static final RegistryObject<Item> RUBELLITE_CRYSTAL_COLUMNS = ITEMS.register("rubellite_crystal_columns", () -> new BlockItem(ModBlocks.RUBELLITE_CRYSTAL_COLUMNS.get(), new Item.Properties()));
    public static final RegistryObject<Item> AQUAMARINE_CRYSTAL_COLUMNS = ITEMS.register("aquamarine_crystal_columns", () -> new BlockItem(ModBlocks.AQUAMARINE_CRYSTAL_COLUMNS.get(), new Item.Properties()));
    public static final RegistryObject<Item> LAPIS_CRYSTAL_COLUMNS = ITEMS.register("lapis_crystal_columns", () -> new BlockItem(ModBlocks.LAPIS_CRYSTAL_COLUMNS.get(), new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_CRYSTAL_COLUMNS = ITEMS.register("diamond_crystal_columns", () -> new BlockItem(ModBlocks.DIAMOND_CRYSTAL_COLUMNS.get(), new Item.Properties()));
    /**
     * The field is EMERALD_CRYSTAL_COLUMNS but the id is emerald_columns, so searching resource
     * files for the field's lowercase form finds nothing.
     */
    public static final RegistryObject<Item> EMERALD_CRYSTAL_COLUMNS = ITEMS.register("emerald_columns", () -> new BlockItem(ModBlocks.EMERALD_CRYSTAL_COLUMNS.get(), new Item.Properties()));
    public static final RegistryObject<Item> CITRINE_CRYSTAL_COLUMNS = ITEMS.register("citrine_columns", () -> new BlockItem(ModBlocks.CITRINE_CRYSTAL_COLUMNS.get(), new Item.Properties()));
    public static final RegistryObject<Item> QUARTZ_CRYSTAL_COLUMNS = ITEMS.register("quartz_columns", () -> new BlockItem(ModBlocks.QUARTZ_CRYSTAL_COLUMNS.get(), new Item.Properties()));
    public static final RegistryObject<Item> OBSIDIAN_CRYSTAL_COLUMNS = ITEMS.register("obsidian_columns", () -> new BlockItem(ModBlocks.OBSIDIAN_CRYSTAL_COLUMNS.get(), new Item.Properties()));
    //Crystal balls:
    public static final RegistryObject<Item> CRYSTAL_BALL = ITEMS.register("crystal_ball", () -> new BlockItem(ModBlocks.CRYSTAL_BALL.get(), new Item.Properties()));
    /**
     * As far as this class is concerned, hibernating_crystal_ball is an id and block of its own,
     * not a state of crystal_ball. Each star ball that follows also wraps a distinct block per
     * crystal.
     */
    public static final RegistryObject<Item> HIBERNATING_CRYSTAL_BALL = ITEMS.register("hibernating_crystal_ball", () -> new BlockItem(ModBlocks.HIBERNATING_CRYSTAL_BALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> ENDER_AMETHYST_STAR_BALL = ITEMS.register("ender_amethyst_star_ball", () -> new BlockItem(ModBlocks.ENDER_AMETHYST_STAR_BALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> NETHER_CRYSTAL_STAR_BALL = ITEMS.register("nether_crystal_star_ball", () -> new BlockItem(ModBlocks.NETHER_CRYSTAL_STAR_BALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> OVERWORLD_CRYSTAL_STAR_BALL = ITEMS.register("overworld_crystal_star_ball", () -> new BlockItem(ModBlocks.OVERWORLD_CRYSTAL_STAR_BALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> AMETRINE_STAR_BALL = ITEMS.register("ametrine_star_ball", () -> new BlockItem(ModBlocks.AMETRINE_STAR_BALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> RUBELLITE_STAR_BALL = ITEMS.register("rubellite_star_ball", () -> new BlockItem(ModBlocks.RUBELLITE_STAR_BALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> AQUAMARINE_STAR_BALL = ITEMS.register("aquamarine_star_ball", () -> new BlockItem(ModBlocks.AQUAMARINE_STAR_BALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_CRYSTAL_STAR_BALL = ITEMS.register("diamond_crystal_star_ball", () -> new BlockItem(ModBlocks.DIAMOND_CRYSTAL_STAR_BALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> LAPIS_CRYSTAL_STAR_BALL = ITEMS.register("lapis_crystal_star_ball", () -> new BlockItem(ModBlocks.LAPIS_CRYSTAL_STAR_BALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_CRYSTAL_STAR_BALL = ITEMS.register("emerald_crystal_star_ball", () -> new BlockItem(ModBlocks.EMERALD_CRYSTAL_STAR_BALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> CITRINE_STAR_BALL = ITEMS.register("citrine_star_ball", () -> new BlockItem(ModBlocks.CITRINE_STAR_BALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> QUARTZ_CRYSTAL_STAR_BALL = ITEMS.register("quartz_crystal_star_ball", () -> new BlockItem(ModBlocks.QUARTZ_CRYSTAL_STAR_BALL.get(), new Item.Properties()));
    /**
     * Last of the star balls. Each one maps one to one to the ModBlocks field of the same
     * upper-case name.
     */
    public static final RegistryObject<Item> OBSIDIAN_CRYSTAL_STAR_BALL = ITEMS.register("obsidian_crystal_star_ball", () -> new BlockItem(ModBlocks.OBSIDIAN_CRYSTAL_STAR_BALL.get(), new Item.Properties()));
    //Fairy Lights
    public static final RegistryObject<Item> ENDER_AMETHYST_FAIRY_LIGHTS = ITEMS.register("ender_amethyst_fairy_lights", () -> new BlockItem(ModBlocks.ENDER_AMETHYST_FAIRY_LIGHTS.get(), new Item.Properties()));
    /**
     * The ids here do not come from a shared prefix list. nether_fairy_lights,
     * blue_crystal_fairy_lights and the bare fairy_lights below are separate entries, each mapped
     * to the ModBlocks field of the same upper-case name.
     */
    public static final RegistryObject<Item> NETHER_FAIRY_LIGHTS = ITEMS.register("nether_fairy_lights", () -> new BlockItem(ModBlocks.NETHER_FAIRY_LIGHTS.get(), new Item.Properties()));
    public static final RegistryObject<Item> AMETRINE_FAIRY_LIGHTS = ITEMS.register("ametrine_fairy_lights", () -> new BlockItem(ModBlocks.AMETRINE_FAIRY_LIGHTS.get(), new Item.Properties()));
    public static final RegistryObject<Item> BLUE_CRYSTAL_FAIRY_LIGHTS = ITEMS.register("blue_crystal_fairy_lights", () -> new BlockItem(ModBlocks.BLUE_CRYSTAL_FAIRY_LIGHTS.get(), new Item.Properties()));
    public static final RegistryObject<Item> CITRINE_FAIRY_LIGHTS = ITEMS.register("citrine_fairy_lights", () -> new BlockItem(ModBlocks.CITRINE_FAIRY_LIGHTS.get(), new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_FAIRY_LIGHTS = ITEMS.register("emerald_fairy_lights", () -> new BlockItem(ModBlocks.EMERALD_FAIRY_LIGHTS.get(), new Item.Properties()));
    public static final RegistryObject<Item> RUBELLITE_FAIRY_LIGHTS = ITEMS.register("rubellite_fairy_lights", () -> new BlockItem(ModBlocks.RUBELLITE_FAIRY_LIGHTS.get(), new Item.Properties()));
    /**
     * Its id has no prefix, but it is still a distinct registration that wraps
     * ModBlocks.FAIRY_LIGHTS. It does not act as a parent or fallback for the coloured variants
     * above.
     */
    public static final RegistryObject<Item> FAIRY_LIGHTS = ITEMS.register("fairy_lights", () -> new BlockItem(ModBlocks.FAIRY_LIGHTS.get(), new Item.Properties()));
    //Runes:
    public static final RegistryObject<Item> NATURE_RUNE = ITEMS.register("nature_rune", () -> new BlockItem(ModBlocks.NATURE_RUNE.get(), new Item.Properties()));
    /**
     * Each rune is a plain BlockItem, so placing the block is the only behaviour added here.
     * Anything specific to a rune lives in the ModBlocks block it wraps.
     */
    public static final RegistryObject<Item> AIR_RUNE = ITEMS.register("air_rune", () -> new BlockItem(ModBlocks.AIR_RUNE.get(), new Item.Properties()));
    public static final RegistryObject<Item> FIRE_RUNE = ITEMS.register("fire_rune", () -> new BlockItem(ModBlocks.FIRE_RUNE.get(), new Item.Properties()));
    public static final RegistryObject<Item> WATER_RUNE = ITEMS.register("water_rune", () -> new BlockItem(ModBlocks.WATER_RUNE.get(), new Item.Properties()));
    public static final RegistryObject<Item> GALAXY_RUNE = ITEMS.register("galaxy_rune", () -> new BlockItem(ModBlocks.GALAXY_RUNE.get(), new Item.Properties()));
    //Plushies:
    public static final RegistryObject<Item> SPIDER_PLUSHIE = ITEMS.register("spider_plushie", () -> new BlockItem(ModBlocks.SPIDER_PLUSHIE.get(), new Item.Properties()));
    /**
     * The dark spider plushie has its own id and its own block. It is not a variant or state of
     * spider_plushie.
     */
    public static final RegistryObject<Item> SPIDER_PLUSHIE_DARK = ITEMS.register("spider_plushie_dark", () -> new BlockItem(ModBlocks.SPIDER_PLUSHIE_DARK.get(), new Item.Properties()));
    //Paintings:
    public static final RegistryObject<Item> GHOST_WALLPAINT = ITEMS.register("ghost_wallpaint", () -> new BlockItem(ModBlocks.GHOST_WALLPAINT.get(), new Item.Properties()));
    //Cat plushies:
    public static final RegistryObject<Item> CAT_PLUSHIE_WHITE = ITEMS.register("cat_plushie_white", () -> new BlockItem(ModBlocks.CAT_PLUSHIE_WHITE.get(), new Item.Properties()));
    /**
     * cat_plushie, which has no colour suffix, is another separate id from the four coloured ones.
     * It wraps ModBlocks.CAT_PLUSHIE.
     */
    public static final RegistryObject<Item> CAT_PLUSHIE_RED = ITEMS.register("cat_plushie_red", () -> new BlockItem(ModBlocks.CAT_PLUSHIE_RED.get(), new Item.Properties()));
    public static final RegistryObject<Item> CAT_PLUSHIE_CALICO = ITEMS.register("cat_plushie_calico", () -> new BlockItem(ModBlocks.CAT_PLUSHIE_CALICO.get(), new Item.Properties()));
    public static final RegistryObject<Item> CAT_PLUSHIE_TABBY = ITEMS.register("cat_plushie_tabby", () -> new BlockItem(ModBlocks.CAT_PLUSHIE_TABBY.get(), new Item.Properties()));
    public static final RegistryObject<Item> CAT_PLUSHIE = ITEMS.register("cat_plushie", () -> new BlockItem(ModBlocks.CAT_PLUSHIE.get(), new Item.Properties()));
    //Bones:
    public static final RegistryObject<Item> BONES = ITEMS.register("bones", () -> new BlockItem(ModBlocks.BONES.get(), new Item.Properties()));
    //Witchy Altar:
    public static final RegistryObject<Item> WITCHY_ALTAR = ITEMS.register("witchy_altar", () -> new BlockItem(ModBlocks.WITCHY_ALTAR.get(), new Item.Properties()));
    //Jewellery:
    public static final RegistryObject<Item> JEWELLERY_BOX = ITEMS.register("jewellery_box", () -> new BlockItem(ModBlocks.JEWELLERY_BOX.get(), new Item.Properties()));
    //Potion Arrangements:
    public static final RegistryObject<Item> PLACEABLE_POTIONS = ITEMS.register("placeable_potions", () -> new BlockItem(ModBlocks.PLACEABLE_POTIONS.get(), new Item.Properties()));
    //Witchy Brewing Pot:
    public static final RegistryObject<Item> WITCHY_BREWING_POT = ITEMS.register("witchy_brewing_pot", () -> new BlockItem(ModBlocks.WITCHY_BREWING_POT.get(), new Item.Properties()));
    /**
     * The active brewing pot gets an item of its own that wraps a separate ModBlocks entry. Both
     * witchy_brewing_pot and witchy_brewing_pot_active therefore exist as distinct registered
     * items.
     */
    public static final RegistryObject<Item> WITCHY_BREWING_POT_ACTIVE = ITEMS.register("witchy_brewing_pot_active", () -> new BlockItem(ModBlocks.WITCHY_BREWING_POT_ACTIVE.get(), new Item.Properties()));
    //Herbal Bundles:
    public static final RegistryObject<Item> HANGING_HERBAL_BUNDLE = ITEMS.register("hanging_herbal_bundle", () -> new BlockItem(ModBlocks.HANGING_HERBAL_BUNDLE.get(), new Item.Properties()));
    /**
     * hanging_herbal_bundle and hanging_herbal_bundles differ only by the final s and wrap two
     * different blocks, so the two strings must not be swapped.
     */
    public static final RegistryObject<Item> HANGING_HERBAL_BUNDLES = ITEMS.register("hanging_herbal_bundles", () -> new BlockItem(ModBlocks.HANGING_HERBAL_BUNDLES.get(), new Item.Properties()));
    //Basket:
    public static final RegistryObject<Item> BASKET = ITEMS.register("basket", () -> new BlockItem(ModBlocks.BASKET.get(), new Item.Properties()));
    //Treasure Chest:
    public static final RegistryObject<Item> TREASURE_CHEST = ITEMS.register("treasure_chest", () -> new BlockItem(ModBlocks.TREASURE_CHEST.get(), new Item.Properties()));
    //Crystal Collection:
    public static final RegistryObject<Item> CRYSTAL_COLLECTION = ITEMS.register("crystal_collection", () -> new BlockItem(ModBlocks.CRYSTAL_COLLECTION.get(), new Item.Properties()));

    /**
     * Binds the deferred register to the mod event bus so Forge calls the stored suppliers during
     * its item registry event. It must be called once, during mod construction, before that event
     * fires. A deferred register bound to a bus too late, or to a second bus, does not register
     * its entries as expected.
     */
    public static void register(IEventBus modEventbus) {
        // By the time this line runs, loading the class has already run every field initialiser
        // above, so all entries are queued before the register is bound to the bus.
        ITEMS.register(modEventbus);
    }
}
