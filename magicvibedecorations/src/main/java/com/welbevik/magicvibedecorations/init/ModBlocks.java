/*
 * Registers every decorative block of the mod in the game's built-in block registry under the
 * magic_vibe_decorations namespace, and keeps each registered instance in a public static final
 * field. Each field builds a fresh BlockBehaviour.Properties, sets a strength and sometimes a
 * sound, and stamps the properties with a ResourceKey for the same id. It then constructs a block
 * from one of the block package classes and passes the name and block to register. All of this
 * runs in the static initializer in textual order, the first time the class is touched, so the
 * class must be loaded during mod start-up while the block registry still accepts new entries. The
 * crystal entries take suppliers that read druse and columns fields declared earlier in the file,
 * so the relative order of those fields matters.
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

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Holds no instance state; every member is static. The JVM assigns fields top to bottom during
 * class initialization. A later initializer can read an earlier field, but an initializer that
 * read a later field directly would see null, which is why the crystals further down wrap their
 * references in lambdas.
 */
public class ModBlocks {
    /**
     * Registers one block under the id magic_vibe_decorations:name and returns the same instance,
     * so each constant below can be assigned straight from the call. For example, "cluster_3"
     * becomes the id magic_vibe_decorations:cluster_3. Identifier rejects paths with characters
     * outside its allowed set. The registry keys entries by identifier, so every name passed here
     * must be unique within this namespace.
     */
    private static Block register(String name, Block block) {

        // Registry.register returns the value it stored, so the returned object is the block
        // argument itself. The namespace literal is repeated in every setId call below, so
        // changing it here means changing every entry to match.
        return Registry.register(BuiltInRegistries.BLOCK,
                Identifier.fromNamespaceAndPath("magic_vibe_decorations", name),
                block);
    }

    //CRYSTALS

