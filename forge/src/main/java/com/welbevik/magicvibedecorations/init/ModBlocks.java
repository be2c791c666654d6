/*
 * Declares the mod's decorative blocks as lazy entries in one Forge DeferredRegister for blocks,
 * keyed by the mod id. Each static field pairs a registry path with a supplier lambda that builds
 * the block from a fresh BlockBehaviour.Properties. No block is built while the class loads; Forge
 * runs the suppliers only during the block registry event. That event reaches the suppliers only
 * after register hands BLOCKS to the mod event bus, so register must run once during mod
 * construction. Other code reads the built blocks through the returned RegistryObject handles once
 * registration has happened.
 */
package com.welbevik.magicvibedecorations.init;

import com.welbevik.magicvibedecorations.block.AestheticBookshelves;
import com.welbevik.magicvibedecorations.block.Bones;
import com.welbevik.magicvibedecorations.block.BookPileLarge;
import com.welbevik.magicvibedecorations.block.BookPileSmall;
import com.welbevik.magicvibedecorations.block.CarvedPumpkins;
import com.welbevik.magicvibedecorations.block.CatPlushie;
import com.welbevik.magicvibedecorations.block.CrystalBallHibernating;
import com.welbevik.magicvibedecorations.block.CrystalBallSparkling;
import com.welbevik.magicvibedecorations.block.CrystalBlocks;
import com.welbevik.magicvibedecorations.block.CrystalColumns;
import com.welbevik.magicvibedecorations.block.CrystalDruses;
import com.welbevik.magicvibedecorations.block.CrystalGeode;
import com.welbevik.magicvibedecorations.block.CrystalLamps;
import com.welbevik.magicvibedecorations.block.Crystals;
import com.welbevik.magicvibedecorations.block.DecorativeCollection;
import com.welbevik.magicvibedecorations.block.FairyLights;
import com.welbevik.magicvibedecorations.block.JewelleryBox;
import com.welbevik.magicvibedecorations.block.LegendaryEndColumns;
import com.welbevik.magicvibedecorations.block.LegendaryEndCrystal;
import com.welbevik.magicvibedecorations.block.LegendaryEndDruse;
import com.welbevik.magicvibedecorations.block.LegendaryEndGeode;
import com.welbevik.magicvibedecorations.block.LegendaryNetherColumns;
import com.welbevik.magicvibedecorations.block.LegendaryNetherCrystal;
import com.welbevik.magicvibedecorations.block.LegendaryNetherDruse;
import com.welbevik.magicvibedecorations.block.LegendaryNetherGeode;
import com.welbevik.magicvibedecorations.block.LegendaryOverworldColumns;
import com.welbevik.magicvibedecorations.block.LegendaryOverworldCrystal;
import com.welbevik.magicvibedecorations.block.LegendaryOverworldDruse;
import com.welbevik.magicvibedecorations.block.LegendaryOverworldGeode;
import com.welbevik.magicvibedecorations.block.PlaceablePotions;
import com.welbevik.magicvibedecorations.block.PumpkinBasket;
import com.welbevik.magicvibedecorations.block.PumpkinDecoration;
import com.welbevik.magicvibedecorations.block.PumpkinPastries;
import com.welbevik.magicvibedecorations.block.PumpkinPies;
import com.welbevik.magicvibedecorations.block.PumpkinSpiceCocoa;
import com.welbevik.magicvibedecorations.block.SpiderPlushie;
import com.welbevik.magicvibedecorations.block.StarBalls;
import com.welbevik.magicvibedecorations.block.TreasureChest;
import com.welbevik.magicvibedecorations.block.WallDecorations;
import com.welbevik.magicvibedecorations.block.WallPaints;
import com.welbevik.magicvibedecorations.block.WitchyBrewingPot;
import com.mojang.logging.LogUtils;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.slf4j.Logger;

/**
 * Holds only static state: the deferred register and the handles it returns. Static initializers
 * run top to bottom when the class is first used, so each BLOCKS.register call below records its
 * entry in source order. That order is also why the crystal entries can name the druse and column
 * handles declared above them.
 */
