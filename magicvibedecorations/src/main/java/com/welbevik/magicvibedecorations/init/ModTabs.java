/*
 * Registers one creative-mode inventory tab under the "magic_vibe_decorations" namespace and lists
 * every decoration block and item this mod shows in it. The static field does the registering when
 * the class is initialised, and the call to initialize() is what forces that. The display lambda
 * runs later, when the game builds the tab's contents. At that point it reads block and item
 * constants from ModBlocks and ModItems, in a fixed order that becomes the order players see.
 */
package com.welbevik.magicvibedecorations.init;

import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Holds only static state, so the tab is created once per class load and every reference to
 * MAGIC_VIBE_DECORATIONS_TAB sees that same registered instance.
 */
public class ModTabs {

    /**
     * Registry.register adds the built tab to the built-in creative tab registry under the given
     * identifier and returns that same tab, so the field and the registry entry are one object.
     * The translation key in title() mirrors the identifier path, and a language file must define
     * it or the raw key text is shown as the tab name. The icon supplier builds a fresh enchanted
     * book stack whenever it is called instead of holding one at class load.
     */
    public static final CreativeModeTab MAGIC_VIBE_DECORATIONS_TAB = Registry.register(
            BuiltInRegistries.CREATIVE_MODE_TAB,
            Identifier.fromNamespaceAndPath("magic_vibe_decorations", "magic_vibe_decorations_tab"),
            FabricCreativeModeTab.builder()
                    .title(Component.translatable("item_group.magic_vibe_decorations.magic_vibe_decorations_tab"))
                    .icon(() -> new ItemStack(Items.ENCHANTED_BOOK))
                    .displayItems((param, tab) -> {

                        //Crystals + 14

                        tab.accept(ModBlocks.ENDER_AMETHYST_CRYSTAL.asItem());
                        // Each accept call appends one entry, so the order of these calls is the
                        // on-screen order within the tab. Each "+ N" note above a group matches
                        // the number of accept calls under it, for example 14 here and 165 across
                        // the whole lambda, so keep it in step when adding or removing an entry.
                        tab.accept(ModBlocks.NETHER_CRYSTAL.asItem());
                        tab.accept(ModBlocks.OVERWORLD_SECRET_CRYSTAL.asItem());
                        tab.accept(ModBlocks.CLEAR_QUARTZ_CRYSTAL.asItem());
                        tab.accept(ModBlocks.DIAMOND_CRYSTAL.asItem());
                        tab.accept(ModBlocks.EMERALD_CRYSTAL.asItem());
                        tab.accept(ModBlocks.LAPIS_LAZULI_CRYSTAL.asItem());
                        tab.accept(ModBlocks.OBSIDIAN_CRYSTAL.asItem());
                        tab.accept(ModBlocks.AMETRINE_CRYSTAL.asItem());
                        tab.accept(ModBlocks.AQUAMARINE_CRYSTAL.asItem());
                        tab.accept(ModBlocks.CITRINE_CRYSTAL.asItem());
                        tab.accept(ModBlocks.RUBELLITE_CRYSTAL.asItem());
                        tab.accept(ModBlocks.CRYSTAL_BALL.asItem());
                        tab.accept(ModBlocks.HIBERNATING_CRYSTAL_BALL.asItem());

                        //Books + 2

                        tab.accept(ModBlocks.SMALL_BOOK_PILE.asItem());
                        // ModBlocks constants are blocks, so each one goes through asItem() to
                        // hand the tab the block's item form; the ModItems constants further down
                        // are passed as they are.
                        tab.accept(ModBlocks.LARGE_BOOK_PILE.asItem());

                        //Bookshelves + 13

                        tab.accept(ModBlocks.AESTHETIC_ACACIA_BOOKSHELF.asItem());
                        // The thirteen bookshelf variants follow one naming pattern per wood type,
                        // so a new wood type means a new ModBlocks constant plus one more line in
                        // this group.
                        tab.accept(ModBlocks.AESTHETIC_BIRCH_BOOKSHELF.asItem());
                        tab.accept(ModBlocks.AESTHETIC_OAK_BOOKSHELF.asItem());
                        tab.accept(ModBlocks.AESTHETIC_DARK_OAK_BOOKSHELF.asItem());
                        tab.accept(ModBlocks.AESTHETIC_JUNGLE_BOOKSHELF.asItem());
                        tab.accept(ModBlocks.AESTHETIC_SPRUCE_BOOKSHELF.asItem());
                        tab.accept(ModBlocks.AESTHETIC_CRIMSON_BOOKSHELF.asItem());
                        tab.accept(ModBlocks.AESTHETIC_WARPED_BOOKSHELF.asItem());
                        tab.accept(ModBlocks.AESTHETIC_MANGROVE_BOOKSHELF.asItem());
                        tab.accept(ModBlocks.AESTHETIC_CHERRY_BOOKSHELF.asItem());
                        tab.accept(ModBlocks.AESTHETIC_BAMBOO_BOOKSHELF.asItem());
                        tab.accept(ModBlocks.AESTHETIC_PALE_BOOKSHELF.asItem());
                        tab.accept(ModBlocks.AESTHETIC_POPLAR_BOOKSHELF.asItem());

                        //Crates + 1

                        tab.accept(ModBlocks.BASKET.asItem());

                        //Cocoa + 1

                        tab.accept(ModBlocks.COCOA.asItem());

                        //Pies + 1

                        tab.accept(ModBlocks.HALLOWEEN_PUMPKIN_PIES.asItem());

                        //Sweets + 6

                        tab.accept(ModBlocks.PUMPKIN_MUFFINS.asItem());
                        // Entries are not grouped by source class: this group mixes two block
                        // entries with four plain item entries, and the group header is the only
                        // thing that ties them together.
                        tab.accept(ModBlocks.PUMPKIN_CUPCAKES.asItem());
                        // Passed without asItem() because these come from ModItems; wrapping them
                        // would only be needed for block constants.
                        tab.accept(ModItems.PUMPKIN_MUFFIN);
                        tab.accept(ModItems.PUMPKIN_CUPCAKE);
                        tab.accept(ModItems.PUMPKIN_SOUP);
                        tab.accept(ModItems.CANDY);

                        //Jewellery + 3

                        tab.accept(ModBlocks.JEWELLERY_BOX.asItem());
                        // Block entries keep the item form ModBlocks gives them, so each one shows
                        // with whatever name and model that item uses.
                        tab.accept(ModBlocks.TREASURE_CHEST.asItem());
                        tab.accept(ModBlocks.CRYSTAL_COLLECTION.asItem());

                        //Bundles + 2

                        tab.accept(ModBlocks.HANGING_HERBAL_BUNDLE.asItem());
                        // HANGING_HERBAL_BUNDLE and HANGING_HERBAL_BUNDLES are separate constants
                        // and each gets its own slot, one after the other.
                        tab.accept(ModBlocks.HANGING_HERBAL_BUNDLES.asItem());

                        //Flasks and Potions + 1

                        tab.accept(ModBlocks.PLACEABLE_POTIONS.asItem());

                        //Pumpkin Lamp + 5

                        tab.accept(ModBlocks.YELLOW_PUMPKIN_LAMP.asItem());
                        // The five lamp colours appear in the order written here, yellow first and
                        // pink last.
                        tab.accept(ModBlocks.BLUE_PUMPKIN_LAMP.asItem());
                        tab.accept(ModBlocks.RED_PUMPKIN_LAMP.asItem());
                        tab.accept(ModBlocks.GREEN_PUMPKIN_LAMP.asItem());
                        tab.accept(ModBlocks.PINK_PUMPKIN_LAMP.asItem());

                        //Pumpkin Carpet + 1

                        tab.accept(ModBlocks.PUMPKIN_DECORATION.asItem());

                        //Bones + 1

                        tab.accept(ModBlocks.BONES.asItem());

                        //Witchy + 3

                        tab.accept(ModBlocks.WITCHY_ALTAR.asItem());
                        // WITCHY_BREWING_POT and WITCHY_BREWING_POT_ACTIVE are separate constants
                        // and both are listed, so each occupies its own slot.
                        tab.accept(ModBlocks.WITCHY_BREWING_POT.asItem());
                        tab.accept(ModBlocks.WITCHY_BREWING_POT_ACTIVE.asItem());

                        //Plushies + 2

                        tab.accept(ModBlocks.SPIDER_PLUSHIE.asItem());
                        // This is the first of two groups headed "Plushies". The spider plushies
                        // here and the cat plushies further down are separated by the fairy lights
                        // because accept order alone decides placement.
                        tab.accept(ModBlocks.SPIDER_PLUSHIE_DARK.asItem());

                        //Fairy Lights + 8

                        tab.accept(ModBlocks.ENDER_AMETHYST_FAIRY_LIGHTS.asItem());
                        // Eight fairy-light entries, seven named after a crystal type plus the
                        // plain FAIRY_LIGHTS last.
                        tab.accept(ModBlocks.NETHER_FAIRY_LIGHTS.asItem());
                        tab.accept(ModBlocks.AMETRINE_FAIRY_LIGHTS.asItem());
                        tab.accept(ModBlocks.BLUE_CRYSTAL_FAIRY_LIGHTS.asItem());
                        tab.accept(ModBlocks.CITRINE_FAIRY_LIGHTS.asItem());
                        tab.accept(ModBlocks.EMERALD_FAIRY_LIGHTS.asItem());
                        tab.accept(ModBlocks.RUBELLITE_FAIRY_LIGHTS.asItem());
                        tab.accept(ModBlocks.FAIRY_LIGHTS.asItem());

                        //Plushies + 5

                        tab.accept(ModBlocks.CAT_PLUSHIE.asItem());
                        // The second "Plushies" group, counted separately with its own + 5.
                        tab.accept(ModBlocks.CAT_PLUSHIE_WHITE.asItem());
                        tab.accept(ModBlocks.CAT_PLUSHIE_RED.asItem());
                        tab.accept(ModBlocks.CAT_PLUSHIE_CALICO.asItem());
                        tab.accept(ModBlocks.CAT_PLUSHIE_TABBY.asItem());

                        //Wall Mushrooms + 6

                        tab.accept(ModBlocks.WALL_MUSHROOMS_BROWN.asItem());
                        // Overworld mushrooms come first, then Nether fungi, each set ending with
                        // its "mix" variant.
                        tab.accept(ModBlocks.WALL_MUSHROOMS_RED.asItem());
                        tab.accept(ModBlocks.WALL_MUSHROOMS_MIX_OVERWORLD.asItem());
                        tab.accept(ModBlocks.WALL_MUSHROOMS_CRIMSON_FUNGUS.asItem());
                        tab.accept(ModBlocks.WALL_MUSHROOMS_WARPED_FUNGUS.asItem());
                        tab.accept(ModBlocks.WALL_MUSHROOMS_MIX_NETHER.asItem());

                        //Decorative Runes + 5

                        tab.accept(ModBlocks.NATURE_RUNE.asItem());
                        // Five rune blocks, shown in the order nature, air, fire, water, galaxy.
                        tab.accept(ModBlocks.AIR_RUNE.asItem());
                        tab.accept(ModBlocks.FIRE_RUNE.asItem());
                        tab.accept(ModBlocks.WATER_RUNE.asItem());
                        tab.accept(ModBlocks.GALAXY_RUNE.asItem());

                        //Wallpaint + 1

                        tab.accept(ModBlocks.GHOST_WALLPAINT.asItem());

                        //Druses + 12

                        tab.accept(ModBlocks.ENDER_AMETHYST_DRUSE.asItem());
                        // The druse, column and star-ball groups each hold twelve entries and
                        // begin with the same three crystal types, ender amethyst, nether and
                        // overworld. After that the druse and star-ball order differs from the
                        // columns only in name spelling, so a new crystal type needs a line in
                        // each of these groups.
                        tab.accept(ModBlocks.NETHER_CRYSTAL_DRUSE.asItem());
                        tab.accept(ModBlocks.OVERWORLD_CRYSTAL_DRUSE.asItem());
                        tab.accept(ModBlocks.AMETRINE_DRUSE.asItem());
                        tab.accept(ModBlocks.RUBELLITE_DRUSE.asItem());
                        tab.accept(ModBlocks.AQUAMARINE_CRYSTAL_DRUSE.asItem());
                        tab.accept(ModBlocks.DIAMOND_CRYSTAL_DRUSE.asItem());
                        tab.accept(ModBlocks.LAPIS_CRYSTAL_DRUSE.asItem());
                        tab.accept(ModBlocks.EMERALD_CRYSTAL_DRUSE.asItem());
                        tab.accept(ModBlocks.CITRINE_DRUSE.asItem());
                        tab.accept(ModBlocks.QUARTZ_CRYSTAL_DRUSE.asItem());
                        tab.accept(ModBlocks.OBSIDIAN_CRYSTAL_DRUSE.asItem());

                        //Crystal Columns + 12

                        tab.accept(ModBlocks.ENDER_AMETHYST_COLUMNS.asItem());
                        // Twelve column entries in the same crystal order as the druses above.
                        tab.accept(ModBlocks.NETHER_CRYSTAL_COLUMNS.asItem());
                        tab.accept(ModBlocks.OVERWORLD_CRYSTAL_COLUMNS.asItem());
                        tab.accept(ModBlocks.AMETRINE_CRYSTAL_COLUMNS.asItem());
                        tab.accept(ModBlocks.RUBELLITE_CRYSTAL_COLUMNS.asItem());
                        tab.accept(ModBlocks.AQUAMARINE_CRYSTAL_COLUMNS.asItem());
                        tab.accept(ModBlocks.DIAMOND_CRYSTAL_COLUMNS.asItem());
                        tab.accept(ModBlocks.LAPIS_CRYSTAL_COLUMNS.asItem());
                        tab.accept(ModBlocks.EMERALD_CRYSTAL_COLUMNS.asItem());
                        tab.accept(ModBlocks.CITRINE_CRYSTAL_COLUMNS.asItem());
                        tab.accept(ModBlocks.QUARTZ_CRYSTAL_COLUMNS.asItem());
                        tab.accept(ModBlocks.OBSIDIAN_CRYSTAL_COLUMNS.asItem());

                        //Crystal Cubes + 3

                        tab.accept(ModBlocks.CRYSTALLISED_ENDER_AMETHYST.asItem());
                        // Only three crystallised cubes are listed, against twelve druses and
                        // columns.
                        tab.accept(ModBlocks.CRYSTALLISED_NETHER_CRYSTAL.asItem());
                        tab.accept(ModBlocks.CRYSTALLISED_OVERWORLD_CRYSTAL.asItem());

                        //Clusters + 9

                        tab.accept(ModBlocks.CLUSTER_1.asItem());
                        // The nine cluster constants are numbered 1 to 9 and listed in that
                        // numeric order.
                        tab.accept(ModBlocks.CLUSTER_2.asItem());
                        tab.accept(ModBlocks.CLUSTER_3.asItem());
                        tab.accept(ModBlocks.CLUSTER_4.asItem());
                        tab.accept(ModBlocks.CLUSTER_5.asItem());
                        tab.accept(ModBlocks.CLUSTER_6.asItem());
                        tab.accept(ModBlocks.CLUSTER_7.asItem());
                        tab.accept(ModBlocks.CLUSTER_8.asItem());
                        tab.accept(ModBlocks.CLUSTER_9.asItem());

                        //Crystal Blocks and Lamps + 24

                        tab.accept(ModBlocks.ENDER_AMETHYST_BLOCK.asItem());
                        // Block and lamp for each crystal type alternate, so the 24 entries here
                        // form twelve block-then-lamp pairs. Keep that pairing when inserting a
                        // new crystal type.
                        tab.accept(ModBlocks.ENDER_AMETHYST_CRYSTAL_LAMP.asItem());
                        tab.accept(ModBlocks.NETHER_CRYSTAL_BLOCK.asItem());
                        tab.accept(ModBlocks.NETHER_CRYSTAL_LAMP.asItem());
                        tab.accept(ModBlocks.OVERWORLD_CRYSTAL_BLOCK.asItem());
                        tab.accept(ModBlocks.OVERWORLD_CRYSTAL_LAMP.asItem());
                        tab.accept(ModBlocks.AMETRINE_CRYSTAL_BLOCK.asItem());
                        tab.accept(ModBlocks.AMETRINE_CRYSTAL_LAMP.asItem());
                        tab.accept(ModBlocks.RUBELLITE_CRYSTAL_BLOCK.asItem());
                        tab.accept(ModBlocks.RUBELLITE_CRYSTAL_LAMP.asItem());
                        tab.accept(ModBlocks.CITRINE_CRYSTAL_BLOCK.asItem());
                        tab.accept(ModBlocks.CITRINE_CRYSTAL_LAMP.asItem());
                        tab.accept(ModBlocks.QUARTZ_CRYSTAL_BLOCK.asItem());
                        tab.accept(ModBlocks.QUARTZ_CRYSTAL_LAMP.asItem());
                        tab.accept(ModBlocks.EMERALD_CRYSTAL_BLOCK.asItem());
                        tab.accept(ModBlocks.EMERALD_CRYSTAL_LAMP.asItem());
                        tab.accept(ModBlocks.AQUAMARINE_CRYSTAL_BLOCK.asItem());
                        tab.accept(ModBlocks.AQUAMARINE_CRYSTAL_LAMP.asItem());
                        tab.accept(ModBlocks.DIAMOND_CRYSTAL_BLOCK.asItem());
                        tab.accept(ModBlocks.DIAMOND_CRYSTAL_LAMP.asItem());
                        tab.accept(ModBlocks.LAPIS_CRYSTAL_BLOCK.asItem());
                        tab.accept(ModBlocks.LAPIS_CRYSTAL_LAMP.asItem());
                        tab.accept(ModBlocks.OBSIDIAN_CRYSTAL_BLOCK.asItem());
                        tab.accept(ModBlocks.OBSIDIAN_CRYSTAL_LAMP.asItem());

                        //Crystal Star + 12

                        tab.accept(ModBlocks.ENDER_AMETHYST_STAR_BALL.asItem());
                        // The star-ball order here follows the druse order rather than the column
                        // order for the entries after rubellite.
                        tab.accept(ModBlocks.NETHER_CRYSTAL_STAR_BALL.asItem());
                        tab.accept(ModBlocks.OVERWORLD_CRYSTAL_STAR_BALL.asItem());
                        tab.accept(ModBlocks.AMETRINE_STAR_BALL.asItem());
                        tab.accept(ModBlocks.RUBELLITE_STAR_BALL.asItem());
                        tab.accept(ModBlocks.AQUAMARINE_STAR_BALL.asItem());
                        tab.accept(ModBlocks.DIAMOND_CRYSTAL_STAR_BALL.asItem());
                        tab.accept(ModBlocks.LAPIS_CRYSTAL_STAR_BALL.asItem());
                        tab.accept(ModBlocks.EMERALD_CRYSTAL_STAR_BALL.asItem());
                        tab.accept(ModBlocks.CITRINE_STAR_BALL.asItem());
                        tab.accept(ModBlocks.QUARTZ_CRYSTAL_STAR_BALL.asItem());
                        tab.accept(ModBlocks.OBSIDIAN_CRYSTAL_STAR_BALL.asItem());

                        //Crystal Shards + 12

                        tab.accept(ModItems.ENDER_AMETHYST_SHARD);
                        // The shards are the last group, so they end up in the final slots of the
                        // tab, and all twelve come from ModItems without asItem().
                        tab.accept(ModItems.NETHER_CRYSTAL_SHARD);
                        tab.accept(ModItems.OVERWORLD_CRYSTAL_SHARD);
                        tab.accept(ModItems.AMETRINE_SHARD);
                        tab.accept(ModItems.RUBELLITE_SHARD);
                        tab.accept(ModItems.CITRINE_SHARD);
                        tab.accept(ModItems.QUARTZ_CRYSTAL_SHARD);
                        tab.accept(ModItems.EMERALD_CRYSTAL_SHARD);
                        tab.accept(ModItems.AQUAMARINE_SHARD);
                        tab.accept(ModItems.DIAMOND_CRYSTAL_SHARD);
                        tab.accept(ModItems.LAPIS_CRYSTAL_SHARD);
                        tab.accept(ModItems.OBSIDIAN_CRYSTAL_SHARD);
                    })
                    .build()
    );



    /**
     * The body is empty. Calling this static method still makes Java run the class's static
     * initialiser first, which performs the Registry.register above. Without some reference to
     * ModTabs the tab would never be registered.
     */
    public static void initialize() {
    }
}
