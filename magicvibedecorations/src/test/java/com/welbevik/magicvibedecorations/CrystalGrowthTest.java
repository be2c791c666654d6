/*
 * Checks crystal growth in a level where bookshelves close every side of the crystal but one, so
 * growth can show only on the free side. The tests check that a crystal grows its own druse and
 * then columns, that the columns stay, that a fully enclosed crystal changes nothing, and that
 * another crystal's druse is left alone.
 */
package com.welbevik.magicvibedecorations;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welbevik.magicvibedecorations.init.ModBlocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;

class CrystalGrowthTest {
    static final BlockPos CRYSTAL = new BlockPos(0, 64, 0);

    @BeforeAll
    static void start() throws Exception {
        // Runs each mod's main and client entrypoints once, before any test reads ModBlocks.
        Launcher.start();
    }

    // A level with the crystal at CRYSTAL and a bookshelf on every side but the free one (none when free is null).
    static ServerLevel levelWith(Block crystal, Direction free) {
        ServerLevel level = new ServerLevel();
        level.setBlockAndUpdate(CRYSTAL, crystal.defaultBlockState());
        for (Direction side : Direction.values()) {
            if (side != free) {
                level.setBlockAndUpdate(CRYSTAL.relative(side), ModBlocks.AESTHETIC_OAK_BOOKSHELF.defaultBlockState());
            }
        }
        return level;
    }

    static void tick(ServerLevel level, RandomSource random, int times) {
        for (int i = 0; i < times; i++) {
            // Each call is one growth attempt on one random side; it bypasses the level's own
            // choice of which blocks to tick.
            level.getBlockState(CRYSTAL).randomTick(level, CRYSTAL, random);
        }
    }

    // Ticks the crystal until its top side changes, a thousand times at most; gives the top side's block then.
    static Block growUp(ServerLevel level, RandomSource random) {
        BlockPos top = CRYSTAL.relative(Direction.UP);
        Block before = level.getBlockState(top).getBlock();
        // The cap ends the loop when nothing can grow, as when the top already holds columns; with
        // 5/6 odds per tick of missing UP, the chance that 1000 ticks all miss it is about 10^-79.
        for (int i = 0; i < 1000 && level.getBlockState(top).is(before); i++) {
            tick(level, random, 1);
        }
        return level.getBlockState(top).getBlock();
    }

    static boolean sidesOtherThan(ServerLevel level, Direction free, Block block) {
        for (Direction side : Direction.values()) {
            if (side != free && !level.getBlockState(CRYSTAL.relative(side)).is(block)) {
                return false;
            }
        }
        return true;
    }

    @Test
    void crystalGrowsItsOwnDruseThenColumnsOnItsFreeSide() {
        RandomSource random = RandomSource.create(42);
        assertTrue(ModBlocks.AMETRINE_CRYSTAL.defaultBlockState().isRandomlyTicking());
        ServerLevel level = levelWith(ModBlocks.AMETRINE_CRYSTAL, Direction.UP);
        assertSame(ModBlocks.AMETRINE_DRUSE, growUp(level, random));
        // The second growth turns the druse into columns; the third call finds columns, which
        // nothing changes, so it runs all 1000 ticks and returns columns.
        assertSame(ModBlocks.AMETRINE_CRYSTAL_COLUMNS, growUp(level, random));
        assertSame(ModBlocks.AMETRINE_CRYSTAL_COLUMNS, growUp(level, random));
        assertTrue(sidesOtherThan(level, Direction.UP, ModBlocks.AESTHETIC_OAK_BOOKSHELF));

        assertSame(ModBlocks.ENDER_AMETHYST_DRUSE, growUp(levelWith(ModBlocks.ENDER_AMETHYST_CRYSTAL, Direction.UP), random));
    }

    @Test
    void enclosedCrystalOrAnotherCrystalsDruseStaysAsItIs() {
        RandomSource random = RandomSource.create(7);
        ServerLevel enclosed = levelWith(ModBlocks.AMETRINE_CRYSTAL, null);
        tick(enclosed, random, 100);
        assertTrue(sidesOtherThan(enclosed, null, ModBlocks.AESTHETIC_OAK_BOOKSHELF));

        ServerLevel level = levelWith(ModBlocks.AMETRINE_CRYSTAL, Direction.UP);
        level.setBlockAndUpdate(CRYSTAL.relative(Direction.UP), ModBlocks.CITRINE_DRUSE.defaultBlockState());
        // CITRINE_DRUSE is neither air nor the ametrine druse, so all 1000 ticks leave it in
        // place.
        assertSame(ModBlocks.CITRINE_DRUSE, growUp(level, random));
    }
}