public class ModBlocks {
    /**
     * Namespace for every registry path in this register, so "ender_amethyst_druse" becomes the id
     * magic_vibe_decorations:ender_amethyst_druse. Changing it renames all these block ids at
     * once, and blocks saved under the old ids in existing worlds would no longer match.
     */
    public static final String MODID = "magic_vibe_decorations";
    /**
     * LogUtils.getLogger names the SLF4J logger after the calling class, here ModBlocks.
     */
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Collects name and supplier pairs for ForgeRegistries.BLOCKS under MODID. register(String,
     * Supplier) returns a RegistryObject at once, but its get() yields a block only after this
     * register is attached to the event bus and the block registry event has run; calling get()
     * earlier fails. Reusing a path makes register throw during class initialization, so every
     * string below must be distinct and a valid lowercase resource path.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);

    //CRYSTAL SERIES : DRUSES & AMETHYST CLUSTERS
    public static final RegistryObject<Block> ENDER_AMETHYST_DRUSE  = BLOCKS.register("ender_amethyst_druse", () -> new LegendaryEndDruse(BlockBehaviour.Properties.of().strength(0.5f)));
    /**
     * The registry path, not the field name, is the id stored in worlds and used to find the
     * block's assets, so NETHER_CRYSTAL_DRUSE is saved as nether_fire_druse. Renaming the Java
     * field is free; changing the string is not. strength(0.5f) sets destroy time and explosion
     * resistance both to 0.5.
     */
    public static final RegistryObject<Block> NETHER_CRYSTAL_DRUSE  = BLOCKS.register("nether_fire_druse", () -> new LegendaryNetherDruse(BlockBehaviour.Properties.of().strength(0.5f)));
    public static final RegistryObject<Block> OVERWORLD_CRYSTAL_DRUSE  = BLOCKS.register("overworld_secrets_crystal_druse", () -> new LegendaryOverworldDruse(BlockBehaviour.Properties.of().strength(0.5f)));
    /**
     * From here the gem druses differ only in their path. Each builds its own CrystalDruses
     * instance with identical properties, because a Block object can be registered under one name
     * only. The legendary druses above use a separate class per realm instead.
     */
    public static final RegistryObject<Block> AMETRINE_DRUSE = BLOCKS.register("ametrine_druse", () -> new CrystalDruses(BlockBehaviour.Properties.of().strength(0.5f)));
    public static final RegistryObject<Block> RUBELLITE_DRUSE = BLOCKS.register("rubellite_druse", () -> new CrystalDruses(BlockBehaviour.Properties.of().strength(0.5f)));
    public static final RegistryObject<Block> AQUAMARINE_CRYSTAL_DRUSE = BLOCKS.register("aquamarine_druse", () -> new CrystalDruses(BlockBehaviour.Properties.of().strength(0.5f)));
    public static final RegistryObject<Block> DIAMOND_CRYSTAL_DRUSE = BLOCKS.register("diamond_druse", () -> new CrystalDruses(BlockBehaviour.Properties.of().strength(0.5f)));
    public static final RegistryObject<Block> LAPIS_CRYSTAL_DRUSE = BLOCKS.register("lapis_lazuli_druse", () -> new CrystalDruses(BlockBehaviour.Properties.of().strength(0.5f)));
    public static final RegistryObject<Block> EMERALD_CRYSTAL_DRUSE = BLOCKS.register("emerald_druse", () -> new CrystalDruses(BlockBehaviour.Properties.of().strength(0.5f)));
    public static final RegistryObject<Block> CITRINE_DRUSE = BLOCKS.register("citrine_druse", () -> new CrystalDruses(BlockBehaviour.Properties.of().strength(0.5f)));
    public static final RegistryObject<Block> QUARTZ_CRYSTAL_DRUSE = BLOCKS.register("quartz_druse", () -> new CrystalDruses(BlockBehaviour.Properties.of().strength(0.5f)));
    public static final RegistryObject<Block> OBSIDIAN_CRYSTAL_DRUSE = BLOCKS.register("obsidian_druse", () -> new CrystalDruses(BlockBehaviour.Properties.of().strength(0.5f)));

    //CRYSTAL SERIES : COLUMNS & CRYSTAL BUSHES
    public static final RegistryObject<Block> ENDER_AMETHYST_COLUMNS  = BLOCKS.register("ender_amethyst_columns", () -> new LegendaryEndColumns(BlockBehaviour.Properties.of().strength(0.5f)));
    /**
     * The path nether_columns drops the word crystal that the field name has; as with the druses,
     * the string decides the saved id.
     */
    public static final RegistryObject<Block> NETHER_CRYSTAL_COLUMNS  = BLOCKS.register("nether_columns", () -> new LegendaryNetherColumns(BlockBehaviour.Properties.of().strength(0.5f)));
    public static final RegistryObject<Block> OVERWORLD_CRYSTAL_COLUMNS  = BLOCKS.register("overworld_crystal_columns", () -> new LegendaryOverworldColumns(BlockBehaviour.Properties.of().strength(0.5f)));
    /**
     * One CrystalColumns class covers all gem column blocks, while the legendary columns above
     * have one class each. Each of these handles is passed later to a crystal constructor, so
     * removing or renaming a field also breaks the matching crystal entry.
     */
    public static final RegistryObject<Block> AMETRINE_CRYSTAL_COLUMNS  = BLOCKS.register("ametrine_crystal_columns", () -> new CrystalColumns(BlockBehaviour.Properties.of().strength(0.5f)));
    public static final RegistryObject<Block> RUBELLITE_CRYSTAL_COLUMNS  = BLOCKS.register("rubellite_crystal_columns", () -> new CrystalColumns(BlockBehaviour.Properties.of().strength(0.5f)));
    public static final RegistryObject<Block> AQUAMARINE_CRYSTAL_COLUMNS  = BLOCKS.register("aquamarine_crystal_columns", () -> new CrystalColumns(BlockBehaviour.Properties.of().strength(0.5f)));
    public static final RegistryObject<Block> LAPIS_CRYSTAL_COLUMNS  = BLOCKS.register("lapis_crystal_columns", () -> new CrystalColumns(BlockBehaviour.Properties.of().strength(0.5f)));
    public static final RegistryObject<Block> DIAMOND_CRYSTAL_COLUMNS  = BLOCKS.register("diamond_crystal_columns", () -> new CrystalColumns(BlockBehaviour.Properties.of().strength(0.5f)));
    public static final RegistryObject<Block> EMERALD_CRYSTAL_COLUMNS  = BLOCKS.register("emerald_columns", () -> new CrystalColumns(BlockBehaviour.Properties.of().strength(0.5f)));
    public static final RegistryObject<Block> CITRINE_CRYSTAL_COLUMNS  = BLOCKS.register("citrine_columns", () -> new CrystalColumns(BlockBehaviour.Properties.of().strength(0.5f)));
    public static final RegistryObject<Block> QUARTZ_CRYSTAL_COLUMNS  = BLOCKS.register("quartz_columns", () -> new CrystalColumns(BlockBehaviour.Properties.of().strength(0.5f)));
    public static final RegistryObject<Block> OBSIDIAN_CRYSTAL_COLUMNS  = BLOCKS.register("obsidian_columns", () -> new CrystalColumns(BlockBehaviour.Properties.of().strength(0.5f)));

    //CRYSTAL BLOCKS
     //LEGENDARY CRYSTAL BLOCKS
    public static final RegistryObject<Block> ENDER_AMETHYST_CRYSTAL  = BLOCKS.register("ender_amethyst_crystal", () -> new LegendaryEndCrystal(BlockBehaviour.Properties.of().strength(0.5f), ENDER_AMETHYST_DRUSE, ENDER_AMETHYST_COLUMNS));
    /**
     * Legendary crystal entries take two more arguments: the druse and column handles of the same
     * realm, declared earlier in the class. The handles are passed rather than their blocks.
     * Calling get() on them inside this supplier would require those blocks to be registered
     * already, and passing the handle leaves any lookup until after the supplier has run.
     */
    public static final RegistryObject<Block> NETHER_CRYSTAL  = BLOCKS.register("nether_crystal", () -> new LegendaryNetherCrystal(BlockBehaviour.Properties.of().strength(0.5f), NETHER_CRYSTAL_DRUSE, NETHER_CRYSTAL_COLUMNS));
    public static final RegistryObject<Block> OVERWORLD_SECRET_CRYSTAL  = BLOCKS.register("overworld_secrets_crystal", () -> new LegendaryOverworldCrystal(BlockBehaviour.Properties.of().strength(0.5f), OVERWORLD_CRYSTAL_DRUSE, OVERWORLD_CRYSTAL_COLUMNS));

    /**
     * The gem crystals follow the same pattern with the shared Crystals class. Each line must pair
     * the druse and columns of the same gem, and this file does not check that pairing. For
     * example, AMETRINE_CRYSTAL gets AMETRINE_DRUSE and AMETRINE_CRYSTAL_COLUMNS, and swapping a
     * handle would link it to another gem's pieces.
     */
    public static final RegistryObject<Block>AMETRINE_CRYSTAL= BLOCKS.register("ametrine_crystal",() -> new Crystals(BlockBehaviour.Properties.of().strength(0.5f), AMETRINE_DRUSE, AMETRINE_CRYSTAL_COLUMNS));
    public static final RegistryObject<Block>AQUAMARINE_CRYSTAL= BLOCKS.register("aquamarine_crystal",() -> new Crystals(BlockBehaviour.Properties.of().strength(0.5f),AQUAMARINE_CRYSTAL_DRUSE, AQUAMARINE_CRYSTAL_COLUMNS));
    public static final RegistryObject<Block>CITRINE_CRYSTAL= BLOCKS.register("citrine_crystal",() -> new Crystals(BlockBehaviour.Properties.of().strength(0.5f),CITRINE_DRUSE, CITRINE_CRYSTAL_COLUMNS));
    public static final RegistryObject<Block>EMERALD_CRYSTAL= BLOCKS.register("emerald_crystal",() -> new Crystals(BlockBehaviour.Properties.of().strength(0.5f),EMERALD_CRYSTAL_DRUSE, EMERALD_CRYSTAL_COLUMNS));
    public static final RegistryObject<Block>OBSIDIAN_CRYSTAL= BLOCKS.register("obsidian_crystal",() -> new Crystals(BlockBehaviour.Properties.of().strength(0.5f),OBSIDIAN_CRYSTAL_DRUSE, OBSIDIAN_CRYSTAL_COLUMNS));
    public static final RegistryObject<Block>LAPIS_LAZULI_CRYSTAL= BLOCKS.register("lapis_lazuli_crystal",() -> new Crystals(BlockBehaviour.Properties.of().strength(0.5f),LAPIS_CRYSTAL_DRUSE, LAPIS_CRYSTAL_COLUMNS));
    public static final RegistryObject<Block>RUBELLITE_CRYSTAL= BLOCKS.register("rubellite_crystal",() -> new Crystals(BlockBehaviour.Properties.of().strength(0.5f),RUBELLITE_DRUSE, RUBELLITE_CRYSTAL_COLUMNS));
    /**
     * The field and path say clear quartz, while the handles passed are the QUARTZ_ druse and
     * columns. The link is made by these handles, not by matching names.
     */
    public static final RegistryObject<Block>CLEAR_QUARTZ_CRYSTAL= BLOCKS.register("clear_quartz_crystal",() -> new Crystals(BlockBehaviour.Properties.of().strength(0.5f),QUARTZ_CRYSTAL_DRUSE, QUARTZ_CRYSTAL_COLUMNS));
    public static final RegistryObject<Block>DIAMOND_CRYSTAL= BLOCKS.register("diamond_crystal",() -> new Crystals(BlockBehaviour.Properties.of().strength(0.5f),DIAMOND_CRYSTAL_DRUSE, DIAMOND_CRYSTAL_COLUMNS));

    //CRYSTAL SERIES : GEODES
    public static final RegistryObject<Block> CRYSTALLISED_ENDER_AMETHYST  = BLOCKS.register("crystallised_ender_amethyst", () -> new LegendaryEndGeode(BlockBehaviour.Properties.of().strength(0.5f)));
    /**
     * The geode blocks take no handles. As with the druses, each realm has its own class and the
     * same 0.5 strength.
     */
    public static final RegistryObject<Block> CRYSTALLISED_NETHER_CRYSTAL  = BLOCKS.register("crystallised_nether_crystal", () -> new LegendaryNetherGeode(BlockBehaviour.Properties.of().strength(0.5f)));
    public static final RegistryObject<Block> CRYSTALLISED_OVERWORLD_CRYSTAL  = BLOCKS.register("crystallised_overworld_crystal", () -> new LegendaryOverworldGeode(BlockBehaviour.Properties.of().strength(0.5f)));

    //BOOK SERIES
    public static final RegistryObject<Block> SMALL_BOOK_PILE  = BLOCKS.register("small_book_pile", () -> new BookPileSmall(BlockBehaviour.Properties.of().strength(0.3f)));
    /**
     * Book piles use strength 0.3, so they break faster than the 0.5 crystal pieces. No sound is
     * set, which leaves whatever Properties.of() gives by default.
     */
    public static final RegistryObject<Block> LARGE_BOOK_PILE  = BLOCKS.register("large_book_pile", () -> new BookPileLarge(BlockBehaviour.Properties.of().strength(0.3f)));
    /**
     * Each wood gets its own AestheticBookshelves instance with wood sounds. The entries differ
     * only by path and, for bamboo, by sound type.
     */
    public static final RegistryObject<Block> AESTHETIC_JUNGLE_BOOKSHELF  = BLOCKS.register("aesthetic_jungle_bookshelf", () -> new AestheticBookshelves(BlockBehaviour.Properties.of().strength(0.3f).sound(SoundType.WOOD)));
    public static final RegistryObject<Block> AESTHETIC_OAK_BOOKSHELF  = BLOCKS.register("aesthetic_oak_bookshelf", () -> new AestheticBookshelves(BlockBehaviour.Properties.of().strength(0.3f).sound(SoundType.WOOD)));
    public static final RegistryObject<Block> AESTHETIC_DARK_OAK_BOOKSHELF  = BLOCKS.register("aesthetic_dark_oak_bookshelf", () -> new AestheticBookshelves(BlockBehaviour.Properties.of().strength(0.3f).sound(SoundType.WOOD)));
    public static final RegistryObject<Block> AESTHETIC_BIRCH_BOOKSHELF  = BLOCKS.register("aesthetic_birch_bookshelf", () -> new AestheticBookshelves(BlockBehaviour.Properties.of().strength(0.3f).sound(SoundType.WOOD)));
    public static final RegistryObject<Block> AESTHETIC_CHERRY_BOOKSHELF  = BLOCKS.register("aesthetic_cherry_bookshelf", () -> new AestheticBookshelves(BlockBehaviour.Properties.of().strength(0.3f).sound(SoundType.WOOD)));
    /**
     * Bamboo uses SoundType.BAMBOO_WOOD instead of WOOD. It is the only bookshelf here with a
     * different sound, so copying this line for another wood would copy that sound too.
     */
    public static final RegistryObject<Block> AESTHETIC_BAMBOO_BOOKSHELF  = BLOCKS.register("aesthetic_bamboo_bookshelf", () -> new AestheticBookshelves(BlockBehaviour.Properties.of().strength(0.3f).sound(SoundType.BAMBOO_WOOD)));
    public static final RegistryObject<Block> AESTHETIC_ACACIA_BOOKSHELF  = BLOCKS.register("aesthetic_acacia_bookshelf", () -> new AestheticBookshelves(BlockBehaviour.Properties.of().strength(0.3f).sound(SoundType.WOOD)));
    public static final RegistryObject<Block> AESTHETIC_SPRUCE_BOOKSHELF  = BLOCKS.register("aesthetic_spruce_bookshelf", () -> new AestheticBookshelves(BlockBehaviour.Properties.of().strength(0.3f).sound(SoundType.WOOD)));
    public static final RegistryObject<Block> AESTHETIC_CRIMSON_BOOKSHELF  = BLOCKS.register("aesthetic_crimson_bookshelf", () -> new AestheticBookshelves(BlockBehaviour.Properties.of().strength(0.3f).sound(SoundType.WOOD)));
    public static final RegistryObject<Block> AESTHETIC_WARPED_BOOKSHELF  = BLOCKS.register("aesthetic_warped_bookshelf", () -> new AestheticBookshelves(BlockBehaviour.Properties.of().strength(0.3f).sound(SoundType.WOOD)));
    public static final RegistryObject<Block> AESTHETIC_MANGROVE_BOOKSHELF  = BLOCKS.register("aesthetic_mangrove_bookshelf", () -> new AestheticBookshelves(BlockBehaviour.Properties.of().strength(0.3f).sound(SoundType.WOOD)));

    //MANY FUNGI SERIES
    public static final RegistryObject<Block> WALL_MUSHROOMS_BROWN  = BLOCKS.register("wall_mushrooms_brown", () -> new WallDecorations(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.FUNGUS)));
    /**
     * The mushroom wall pieces reuse WallDecorations with the fungus sound. The same class is used
     * again for the herb bundles and the ghost wall paint, with other sounds and strengths, so
     * these entries differ only in path and properties.
     */
    public static final RegistryObject<Block> WALL_MUSHROOMS_RED  = BLOCKS.register("wall_mushrooms_red", () -> new WallDecorations(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.FUNGUS)));
    public static final RegistryObject<Block> WALL_MUSHROOMS_CRIMSON_FUNGUS  = BLOCKS.register("wall_mushrooms_crimson_fungus", () -> new WallDecorations(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.FUNGUS)));
    public static final RegistryObject<Block> WALL_MUSHROOMS_WARPED_FUNGUS  = BLOCKS.register("wall_mushrooms_warped_fungus", () -> new WallDecorations(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.FUNGUS)));
    public static final RegistryObject<Block> WALL_MUSHROOMS_MIX_OVERWORLD  = BLOCKS.register("wall_mushrooms_mix_overworld", () -> new WallDecorations(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.FUNGUS)));
    public static final RegistryObject<Block> WALL_MUSHROOMS_MIX_NETHER  = BLOCKS.register("wall_mushrooms_mix_nether", () -> new WallDecorations(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.FUNGUS)));

    //HERB WALL DECORATION
    public static final RegistryObject<Block> HANGING_HERBAL_BUNDLE  = BLOCKS.register("hanging_herbal_bundle", () -> new WallDecorations(BlockBehaviour.Properties.of().strength(0.3f).sound(SoundType.GRASS)));
    /**
     * HANGING_HERBAL_BUNDLE and HANGING_HERBAL_BUNDLES differ by one trailing letter in both field
     * and path. They are two separate blocks, so mixing them up in code or assets picks the other
     * block without any error.
     */
    public static final RegistryObject<Block> HANGING_HERBAL_BUNDLES  = BLOCKS.register("hanging_herbal_bundles", () -> new WallDecorations(BlockBehaviour.Properties.of().strength(0.3f).sound(SoundType.GRASS)));

    //WITCHY SIGILS & WALL PAINTS
    public static final RegistryObject<Block> NATURE_RUNE  = BLOCKS.register("nature_rune", () -> new WallPaints(BlockBehaviour.Properties.of().strength(0.1f)));
    /**
     * The runes share WallPaints at strength 0.1, the lowest in this file, so they break almost at
     * once. No sound is set.
     */
    public static final RegistryObject<Block> AIR_RUNE  = BLOCKS.register("air_rune", () -> new WallPaints(BlockBehaviour.Properties.of().strength(0.1f)));
    public static final RegistryObject<Block> FIRE_RUNE  = BLOCKS.register("fire_rune", () -> new WallPaints(BlockBehaviour.Properties.of().strength(0.1f)));
    public static final RegistryObject<Block> WATER_RUNE  = BLOCKS.register("water_rune", () -> new WallPaints(BlockBehaviour.Properties.of().strength(0.1f)));
    public static final RegistryObject<Block> GALAXY_RUNE  = BLOCKS.register("galaxy_rune", () -> new WallPaints(BlockBehaviour.Properties.of().strength(0.1f)));
    /**
     * ghost_wallpaint sits among the paints but builds a WallDecorations block with wool sound, so
     * it takes that class's behaviour, not that of WallPaints.
     */
    public static final RegistryObject<Block> GHOST_WALLPAINT = BLOCKS.register("ghost_wallpaint", () -> new WallDecorations(BlockBehaviour.Properties.of().strength(0.1f).sound(SoundType.WOOL)));

    //PUMPKIN SERIES : CARVED PUMPKIN LAMPS & PUMPKIN MISC DECORATION
    public static final RegistryObject<Block> YELLOW_PUMPKIN_LAMP  = BLOCKS.register("yellow_pumpkin_lamp", () -> new CarvedPumpkins(BlockBehaviour.Properties.of().strength(0.5f)));
    /**
     * The lamps differ only by colour in their path. One CarvedPumpkins class with identical
     * properties covers all five, so nothing in this file tells them apart beyond the path.
     */
    public static final RegistryObject<Block> BLUE_PUMPKIN_LAMP  = BLOCKS.register("blue_pumpkin_lamp", () -> new CarvedPumpkins(BlockBehaviour.Properties.of().strength(0.5f)));
    public static final RegistryObject<Block> RED_PUMPKIN_LAMP  = BLOCKS.register("red_pumpkin_lamp", () -> new CarvedPumpkins(BlockBehaviour.Properties.of().strength(0.5f)));
    public static final RegistryObject<Block> GREEN_PUMPKIN_LAMP  = BLOCKS.register("green_pumpkin_lamp", () -> new CarvedPumpkins(BlockBehaviour.Properties.of().strength(0.5f)));
    public static final RegistryObject<Block> PINK_PUMPKIN_LAMP  = BLOCKS.register("pink_pumpkin_lamp", () -> new CarvedPumpkins(BlockBehaviour.Properties.of().strength(0.5f)));

    public static final RegistryObject<Block> PUMPKIN_DECORATION = BLOCKS.register("pumpkin_decoration", () -> new PumpkinDecoration(BlockBehaviour.Properties.of().strength(0.5f)));
    /**
     * The pumpkin items each use their own class at the same 0.5 strength, apart from the two
     * pastry entries, which share PumpkinPastries.
     */
    public static final RegistryObject<Block> HALLOWEEN_PUMPKIN_PIES = BLOCKS.register("halloween_pumpkin_pies", () -> new PumpkinPies(BlockBehaviour.Properties.of().strength(0.5f)));
    /**
     * PumpkinPastries is the only constructor here that takes a plain integer after the
     * properties: 5 for muffins and 4 for cupcakes below. That number is the only difference
     * between the two pastry entries, so changing it affects only that block.
     */
    public static final RegistryObject<Block> PUMPKIN_MUFFINS = BLOCKS.register("pumpkin_muffins", () -> new PumpkinPastries(BlockBehaviour.Properties.of().strength(0.5f), 5 ));
    /**
     * The path is just "cocoa", so the full id is magic_vibe_decorations:cocoa. It does not clash
     * with the vanilla minecraft:cocoa id because the namespace differs.
     */
    public static final RegistryObject<Block> COCOA = BLOCKS.register("cocoa", () -> new PumpkinSpiceCocoa(BlockBehaviour.Properties.of().strength(0.5f)));
    public static final RegistryObject<Block> PUMPKIN_CUPCAKES= BLOCKS.register("pumpkin_cupcakes", () -> new PumpkinPastries(BlockBehaviour.Properties.of().strength(0.5f), 4));

    //CRYSTAL BLOCKS & LAMPS
    public static final RegistryObject<Block> AMETRINE_CRYSTAL_BLOCK  = BLOCKS.register("ametrine_crystal_block", () -> new CrystalBlocks(BlockBehaviour.Properties.of().strength(1.5f,800.0f)));
    /**
     * strength(1.5f, 800.0f) sets destroy time and explosion resistance separately. The destroy
     * time of 1.5 is the highest in this file, and the resistance of 800 is far above the 0.1 to
     * 1.0 that the one-argument entries get, since there the single value sets both.
     */
    public static final RegistryObject<Block> AQUAMARINE_CRYSTAL_BLOCK  = BLOCKS.register("aquamarine_crystal_block", () -> new CrystalBlocks(BlockBehaviour.Properties.of().strength(1.5f, 800.0f)));
    public static final RegistryObject<Block> CITRINE_CRYSTAL_BLOCK  = BLOCKS.register("citrine_crystal_block", () -> new CrystalBlocks (BlockBehaviour.Properties.of().strength(1.5f, 800.0f)));
    public static final RegistryObject<Block> RUBELLITE_CRYSTAL_BLOCK  = BLOCKS.register("rubellite_crystal_block", () -> new CrystalBlocks(BlockBehaviour.Properties.of().strength(1.5f, 800.0f)));
    public static final RegistryObject<Block> ENDER_AMETHYST_BLOCK  = BLOCKS.register("ender_amethyst_block", () -> new CrystalBlocks(BlockBehaviour.Properties.of().strength(1.5f, 800.0f)));
    public static final RegistryObject<Block> OBSIDIAN_CRYSTAL_BLOCK  = BLOCKS.register("obsidian_crystal_block", () ->  new CrystalBlocks(BlockBehaviour.Properties.of().strength(1.5f, 800.0f)));
    public static final RegistryObject<Block> LAPIS_CRYSTAL_BLOCK  = BLOCKS.register("lapis_crystal_block", () -> new CrystalBlocks(BlockBehaviour.Properties.of().strength(1.5f, 800.0f)));
    public static final RegistryObject<Block> NETHER_CRYSTAL_BLOCK  = BLOCKS.register("nether_crystal_block", () -> new CrystalBlocks(BlockBehaviour.Properties.of().strength(1.5f, 800.0f)));
    public static final RegistryObject<Block> EMERALD_CRYSTAL_BLOCK  = BLOCKS.register("emerald_crystal_block", () -> new CrystalBlocks(BlockBehaviour.Properties.of().strength(1.5f, 800.0f)));
    public static final RegistryObject<Block> DIAMOND_CRYSTAL_BLOCK  = BLOCKS.register("diamond_crystal_block", () -> new CrystalBlocks(BlockBehaviour.Properties.of().strength(1.5f, 800.0f)));
    public static final RegistryObject<Block> QUARTZ_CRYSTAL_BLOCK  = BLOCKS.register("quartz_crystal_block", () -> new CrystalBlocks(BlockBehaviour.Properties.of().strength(1.5f, 800.0f)));
    /**
     * OVERWORLD_CRYSTAL_BLOCK, NETHER_CRYSTAL_BLOCK and ENDER_AMETHYST_BLOCK use the plain
     * CrystalBlocks class. The legendary druses, columns and crystals, by contrast, each have
     * their own class.
     */
    public static final RegistryObject<Block> OVERWORLD_CRYSTAL_BLOCK  = BLOCKS.register("overworld_crystal_block", () -> new CrystalBlocks(BlockBehaviour.Properties.of().strength(1.5f, 800.0f)));

     //CRYSTAL LAMPS
    public static final RegistryObject<Block> AMETRINE_CRYSTAL_LAMP  = BLOCKS.register("ametrine_crystal_lamp", () -> new CrystalLamps(BlockBehaviour.Properties.of().strength(0.3f)));
    /**
     * All lamps share CrystalLamps at strength 0.3. No light level is set on these Properties, so
     * only the class can make them emit light.
     */
    public static final RegistryObject<Block> AQUAMARINE_CRYSTAL_LAMP  = BLOCKS.register("aquamarine_crystal_lamp", () -> new CrystalLamps(BlockBehaviour.Properties.of().strength(0.3f)));
    public static final RegistryObject<Block> CITRINE_CRYSTAL_LAMP  = BLOCKS.register("citrine_crystal_lamp", () -> new CrystalLamps (BlockBehaviour.Properties.of().strength(0.3f)));
    public static final RegistryObject<Block> RUBELLITE_CRYSTAL_LAMP  = BLOCKS.register("rubellite_crystal_lamp", () -> new CrystalLamps(BlockBehaviour.Properties.of().strength(0.3f)));
    public static final RegistryObject<Block> ENDER_AMETHYST_CRYSTAL_LAMP  = BLOCKS.register("ender_amethyst_crystal_lamp", () -> new CrystalLamps(BlockBehaviour.Properties.of().strength(0.3f)));
    public static final RegistryObject<Block> OBSIDIAN_CRYSTAL_LAMP  = BLOCKS.register("obsidian_crystal_lamp", () ->  new CrystalLamps(BlockBehaviour.Properties.of().strength(0.3f)));
    public static final RegistryObject<Block> LAPIS_CRYSTAL_LAMP  = BLOCKS.register("lapis_crystal_lamp", () -> new CrystalLamps(BlockBehaviour.Properties.of().strength(0.3f)));
    public static final RegistryObject<Block> NETHER_CRYSTAL_LAMP  = BLOCKS.register("nether_crystal_lamp", () -> new CrystalLamps(BlockBehaviour.Properties.of().strength(0.3f)));
    public static final RegistryObject<Block> EMERALD_CRYSTAL_LAMP  = BLOCKS.register("emerald_crystal_lamp", () -> new CrystalLamps(BlockBehaviour.Properties.of().strength(0.3f)));
    public static final RegistryObject<Block> DIAMOND_CRYSTAL_LAMP  = BLOCKS.register("diamond_crystal_lamp", () -> new CrystalLamps(BlockBehaviour.Properties.of().strength(0.3f)));
    public static final RegistryObject<Block> OVERWORLD_CRYSTAL_LAMP  = BLOCKS.register("overworld_crystal_lamp", () -> new CrystalLamps(BlockBehaviour.Properties.of().strength(0.3f)));
    public static final RegistryObject<Block> QUARTZ_CRYSTAL_LAMP  = BLOCKS.register("quartz_crystal_lamp", () -> new CrystalLamps(BlockBehaviour.Properties.of().strength(0.3f)));

    //CLUSTER CRYSTALS
    public static final RegistryObject<Block> CLUSTER_1  = BLOCKS.register("cluster_1", () -> new CrystalGeode(BlockBehaviour.Properties.of().strength(1.0f)));
    /**
     * The cluster entries are numbered 1 to 9 rather than named. All of them build CrystalGeode
     * with strength 1.0 and differ only by path, so the number is the only link between a field
     * and its asset path.
     */
    public static final RegistryObject<Block> CLUSTER_2  = BLOCKS.register("cluster_2", () -> new CrystalGeode(BlockBehaviour.Properties.of().strength(1.0f)));
    public static final RegistryObject<Block> CLUSTER_3  = BLOCKS.register("cluster_3", () -> new CrystalGeode(BlockBehaviour.Properties.of().strength(1.0f)));
    public static final RegistryObject<Block> CLUSTER_4  = BLOCKS.register("cluster_4", () -> new CrystalGeode(BlockBehaviour.Properties.of().strength(1.0f)));
    public static final RegistryObject<Block> CLUSTER_5  = BLOCKS.register("cluster_5", () -> new CrystalGeode(BlockBehaviour.Properties.of().strength(1.0f)));
    public static final RegistryObject<Block> CLUSTER_6  = BLOCKS.register("cluster_6", () -> new CrystalGeode(BlockBehaviour.Properties.of().strength(1.0f)));
    public static final RegistryObject<Block> CLUSTER_7  = BLOCKS.register("cluster_7", () -> new CrystalGeode(BlockBehaviour.Properties.of().strength(1.0f)));
    public static final RegistryObject<Block> CLUSTER_8  = BLOCKS.register("cluster_8", () -> new CrystalGeode(BlockBehaviour.Properties.of().strength(1.0f)));
    public static final RegistryObject<Block> CLUSTER_9  = BLOCKS.register("cluster_9", () -> new CrystalGeode(BlockBehaviour.Properties.of().strength(1.0f)));

    //CRYSTAL BALLS
    public static final RegistryObject<Block> CRYSTAL_BALL = BLOCKS.register("crystal_ball", () -> new CrystalBallSparkling(BlockBehaviour.Properties.of().strength(0.3f)));
    /**
     * The two crystal balls use different classes, CrystalBallSparkling and
     * CrystalBallHibernating, at the same 0.3 strength. Swapping the constructors would swap their
     * behaviour while keeping their ids.
     */
    public static final RegistryObject<Block> HIBERNATING_CRYSTAL_BALL = BLOCKS.register("hibernating_crystal_ball", () -> new CrystalBallHibernating(BlockBehaviour.Properties.of().strength(0.3f)));
     //STAR BALLS
    public static final RegistryObject<Block> ENDER_AMETHYST_STAR_BALL = BLOCKS.register("ender_amethyst_star_ball", () -> new StarBalls(BlockBehaviour.Properties.of().strength(0.3f)));
    /**
     * StarBalls covers all twelve star balls, the legendary realms included. This differs from the
     * druse and column series, where the legendary ones have their own classes.
     */
    public static final RegistryObject<Block> NETHER_CRYSTAL_STAR_BALL = BLOCKS.register("nether_crystal_star_ball", () -> new StarBalls(BlockBehaviour.Properties.of().strength(0.3f)));
    public static final RegistryObject<Block> OVERWORLD_CRYSTAL_STAR_BALL = BLOCKS.register("overworld_crystal_star_ball", () -> new StarBalls(BlockBehaviour.Properties.of().strength(0.3f)));
    public static final RegistryObject<Block> AMETRINE_STAR_BALL = BLOCKS.register("ametrine_star_ball", () -> new StarBalls(BlockBehaviour.Properties.of().strength(0.3f)));
    public static final RegistryObject<Block> RUBELLITE_STAR_BALL = BLOCKS.register("rubellite_star_ball", () -> new StarBalls(BlockBehaviour.Properties.of().strength(0.3f)));
    public static final RegistryObject<Block> AQUAMARINE_STAR_BALL = BLOCKS.register("aquamarine_star_ball", () -> new StarBalls(BlockBehaviour.Properties.of().strength(0.3f)));
    public static final RegistryObject<Block> DIAMOND_CRYSTAL_STAR_BALL = BLOCKS.register("diamond_crystal_star_ball", () -> new StarBalls(BlockBehaviour.Properties.of().strength(0.3f)));
    public static final RegistryObject<Block> LAPIS_CRYSTAL_STAR_BALL = BLOCKS.register("lapis_crystal_star_ball", () -> new StarBalls(BlockBehaviour.Properties.of().strength(0.3f)));
    public static final RegistryObject<Block> EMERALD_CRYSTAL_STAR_BALL = BLOCKS.register("emerald_crystal_star_ball", () -> new StarBalls(BlockBehaviour.Properties.of().strength(0.3f)));
    public static final RegistryObject<Block> CITRINE_STAR_BALL = BLOCKS.register("citrine_star_ball", () -> new StarBalls(BlockBehaviour.Properties.of().strength(0.3f)));
    public static final RegistryObject<Block> QUARTZ_CRYSTAL_STAR_BALL = BLOCKS.register("quartz_crystal_star_ball", () -> new StarBalls(BlockBehaviour.Properties.of().strength(0.3f)));
    public static final RegistryObject<Block> OBSIDIAN_CRYSTAL_STAR_BALL = BLOCKS.register("obsidian_crystal_star_ball", () -> new StarBalls(BlockBehaviour.Properties.of().strength(0.3f)));

    //FAIRY LIGHTS
    public static final RegistryObject<Block> ENDER_AMETHYST_FAIRY_LIGHTS = BLOCKS.register("ender_amethyst_fairy_lights", () -> new FairyLights(BlockBehaviour.Properties.of().strength(0.3f)));
    public static final RegistryObject<Block> NETHER_FAIRY_LIGHTS = BLOCKS.register("nether_fairy_lights", () -> new FairyLights(BlockBehaviour.Properties.of().strength(0.3f)));
    /**
     * The fairy light paths do not follow the gem list exactly: blue_crystal_fairy_lights and a
     * plain fairy_lights sit among the gem names. All eight entries build the same FairyLights
     * class.
     */
    public static final RegistryObject<Block> AMETRINE_FAIRY_LIGHTS = BLOCKS.register("ametrine_fairy_lights", () -> new FairyLights(BlockBehaviour.Properties.of().strength(0.3f)));
    public static final RegistryObject<Block> BLUE_CRYSTAL_FAIRY_LIGHTS = BLOCKS.register("blue_crystal_fairy_lights", () -> new FairyLights(BlockBehaviour.Properties.of().strength(0.3f)));
    public static final RegistryObject<Block> CITRINE_FAIRY_LIGHTS = BLOCKS.register("citrine_fairy_lights", () -> new FairyLights(BlockBehaviour.Properties.of().strength(0.3f)));
    public static final RegistryObject<Block> EMERALD_FAIRY_LIGHTS = BLOCKS.register("emerald_fairy_lights", () -> new FairyLights(BlockBehaviour.Properties.of().strength(0.3f)));
    public static final RegistryObject<Block> RUBELLITE_FAIRY_LIGHTS = BLOCKS.register("rubellite_fairy_lights", () -> new FairyLights(BlockBehaviour.Properties.of().strength(0.3f)));
    public static final RegistryObject<Block> FAIRY_LIGHTS = BLOCKS.register("fairy_lights", () -> new FairyLights(BlockBehaviour.Properties.of().strength(0.3f)));

    //PLUSHIES
    public static final RegistryObject<Block> SPIDER_PLUSHIE = BLOCKS.register("spider_plushie", () -> new SpiderPlushie(BlockBehaviour.Properties.of().strength(0.3f)));
    /**
     * Each animal has one plushie class, and its variants are separate blocks of that class. The
     * dark spider and the cat colours differ only by path.
     */
    public static final RegistryObject<Block> SPIDER_PLUSHIE_DARK = BLOCKS.register("spider_plushie_dark", () -> new SpiderPlushie(BlockBehaviour.Properties.of().strength(0.3f)));
    public static final RegistryObject<Block> CAT_PLUSHIE_WHITE = BLOCKS.register("cat_plushie_white", () -> new CatPlushie(BlockBehaviour.Properties.of().strength(0.3f)));
    public static final RegistryObject<Block> CAT_PLUSHIE_RED = BLOCKS.register("cat_plushie_red", () -> new CatPlushie(BlockBehaviour.Properties.of().strength(0.3f)));
    public static final RegistryObject<Block> CAT_PLUSHIE_CALICO = BLOCKS.register("cat_plushie_calico", () -> new CatPlushie(BlockBehaviour.Properties.of().strength(0.3f)));
    public static final RegistryObject<Block> CAT_PLUSHIE_TABBY = BLOCKS.register("cat_plushie_tabby", () -> new CatPlushie(BlockBehaviour.Properties.of().strength(0.3f)));
    public static final RegistryObject<Block> CAT_PLUSHIE = BLOCKS.register("cat_plushie", () -> new CatPlushie(BlockBehaviour.Properties.of().strength(0.3f)));

    //MISC SERIES
    public static final RegistryObject<Block> BONES = BLOCKS.register("bones", () -> new Bones(BlockBehaviour.Properties.of().strength(0.5f)));
    /**
     * The Properties builder calls set separate values, so putting sound before strength here has
     * the same effect as strength before sound elsewhere. WITCHY_ALTAR and CRYSTAL_COLLECTION
     * share DecorativeCollection and differ only by sound: bone block versus amethyst cluster.
     */
    public static final RegistryObject<Block> WITCHY_ALTAR = BLOCKS.register("witchy_altar", () -> new DecorativeCollection(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(0.5f)));
    /**
     * TREASURE_CHEST, like the other misc entries without a sound call, keeps the default sound
     * from Properties.of().
     */
    public static final RegistryObject<Block> TREASURE_CHEST = BLOCKS.register("treasure_chest", () -> new TreasureChest(BlockBehaviour.Properties.of().strength(0.5f)));
    /**
     * BASKET builds a PumpkinBasket even though its path is just basket; the class, not the path,
     * sets its behaviour.
     */
    public static final RegistryObject<Block> BASKET = BLOCKS.register("basket", () -> new PumpkinBasket(BlockBehaviour.Properties.of().strength(0.5f)));
    public static final RegistryObject<Block> PLACEABLE_POTIONS = BLOCKS.register("placeable_potions", () -> new PlaceablePotions(BlockBehaviour.Properties.of().strength(0.5f)));
    public static final RegistryObject<Block> WITCHY_BREWING_POT = BLOCKS.register("witchy_brewing_pot", () -> new WitchyBrewingPot(BlockBehaviour.Properties.of().strength(0.5f)));
    /**
     * witchy_brewing_pot_active is a second, separate block of the same WitchyBrewingPot class
     * with identical properties. It is its own registry entry, so turning one pot into the other
     * means replacing the block in the world, not changing a block state.
     */
    public static final RegistryObject<Block> WITCHY_BREWING_POT_ACTIVE = BLOCKS.register("witchy_brewing_pot_active", () -> new WitchyBrewingPot(BlockBehaviour.Properties.of().strength(0.5f)));
    public static final RegistryObject<Block> JEWELLERY_BOX = BLOCKS.register("jewellery_box", () -> new JewelleryBox(BlockBehaviour.Properties.of().strength(0.5f)));
    /**
     * This entry is the second DecorativeCollection block; it differs from WITCHY_ALTAR only by
     * its amethyst cluster sound and path.
     */
    public static final RegistryObject<Block> CRYSTAL_COLLECTION = BLOCKS.register("crystal_collection", () -> new DecorativeCollection(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST_CLUSTER).strength(0.5f)));
    /**
     * Subscribes the deferred register to the given mod event bus so that Forge calls it during
     * the block registry event, which is when each supplier above runs and each handle gets its
     * block. Pass the mod bus, not the game event bus, and call this only once, since a
     * DeferredRegister refuses a second bus.
     */
    public static void register(IEventBus modEventBus) {
        // Calling this static method first initializes ModBlocks, so every field above has
        // recorded its entry before BLOCKS is attached. This line only adds listeners; the blocks
        // are built later, when the event fires.
        BLOCKS.register(modEventBus);
    }

}