    public static final Block ENDER_AMETHYST_DRUSE = register("ender_amethyst_druse",
            new LegendaryEndDruse(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_druse")))));

    /**
     * The field name and the registered id disagree here. Java code refers to
     * NETHER_CRYSTAL_DRUSE, while everything keyed by id, such as models, loot table and
     * translation key, uses nether_fire_druse. Worlds store blocks by id, so renaming this id
     * string makes previously placed blocks unresolvable.
     */
    public static final Block NETHER_CRYSTAL_DRUSE = register("nether_fire_druse",
            new LegendaryNetherDruse(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_fire_druse")))));

    /**
     * In this file LegendaryOverworldDruse is used only here. Like the End and Nether druses
     * above, it is reached later by a crystal through a supplier, so the field must stay declared
     * before OVERWORLD_SECRET_CRYSTAL.
     */
    public static final Block OVERWORLD_CRYSTAL_DRUSE = register("overworld_secrets_crystal_druse",
            new LegendaryOverworldDruse(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_secrets_crystal_druse")))));

    /**
     * From here the druse entries share one class, CrystalDruses, with identical properties; only
     * the id tells ametrine from the other gems. The single-argument strength(0.5f) sets both
     * destroy time and blast resistance to 0.5.
     */
    public static final Block AMETRINE_DRUSE = register("ametrine_druse",
            new CrystalDruses(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_druse")))));

    /**
     * As in every entry, the id is written twice: once for register and once inside setId. Nothing
     * here checks that the two agree. Editing one without the other leaves the properties naming a
     * different key than the registry entry the block actually sits under.
     */
    public static final Block RUBELLITE_DRUSE = register("rubellite_druse",
            new CrystalDruses(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_druse")))));

    /**
     * The field name includes CRYSTAL but the id is plain aquamarine_druse. Resource files have to
     * follow the id, not the field name.
     */
    public static final Block AQUAMARINE_CRYSTAL_DRUSE = register("aquamarine_druse",
            new CrystalDruses(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_druse")))));

    /**
     * No sound is set, so these properties keep the default sound of Properties.of(). The same
     * holds for every entry in this file without a sound call.
     */
    public static final Block DIAMOND_CRYSTAL_DRUSE = register("diamond_druse",
            new CrystalDruses(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_druse")))));

    /**
     * The id spells out lapis_lazuli_druse, while the matching columns entry uses the shorter
     * lapis_crystal_columns. The lapis crystal reaches both through fields, so the spelling
     * difference matters only for resources and saved data.
     */
    public static final Block LAPIS_CRYSTAL_DRUSE = register("lapis_lazuli_druse",
            new CrystalDruses(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_lazuli_druse")))));

    /**
     * EMERALD_CRYSTAL reaches the emerald druse through a supplier rather than holding this field
     * directly.
     */
    public static final Block EMERALD_CRYSTAL_DRUSE = register("emerald_druse",
            new CrystalDruses(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_druse")))));

    /**
     * Each entry calls Properties.of() afresh. No two blocks share a properties object, so
     * changing one entry's strength or sound never affects another.
     */
    public static final Block CITRINE_DRUSE = register("citrine_druse",
            new CrystalDruses(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_druse")))));

    /**
     * The quartz druse is paired below with CLEAR_QUARTZ_CRYSTAL, whose id carries a clear_ prefix
     * that this id lacks.
     */
    public static final Block QUARTZ_CRYSTAL_DRUSE = register("quartz_druse",
            new CrystalDruses(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "quartz_druse")))));

    /**
     * This is the last druse. Every druse field is declared above every crystal, so when a
     * crystal's supplier runs, the field it names has already been assigned.
     */
    public static final Block OBSIDIAN_CRYSTAL_DRUSE = register("obsidian_druse",
            new CrystalDruses(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_druse")))));

    /**
     * The columns follow the same split as the druses: three Legendary*Columns classes for the
     * End, Nether and Overworld variants, then the shared CrystalColumns class. Properties are
     * again strength 0.5 with no sound.
     */
    public static final Block ENDER_AMETHYST_COLUMNS = register("ender_amethyst_columns",
            new LegendaryEndColumns(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_columns")))));

    /**
     * The id is nether_columns, with no crystal word. NETHER_CRYSTAL's second supplier resolves to
     * this field.
     */
    public static final Block NETHER_CRYSTAL_COLUMNS = register("nether_columns",
            new LegendaryNetherColumns(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_columns")))));

    /**
     * The id drops the secrets word that the Overworld druse and crystal ids carry, so resource
     * names for this family are not uniform.
     */
    public static final Block OVERWORLD_CRYSTAL_COLUMNS = register("overworld_crystal_columns",
            new LegendaryOverworldColumns(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_crystal_columns")))));

    /**
     * The shared CrystalColumns entries start here. Like the shared druses, they differ from one
     * another only by id.
     */
    public static final Block AMETRINE_CRYSTAL_COLUMNS = register("ametrine_crystal_columns",
            new CrystalColumns(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_crystal_columns")))));

    /**
     * RUBELLITE_CRYSTAL pairs these rubellite columns with RUBELLITE_DRUSE.
     */
    public static final Block RUBELLITE_CRYSTAL_COLUMNS = register("rubellite_crystal_columns",
            new CrystalColumns(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_crystal_columns")))));

    /**
     * These are the aquamarine columns, returned by AQUAMARINE_CRYSTAL's second supplier.
     */
    public static final Block AQUAMARINE_CRYSTAL_COLUMNS = register("aquamarine_crystal_columns",
            new CrystalColumns(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_crystal_columns")))));

    /**
     * LAPIS_LAZULI_CRYSTAL uses these columns, though its own id and the druse id use the longer
     * lapis_lazuli spelling.
     */
    public static final Block LAPIS_CRYSTAL_COLUMNS = register("lapis_crystal_columns",
            new CrystalColumns(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_crystal_columns")))));

    /**
     * The diamond columns are paired with DIAMOND_CRYSTAL_DRUSE by DIAMOND_CRYSTAL.
     */
    public static final Block DIAMOND_CRYSTAL_COLUMNS = register("diamond_crystal_columns",
            new CrystalColumns(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal_columns")))));

    /**
     * From here the emerald, citrine, quartz and obsidian column ids drop the crystal word
     * (emerald_columns), unlike the four above (ametrine_crystal_columns). Follow each id exactly
     * as written when adding models or loot tables.
     */
    public static final Block EMERALD_CRYSTAL_COLUMNS = register("emerald_columns",
            new CrystalColumns(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_columns")))));

    /**
     * These are the citrine columns, with the id citrine_columns.
     */
    public static final Block CITRINE_CRYSTAL_COLUMNS = register("citrine_columns",
            new CrystalColumns(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_columns")))));

    /**
     * QUARTZ_CRYSTAL_COLUMNS is registered as quartz_columns. CLEAR_QUARTZ_CRYSTAL reaches it
     * through a supplier.
     */
    public static final Block QUARTZ_CRYSTAL_COLUMNS = register("quartz_columns",
            new CrystalColumns(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "quartz_columns")))));

    /**
     * This is the last columns entry. Every columns field now exists before the crystal section
     * starts.
     */
    public static final Block OBSIDIAN_CRYSTAL_COLUMNS = register("obsidian_columns",
            new CrystalColumns(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_columns")))));

    /**
     * Crystals take two suppliers in addition to the properties: the first names the matching
     * druse, the second the matching columns. Each lambda reads its static field only when it is
     * invoked, so the crystal holds no direct block reference at construction. Both fields are
     * declared above, so an invocation at any point after this line returns the registered block
     * rather than null. Here the first supplier yields ENDER_AMETHYST_DRUSE and the second
     * ENDER_AMETHYST_COLUMNS.
     */
    public static final Block ENDER_AMETHYST_CRYSTAL = register("ender_amethyst_crystal",
            new LegendaryEndCrystal(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_crystal"))),
                    () -> ENDER_AMETHYST_DRUSE, () -> ENDER_AMETHYST_COLUMNS));

    /**
     * The Nether crystal's suppliers resolve to the druse registered as nether_fire_druse and the
     * columns registered as nether_columns. These are three different id stems for one family.
     */
    public static final Block NETHER_CRYSTAL = register("nether_crystal",
            new LegendaryNetherCrystal(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_crystal"))),
                    () -> NETHER_CRYSTAL_DRUSE, () -> NETHER_CRYSTAL_COLUMNS));

    /**
     * The field is OVERWORLD_SECRET_CRYSTAL (singular), but the id is overworld_secrets_crystal,
     * matching the stem of the Overworld druse id.
     */
    public static final Block OVERWORLD_SECRET_CRYSTAL = register("overworld_secrets_crystal",
            new LegendaryOverworldCrystal(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_secrets_crystal"))),
                    () -> OVERWORLD_CRYSTAL_DRUSE, () -> OVERWORLD_CRYSTAL_COLUMNS));

    /**
     * The general crystals use the shared Crystals class with the same constructor shape as the
     * Legendary ones. Swapping the two suppliers would hand over the columns block where the druse
     * is expected.
     */
    public static final Block AMETRINE_CRYSTAL = register("ametrine_crystal",
            new Crystals(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_crystal"))),
                    () -> AMETRINE_DRUSE, () -> AMETRINE_CRYSTAL_COLUMNS));

    /**
     * AQUAMARINE_CRYSTAL's suppliers return AQUAMARINE_CRYSTAL_DRUSE and
     * AQUAMARINE_CRYSTAL_COLUMNS, both declared above.
     */
    public static final Block AQUAMARINE_CRYSTAL = register("aquamarine_crystal",
            new Crystals(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_crystal"))),
                    () -> AQUAMARINE_CRYSTAL_DRUSE, () -> AQUAMARINE_CRYSTAL_COLUMNS));

    /**
     * The citrine suppliers point at CITRINE_DRUSE and CITRINE_CRYSTAL_COLUMNS, whose id is the
     * shorter citrine_columns.
     */
    public static final Block CITRINE_CRYSTAL = register("citrine_crystal",
            new Crystals(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_crystal"))),
                    () -> CITRINE_DRUSE, () -> CITRINE_CRYSTAL_COLUMNS));

    /**
     * The emerald crystal pairs with EMERALD_CRYSTAL_DRUSE (id emerald_druse) and
     * EMERALD_CRYSTAL_COLUMNS (id emerald_columns).
     */
    public static final Block EMERALD_CRYSTAL = register("emerald_crystal",
            new Crystals(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_crystal"))),
                    () -> EMERALD_CRYSTAL_DRUSE, () -> EMERALD_CRYSTAL_COLUMNS));

    /**
     * The obsidian crystal's suppliers reach obsidian_druse and obsidian_columns.
     */
    public static final Block OBSIDIAN_CRYSTAL = register("obsidian_crystal",
            new Crystals(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_crystal"))),
                    () -> OBSIDIAN_CRYSTAL_DRUSE, () -> OBSIDIAN_CRYSTAL_COLUMNS));

    /**
     * The id is lapis_lazuli_crystal. Its suppliers reach LAPIS_CRYSTAL_DRUSE (lapis_lazuli_druse)
     * and LAPIS_CRYSTAL_COLUMNS (lapis_crystal_columns).
     */
    public static final Block LAPIS_LAZULI_CRYSTAL = register("lapis_lazuli_crystal",
            new Crystals(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_lazuli_crystal"))),
                    () -> LAPIS_CRYSTAL_DRUSE, () -> LAPIS_CRYSTAL_COLUMNS));

    /**
     * The rubellite crystal pairs with RUBELLITE_DRUSE and RUBELLITE_CRYSTAL_COLUMNS, both
     * registered earlier in the file.
     */
    public static final Block RUBELLITE_CRYSTAL = register("rubellite_crystal",
            new Crystals(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_crystal"))),
                    () -> RUBELLITE_DRUSE, () -> RUBELLITE_CRYSTAL_COLUMNS));

    /**
     * The field and id say clear quartz, while the druse and columns it links to are named plain
     * quartz.
     */
    public static final Block CLEAR_QUARTZ_CRYSTAL = register("clear_quartz_crystal",
            new Crystals(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "clear_quartz_crystal"))),
                    () -> QUARTZ_CRYSTAL_DRUSE, () -> QUARTZ_CRYSTAL_COLUMNS));

    /**
     * This is the last crystal. Every crystal in this file is declared after all druses and
     * columns, so none of their suppliers can see an unassigned field.
     */
    public static final Block DIAMOND_CRYSTAL = register("diamond_crystal",
            new Crystals(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal"))),
                    () -> DIAMOND_CRYSTAL_DRUSE, () -> DIAMOND_CRYSTAL_COLUMNS));

    /**
     * These three blocks use one Legendary*Geode class per dimension variant. They are built like
     * the druses, with strength 0.5, no sound and no suppliers, and no other entry in this file
     * refers to them.
     */
    public static final Block CRYSTALLISED_ENDER_AMETHYST = register("crystallised_ender_amethyst",
            new LegendaryEndGeode(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "crystallised_ender_amethyst")))));

    /**
     * This is the Nether variant of the crystallised blocks, registered under
     * crystallised_nether_crystal.
     */
    public static final Block CRYSTALLISED_NETHER_CRYSTAL = register("crystallised_nether_crystal",
            new LegendaryNetherGeode(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "crystallised_nether_crystal")))));

    /**
     * This is the Overworld variant. Its id uses plain overworld rather than overworld_secrets.
     */
    public static final Block CRYSTALLISED_OVERWORLD_CRYSTAL = register("crystallised_overworld_crystal",
            new LegendaryOverworldGeode(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "crystallised_overworld_crystal")))));



    //BOOKS & BOOKSHELVES

    public static final Block SMALL_BOOK_PILE = register("small_book_pile",
            new BookPileSmall(BlockBehaviour.Properties.of()
                    .strength(0.3f)
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "small_book_pile")))));

    /**
     * The book piles and bookshelves use strength 0.3, so they break faster than the 0.5 crystals.
     * With the single-argument form, their blast resistance is also 0.3.
     */
    public static final Block LARGE_BOOK_PILE = register("large_book_pile",
            new BookPileLarge(BlockBehaviour.Properties.of()
                    .strength(0.3f)
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "large_book_pile")))));

    /**
     * The bookshelves share AestheticBookshelves and override the default sound with
     * SoundType.WOOD. The wood species exists only in the id.
     */
    public static final Block AESTHETIC_JUNGLE_BOOKSHELF = register("aesthetic_jungle_bookshelf",
            new AestheticBookshelves(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aesthetic_jungle_bookshelf")))));

    /**
     * The oak bookshelf has the same properties as the other shelves; only the id differs.
     */
    public static final Block AESTHETIC_OAK_BOOKSHELF = register("aesthetic_oak_bookshelf",
            new AestheticBookshelves(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aesthetic_oak_bookshelf")))));

    /**
     * The dark oak shelf id uses dark_oak with an underscore, as written.
     */
    public static final Block AESTHETIC_DARK_OAK_BOOKSHELF = register("aesthetic_dark_oak_bookshelf",
            new AestheticBookshelves(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aesthetic_dark_oak_bookshelf")))));

    /**
     * The birch bookshelf has the same class, strength and sound as the rest of the group.
     */
    public static final Block AESTHETIC_BIRCH_BOOKSHELF = register("aesthetic_birch_bookshelf",
            new AestheticBookshelves(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aesthetic_birch_bookshelf")))));

    /**
     * The cherry bookshelf keeps SoundType.WOOD like the others in this group.
     */
    public static final Block AESTHETIC_CHERRY_BOOKSHELF = register("aesthetic_cherry_bookshelf",
            new AestheticBookshelves(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aesthetic_cherry_bookshelf")))));

    /**
     * Bamboo is the only bookshelf here with SoundType.BAMBOO_WOOD instead of WOOD, so it alone
     * sounds different when broken or placed.
     */
    public static final Block AESTHETIC_BAMBOO_BOOKSHELF = register("aesthetic_bamboo_bookshelf",
            new AestheticBookshelves(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .sound(SoundType.BAMBOO_WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aesthetic_bamboo_bookshelf")))));

    /**
     * The acacia bookshelf has the same setup as the other shelves.
     */
    public static final Block AESTHETIC_ACACIA_BOOKSHELF = register("aesthetic_acacia_bookshelf",
            new AestheticBookshelves(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aesthetic_acacia_bookshelf")))));

    /**
     * The spruce bookshelf has the same setup as the other shelves.
     */
    public static final Block AESTHETIC_SPRUCE_BOOKSHELF = register("aesthetic_spruce_bookshelf",
            new AestheticBookshelves(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aesthetic_spruce_bookshelf")))));

    /**
     * The crimson bookshelf also uses SoundType.WOOD rather than a separate sound.
     */
    public static final Block AESTHETIC_CRIMSON_BOOKSHELF = register("aesthetic_crimson_bookshelf",
            new AestheticBookshelves(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aesthetic_crimson_bookshelf")))));

    /**
     * The warped bookshelf also uses SoundType.WOOD, matching crimson.
     */
    public static final Block AESTHETIC_WARPED_BOOKSHELF = register("aesthetic_warped_bookshelf",
            new AestheticBookshelves(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aesthetic_warped_bookshelf")))));

    /**
     * The mangrove bookshelf has the same class, strength and sound as the rest.
     */
    public static final Block AESTHETIC_MANGROVE_BOOKSHELF = register("aesthetic_mangrove_bookshelf",
            new AestheticBookshelves(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aesthetic_mangrove_bookshelf")))));

    /**
     * The pale bookshelf is registered under aesthetic_pale_bookshelf.
     */
    public static final Block AESTHETIC_PALE_BOOKSHELF = register("aesthetic_pale_bookshelf",
            new AestheticBookshelves(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aesthetic_pale_bookshelf")))));

    /**
     * This is the last bookshelf. Like the others, it needs its resources under its own id,
     * aesthetic_poplar_bookshelf.
     */
    public static final Block AESTHETIC_POPLAR_BOOKSHELF = register("aesthetic_poplar_bookshelf",
            new AestheticBookshelves(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aesthetic_poplar_bookshelf")))));



    //WALL DECORATIONS

    public static final Block WALL_MUSHROOMS_BROWN = register("wall_mushrooms_brown",
            new WallDecorations(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .sound(SoundType.FUNGUS)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushrooms_brown")))));
    /**
     * The wall mushrooms share WallDecorations with the fungus sound and strength 0.5. The brown,
     * red and nether fungus variants differ only by id.
     */
    public static final Block WALL_MUSHROOMS_RED = register("wall_mushrooms_red",
            new WallDecorations(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .sound(SoundType.FUNGUS)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushrooms_red")))));

    /**
     * The crimson fungus variant has the same properties as the red and brown wall mushrooms.
     */
    public static final Block WALL_MUSHROOMS_CRIMSON_FUNGUS = register("wall_mushrooms_crimson_fungus",
            new WallDecorations(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .sound(SoundType.FUNGUS)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushrooms_crimson_fungus")))));
    /**
     * The warped fungus variant has the same properties as the other wall mushrooms.
     */
    public static final Block WALL_MUSHROOMS_WARPED_FUNGUS = register("wall_mushrooms_warped_fungus",
            new WallDecorations(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .sound(SoundType.FUNGUS)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushrooms_warped_fungus")))));

    /**
     * The mixed overworld variant has the same class and properties; the mix exists only in its
     * resources.
     */
    public static final Block WALL_MUSHROOMS_MIX_OVERWORLD = register("wall_mushrooms_mix_overworld",
            new WallDecorations(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .sound(SoundType.FUNGUS)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushrooms_mix_overworld")))));
    /**
     * The mixed nether variant is the last wall mushroom entry.
     */
    public static final Block WALL_MUSHROOMS_MIX_NETHER = register("wall_mushrooms_mix_nether",
            new WallDecorations(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .sound(SoundType.FUNGUS)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushrooms_mix_nether")))));

    /**
     * The herbal bundles reuse WallDecorations but with strength 0.3 and the grass sound. The same
     * class breaks faster and sounds different here purely because of these properties.
     */
    public static final Block HANGING_HERBAL_BUNDLE = register("hanging_herbal_bundle",
            new WallDecorations(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .sound(SoundType.GRASS)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "hanging_herbal_bundle")))));
    /**
     * The plural bundles entry has properties identical to the single bundle above; only the id
     * separates them.
     */
    public static final Block HANGING_HERBAL_BUNDLES = register("hanging_herbal_bundles",
            new WallDecorations(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .sound(SoundType.GRASS)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "hanging_herbal_bundles")))));

    //RUNES (WallPaints)
    public static final Block NATURE_RUNE = register("nature_rune",
            new WallPaints(BlockBehaviour.Properties.of()
                    .strength(0.1f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nature_rune")))));
    /**
     * The runes use WallPaints with strength 0.1, the lowest value in this file, and keep the
     * default sound. The first rune, nature_rune, is set up the same way.
     */
    public static final Block AIR_RUNE = register("air_rune",
            new WallPaints(BlockBehaviour.Properties.of()
                    .strength(0.1f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "air_rune")))));
    /**
     * The fire rune has the same WallPaints properties as the other runes.
     */
    public static final Block FIRE_RUNE = register("fire_rune",
            new WallPaints(BlockBehaviour.Properties.of()
                    .strength(0.1f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "fire_rune")))));
    /**
     * The water rune has the same WallPaints properties as the other runes.
     */
    public static final Block WATER_RUNE = register("water_rune",
            new WallPaints(BlockBehaviour.Properties.of()
                    .strength(0.1f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "water_rune")))));
    /**
     * The galaxy rune is the last WallPaints entry.
     */
    public static final Block GALAXY_RUNE = register("galaxy_rune",
            new WallPaints(BlockBehaviour.Properties.of()
                    .strength(0.1f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "galaxy_rune")))));
    /**
     * The ghost wall paint is built from WallDecorations, not WallPaints, with strength 0.1 and
     * the wool sound, so it behaves like the wall decorations even though it sits beside the
     * runes.
     */
    public static final Block GHOST_WALLPAINT = register("ghost_wallpaint",
            new WallDecorations(BlockBehaviour.Properties.of()
                    .strength(0.1f)
                    .sound(SoundType.WOOL)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ghost_wallpaint")))));


    /**
     * The pumpkin lamps share CarvedPumpkins at strength 0.5 with the default sound. The colour
     * exists only in each id.
     */
    public static final Block YELLOW_PUMPKIN_LAMP = register("yellow_pumpkin_lamp",
            new CarvedPumpkins(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "yellow_pumpkin_lamp")))));

    /**
     * The blue pumpkin lamp is the same as the yellow one apart from its id.
     */
    public static final Block BLUE_PUMPKIN_LAMP = register("blue_pumpkin_lamp",
            new CarvedPumpkins(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "blue_pumpkin_lamp")))));

    /**
     * The red pumpkin lamp has the same class and properties as the other lamps.
     */
    public static final Block RED_PUMPKIN_LAMP = register("red_pumpkin_lamp",
            new CarvedPumpkins(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "red_pumpkin_lamp")))));

    /**
     * The green pumpkin lamp has the same class and properties as the other lamps.
     */
    public static final Block GREEN_PUMPKIN_LAMP = register("green_pumpkin_lamp",
            new CarvedPumpkins(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "green_pumpkin_lamp")))));

    /**
     * The pink pumpkin lamp is the last CarvedPumpkins entry.
     */
    public static final Block PINK_PUMPKIN_LAMP = register("pink_pumpkin_lamp",
            new CarvedPumpkins(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "pink_pumpkin_lamp")))));

    /**
     * PumpkinDecoration is used only by this entry in this file.
     */
    public static final Block PUMPKIN_DECORATION = register("pumpkin_decoration",
            new PumpkinDecoration(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "pumpkin_decoration")))));



    /**
     * PumpkinPies is used only by this entry, with the shared 0.5 strength.
     */
    public static final Block HALLOWEEN_PUMPKIN_PIES = register("halloween_pumpkin_pies",
            new PumpkinPies(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "halloween_pumpkin_pies")))));

    /**
     * PumpkinPastries takes an int after the properties. The muffins pass 5 and the cupcakes pass
     * 4, so one class serves both with a different value.
     */
    public static final Block PUMPKIN_MUFFINS = register("pumpkin_muffins",
            new PumpkinPastries(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "pumpkin_muffins"))), 5));

    /**
     * The bare id cocoa sits in this mod's namespace, becoming magic_vibe_decorations:cocoa. It
     * therefore does not clash with the vanilla minecraft:cocoa block.
     */
    public static final Block COCOA = register("cocoa",
            new PumpkinSpiceCocoa(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cocoa")))));

    /**
     * The cupcakes use the same PumpkinPastries class as the muffins but pass 4 as the trailing
     * argument instead of 5.
     */
    public static final Block PUMPKIN_CUPCAKES = register("pumpkin_cupcakes",
            new PumpkinPastries(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "pumpkin_cupcakes"))), 4));


    // CRYSTAL BLOCKS

    public static final Block AMETRINE_CRYSTAL_BLOCK = register("ametrine_crystal_block",
            new CrystalBlocks(BlockBehaviour.Properties.of()
                    .strength(1.5f, 800.0f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_crystal_block")))));

    /**
     * The crystal blocks use the two-argument strength: destroy time 1.5 and blast resistance 800.
     * Every other entry here has both values between 0.1 and 1.0, so these take longest to break
     * and resist explosions by far the most.
     */
    public static final Block AQUAMARINE_CRYSTAL_BLOCK = register("aquamarine_crystal_block",
            new CrystalBlocks(BlockBehaviour.Properties.of()
                    .strength(1.5f, 800.0f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_crystal_block")))));

    /**
     * The citrine crystal block has the same 1.5 and 800 properties as the rest of the group.
     */
    public static final Block CITRINE_CRYSTAL_BLOCK = register("citrine_crystal_block",
            new CrystalBlocks(BlockBehaviour.Properties.of()
                    .strength(1.5f, 800.0f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_crystal_block")))));

    /**
     * The rubellite crystal block has the same CrystalBlocks setup as the rest of the group.
     */
    public static final Block RUBELLITE_CRYSTAL_BLOCK = register("rubellite_crystal_block",
            new CrystalBlocks(BlockBehaviour.Properties.of()
                    .strength(1.5f, 800.0f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_crystal_block")))));

    /**
     * The id is ender_amethyst_block, without the crystal word that the lamp and star ball ids for
     * this family carry.
     */
    public static final Block ENDER_AMETHYST_BLOCK = register("ender_amethyst_block",
            new CrystalBlocks(BlockBehaviour.Properties.of()
                    .strength(1.5f, 800.0f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_block")))));

    /**
     * The obsidian crystal block is identical in properties to the other crystal blocks.
     */
    public static final Block OBSIDIAN_CRYSTAL_BLOCK = register("obsidian_crystal_block",
            new CrystalBlocks(BlockBehaviour.Properties.of()
                    .strength(1.5f, 800.0f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_crystal_block")))));

    /**
     * The lapis block uses the lapis_crystal_ stem, like the lapis columns.
     */
    public static final Block LAPIS_CRYSTAL_BLOCK = register("lapis_crystal_block",
            new CrystalBlocks(BlockBehaviour.Properties.of()
                    .strength(1.5f, 800.0f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_crystal_block")))));

    /**
     * The Nether block id uses the nether_crystal_ stem, matching NETHER_CRYSTAL rather than the
     * nether_fire_druse id.
     */
    public static final Block NETHER_CRYSTAL_BLOCK = register("nether_crystal_block",
            new CrystalBlocks(BlockBehaviour.Properties.of()
                    .strength(1.5f, 800.0f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_crystal_block")))));

    /**
     * The emerald crystal block has the same strength pair as the others.
     */
    public static final Block EMERALD_CRYSTAL_BLOCK = register("emerald_crystal_block",
            new CrystalBlocks(BlockBehaviour.Properties.of()
                    .strength(1.5f, 800.0f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_crystal_block")))));

    /**
     * The diamond crystal block has the same CrystalBlocks setup as the others.
     */
    public static final Block DIAMOND_CRYSTAL_BLOCK = register("diamond_crystal_block",
            new CrystalBlocks(BlockBehaviour.Properties.of()
                    .strength(1.5f, 800.0f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal_block")))));

    /**
     * The quartz crystal block uses the plain quartz stem, without the clear_ prefix used by the
     * crystal.
     */
    public static final Block QUARTZ_CRYSTAL_BLOCK = register("quartz_crystal_block",
            new CrystalBlocks(BlockBehaviour.Properties.of()
                    .strength(1.5f, 800.0f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "quartz_crystal_block")))));

    /**
     * This is the last crystal block. Every gem family in the crystal section has exactly one
     * block here.
     */
    public static final Block OVERWORLD_CRYSTAL_BLOCK = register("overworld_crystal_block",
            new CrystalBlocks(BlockBehaviour.Properties.of()
                    .strength(1.5f, 800.0f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_crystal_block")))));



    //CRYSTAL LAMPS

    public static final Block AMETRINE_CRYSTAL_LAMP = register("ametrine_crystal_lamp",
            new CrystalLamps(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_crystal_lamp")))));

    /**
     * The lamps use CrystalLamps at strength 0.3 with no sound override. Each of the twelve
     * crystal families has one lamp, starting with ametrine.
     */
    public static final Block AQUAMARINE_CRYSTAL_LAMP = register("aquamarine_crystal_lamp",
            new CrystalLamps(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_crystal_lamp")))));

    /**
     * The citrine lamp has the same properties as the other lamps.
     */
    public static final Block CITRINE_CRYSTAL_LAMP = register("citrine_crystal_lamp",
            new CrystalLamps(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_crystal_lamp")))));

    /**
     * The rubellite lamp has the same properties as the other lamps.
     */
    public static final Block RUBELLITE_CRYSTAL_LAMP = register("rubellite_crystal_lamp",
            new CrystalLamps(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_crystal_lamp")))));

    /**
     * The ender amethyst lamp id keeps the crystal word (ender_amethyst_crystal_lamp), unlike the
     * ender amethyst block id.
     */
    public static final Block ENDER_AMETHYST_CRYSTAL_LAMP = register("ender_amethyst_crystal_lamp",
            new CrystalLamps(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_crystal_lamp")))));

    /**
     * The obsidian lamp has the same CrystalLamps setup as the other lamps.
     */
    public static final Block OBSIDIAN_CRYSTAL_LAMP = register("obsidian_crystal_lamp",
            new CrystalLamps(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_crystal_lamp")))));

    /**
     * The lapis lamp follows the lapis_crystal_ stem.
     */
    public static final Block LAPIS_CRYSTAL_LAMP = register("lapis_crystal_lamp",
            new CrystalLamps(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_crystal_lamp")))));

    /**
     * The Nether lamp follows the nether_crystal_ stem.
     */
    public static final Block NETHER_CRYSTAL_LAMP = register("nether_crystal_lamp",
            new CrystalLamps(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_crystal_lamp")))));

    /**
     * The emerald lamp has the same properties as the other lamps.
     */
    public static final Block EMERALD_CRYSTAL_LAMP = register("emerald_crystal_lamp",
            new CrystalLamps(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_crystal_lamp")))));

    /**
     * The diamond lamp has the same properties as the other lamps.
     */
    public static final Block DIAMOND_CRYSTAL_LAMP = register("diamond_crystal_lamp",
            new CrystalLamps(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal_lamp")))));

    /**
     * The overworld lamp id uses plain overworld, without the secrets word.
     */
    public static final Block OVERWORLD_CRYSTAL_LAMP = register("overworld_crystal_lamp",
            new CrystalLamps(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_crystal_lamp")))));

    /**
     * This is the last lamp.
     */
    public static final Block QUARTZ_CRYSTAL_LAMP = register("quartz_crystal_lamp",
            new CrystalLamps(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "quartz_crystal_lamp")))));


    //CLUSTERS

    public static final Block CLUSTER_1 = register("cluster_1",
            new CrystalGeode(BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_1")))));

    /**
     * The clusters use CrystalGeode at strength 1.0, a different class from the Legendary*Geode
     * blocks above. Their ids carry only a number, from cluster_1 to cluster_9, so any material or
     * look comes entirely from the resources for each id.
     */
    public static final Block CLUSTER_2 = register("cluster_2",
            new CrystalGeode(BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_2")))));

    /**
     * The third cluster has the same class and strength as cluster_1 and cluster_2.
     */
    public static final Block CLUSTER_3 = register("cluster_3",
            new CrystalGeode(BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_3")))));

    /**
     * The fourth cluster is identical in code to the others; only the id differs.
     */
    public static final Block CLUSTER_4 = register("cluster_4",
            new CrystalGeode(BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_4")))));

    /**
     * The fifth cluster is identical in code to the others; only the id differs.
     */
    public static final Block CLUSTER_5 = register("cluster_5",
            new CrystalGeode(BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_5")))));

    /**
     * The sixth cluster is identical in code to the others; only the id differs.
     */
    public static final Block CLUSTER_6 = register("cluster_6",
            new CrystalGeode(BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_6")))));

    /**
     * The seventh cluster is identical in code to the others; only the id differs.
     */
    public static final Block CLUSTER_7 = register("cluster_7",
            new CrystalGeode(BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_7")))));

    /**
     * The eighth cluster is identical in code to the others; only the id differs.
     */
    public static final Block CLUSTER_8 = register("cluster_8",
            new CrystalGeode(BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_8")))));

    /**
     * The ninth cluster is the last numbered cluster. Adding a tenth means adding a new field and
     * resources for cluster_10.
     */
    public static final Block CLUSTER_9 = register("cluster_9",
            new CrystalGeode(BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_9")))));



    //SPECIAL
    public static final Block CRYSTAL_BALL = register("crystal_ball",
            new CrystalBallSparkling(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "crystal_ball")))));

    /**
     * The hibernating crystal ball has its own class, CrystalBallHibernating, separate from the
     * CrystalBallSparkling used by CRYSTAL_BALL. Both use strength 0.3.
     */
    public static final Block HIBERNATING_CRYSTAL_BALL = register("hibernating_crystal_ball",
            new CrystalBallHibernating(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "hibernating_crystal_ball")))));

    /**
     * The star balls, one per crystal family, share StarBalls at strength 0.3 with the default
     * sound.
     */
    public static final Block ENDER_AMETHYST_STAR_BALL = register("ender_amethyst_star_ball",
            new StarBalls(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_star_ball")))));

    /**
     * The Nether star ball has the same properties as the rest of the group.
     */
    public static final Block NETHER_CRYSTAL_STAR_BALL = register("nether_crystal_star_ball",
            new StarBalls(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_crystal_star_ball")))));

    /**
     * The overworld star ball uses the overworld_crystal_ stem.
     */
    public static final Block OVERWORLD_CRYSTAL_STAR_BALL = register("overworld_crystal_star_ball",
            new StarBalls(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_crystal_star_ball")))));

    /**
     * The ametrine star ball has the same StarBalls setup as the rest.
     */
    public static final Block AMETRINE_STAR_BALL = register("ametrine_star_ball",
            new StarBalls(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_star_ball")))));

    /**
     * The rubellite star ball has the same StarBalls setup as the rest.
     */
    public static final Block RUBELLITE_STAR_BALL = register("rubellite_star_ball",
            new StarBalls(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_star_ball")))));

    /**
     * The aquamarine star ball has no crystal word in its id.
     */
    public static final Block AQUAMARINE_STAR_BALL = register("aquamarine_star_ball",
            new StarBalls(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_star_ball")))));

    /**
     * The diamond star ball keeps the crystal word in its id.
     */
    public static final Block DIAMOND_CRYSTAL_STAR_BALL = register("diamond_crystal_star_ball",
            new StarBalls(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal_star_ball")))));

    /**
     * The lapis star ball uses the lapis_crystal_ stem.
     */
    public static final Block LAPIS_CRYSTAL_STAR_BALL = register("lapis_crystal_star_ball",
            new StarBalls(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_crystal_star_ball")))));

    /**
     * The emerald star ball has the same properties as the rest.
     */
    public static final Block EMERALD_CRYSTAL_STAR_BALL = register("emerald_crystal_star_ball",
            new StarBalls(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_crystal_star_ball")))));

    /**
     * The citrine star ball has no crystal word in its id.
     */
    public static final Block CITRINE_STAR_BALL = register("citrine_star_ball",
            new StarBalls(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_star_ball")))));

    /**
     * The quartz star ball has the same properties as the rest.
     */
    public static final Block QUARTZ_CRYSTAL_STAR_BALL = register("quartz_crystal_star_ball",
            new StarBalls(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "quartz_crystal_star_ball")))));

    /**
     * This is the last star ball, which completes one per family.
     */
    public static final Block OBSIDIAN_CRYSTAL_STAR_BALL = register("obsidian_crystal_star_ball",
            new StarBalls(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_crystal_star_ball")))));

//Fairy Lights



    public static final Block ENDER_AMETHYST_FAIRY_LIGHTS = register("ender_amethyst_fairy_lights",
            new FairyLights(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_fairy_lights")))));
    /**
     * The fairy lights share FairyLights at strength 0.3. This group covers only some crystal
     * families, plus a blue_crystal variant and a plain fairy_lights entry.
     */
    public static final Block NETHER_FAIRY_LIGHTS = register("nether_fairy_lights",
            new FairyLights(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_fairy_lights")))));
    /**
     * The ametrine fairy lights have the same properties as the rest of the group.
     */
    public static final Block AMETRINE_FAIRY_LIGHTS = register("ametrine_fairy_lights",
            new FairyLights(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_fairy_lights")))));
    /**
     * The blue_crystal variant does not match any crystal family id in this file.
     */
    public static final Block BLUE_CRYSTAL_FAIRY_LIGHTS = register("blue_crystal_fairy_lights",
            new FairyLights(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "blue_crystal_fairy_lights")))));
    /**
     * The citrine fairy lights have the same class and strength as the rest.
     */
    public static final Block CITRINE_FAIRY_LIGHTS = register("citrine_fairy_lights",
            new FairyLights(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_fairy_lights")))));
    /**
     * The emerald fairy lights have the same class and strength as the rest.
     */
    public static final Block EMERALD_FAIRY_LIGHTS = register("emerald_fairy_lights",
            new FairyLights(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_fairy_lights")))));
    /**
     * The rubellite fairy lights have the same class and strength as the rest.
     */
    public static final Block RUBELLITE_FAIRY_LIGHTS = register("rubellite_fairy_lights",
            new FairyLights(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_fairy_lights")))));
    /**
     * The plain fairy_lights entry has no family prefix but the same properties as the coloured
     * variants.
     */
    public static final Block FAIRY_LIGHTS = register("fairy_lights",
            new FairyLights(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "fairy_lights")))));


    // Plushies

    public static final Block SPIDER_PLUSHIE = register("spider_plushie",
            new SpiderPlushie(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "spider_plushie")))));

    /**
     * The dark spider plushie shares SpiderPlushie and strength 0.3 with spider_plushie; only the
     * id differs.
     */
    public static final Block SPIDER_PLUSHIE_DARK = register("spider_plushie_dark",
            new SpiderPlushie(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "spider_plushie_dark")))));

    /**
     * The cat plushies share CatPlushie at strength 0.3, and each colour or pattern is a separate
     * id.
     */
    public static final Block CAT_PLUSHIE_WHITE = register("cat_plushie_white",
            new CatPlushie(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cat_plushie_white")))));

    /**
     * The red cat plushie has the same setup as the white one.
     */
    public static final Block CAT_PLUSHIE_RED = register("cat_plushie_red",
            new CatPlushie(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cat_plushie_red")))));

    /**
     * The calico cat plushie has the same setup as the other cat plushies.
     */
    public static final Block CAT_PLUSHIE_CALICO = register("cat_plushie_calico",
            new CatPlushie(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cat_plushie_calico")))));
    /**
     * The tabby cat plushie has the same setup as the other cat plushies.
     */
    public static final Block CAT_PLUSHIE_TABBY = register("cat_plushie_tabby",
            new CatPlushie(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cat_plushie_tabby")))));
    /**
     * The id cat_plushie has no suffix but is otherwise built exactly like the coloured cat
     * plushies.
     */
    public static final Block CAT_PLUSHIE = register("cat_plushie",
            new CatPlushie(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cat_plushie")))));


    //Floor Decoration

    public static final Block BONES = register("bones",
            new Bones(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bones")))));

    /**
     * The witchy altar uses DecorativeCollection with the bone-block sound. Calling sound before
     * strength makes no difference, because each builder call sets its own property and returns
     * the same properties object.
     */
    public static final Block WITCHY_ALTAR = register("witchy_altar",
            new DecorativeCollection(BlockBehaviour.Properties.of()
                    .sound(SoundType.BONE_BLOCK)
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "witchy_altar")))
            ));

    /**
     * The treasure chest uses TreasureChest at strength 0.5.
     */
    public static final Block TREASURE_CHEST = register("treasure_chest",
            new TreasureChest(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "treasure_chest")))));


    /**
     * The field BASKET is registered as basket and built from PumpkinBasket.
     */
    public static final Block BASKET = register("basket",
            new PumpkinBasket(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "basket")))));

    /**
     * The placeable potions use their own class at strength 0.5.
     */
    public static final Block PLACEABLE_POTIONS = register("placeable_potions",
            new PlaceablePotions(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "placeable_potions")))));

    /**
     * The idle brewing pot uses WitchyBrewingPot at strength 0.5.
     */
    public static final Block WITCHY_BREWING_POT = register("witchy_brewing_pot",
            new WitchyBrewingPot(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "witchy_brewing_pot")))));

    /**
     * The active brewing pot is a second, independent block of the same class under its own id.
     * This file does not link it to WITCHY_BREWING_POT.
     */
    public static final Block WITCHY_BREWING_POT_ACTIVE = register("witchy_brewing_pot_active",
            new WitchyBrewingPot(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "witchy_brewing_pot_active")))));

    /**
     * The jewellery box uses its own class, JewelleryBox, at strength 0.5.
     */
    public static final Block JEWELLERY_BOX = register("jewellery_box",
            new JewelleryBox(BlockBehaviour.Properties.of()
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "jewellery_box")))));

    /**
     * The crystal collection reuses DecorativeCollection with the amethyst-cluster sound. Its only
     * difference from the witchy altar's properties is the sound, since both use strength 0.5.
     */
    public static final Block CRYSTAL_COLLECTION = register("crystal_collection",
            new DecorativeCollection(BlockBehaviour.Properties.of()
                    .sound(SoundType.AMETHYST_CLUSTER)
                    .strength(0.5f)
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "crystal_collection")))
            ));


    // Called at mod start to force loading this class, which registers every block above.
    public static void initialize() {
    }
}
