/*
 * Checks which key each grower returns by giving it a scripted RandomSource and comparing with the
 * ModTreeFeatures fields by identity. draws() replays its values in order and fails unless every
 * call asks for bound 10. A call past the scripted values throws ArrayIndexOutOfBoundsException,
 * so an empty script proves that no draw is made.
 */
package com.fentetec.eastwardjourneys.common.world.level.block.grower;

import static com.fentetec.eastwardjourneys.common.features.ModTreeFeatures.*;
import static org.junit.Assert.*;

import net.minecraft.util.RandomSource;
import org.junit.Test;

public class TreeGrowerTest {
    private static RandomSource draws(int... values) {
        // The counter sits in a one-element array because the lambda can capture only effectively
        // final locals.
        int[] next = {0};
        return bound -> {
            assertEquals(10, bound);
            return values[next[0]++];
        };
    }

    @Test
    public void blackPineDrawsAgainPastTheFirstBranch() {
        BlackPineTreeGrower grower = new BlackPineTreeGrower();
        // A first draw of 3 settles on BLACK_PINE, while 4 and 9 need a second draw: 4 then 6
        // gives STRAIGHT, and 9 then 7 gives BRANCHING.
        assertSame(BLACK_PINE, grower.m_213888_(draws(3), false));
        assertSame(STRAIGHT_BLACK_PINE, grower.m_213888_(draws(4, 6), false));
        assertSame(BRANCHING_BLACK_PINE, grower.m_213888_(draws(9, 7), false));
    }

    @Test
    public void saxaulIsLargeBelowTwo() {
        // Draws of 1 and 2 fix the boundary: 1 gives the large saxaul and 2 the plain one.
        assertSame(LARGE_SAXAUL, new SaxaulTreeGrower().m_213888_(draws(1), false));
        assertSame(SAXAUL, new SaxaulTreeGrower().m_213888_(draws(2), false));
    }

    @Test
    public void beesPickTheBeeVariantWithoutADraw() {
        // One empty source is shared by all six calls, so any draw would throw.
        RandomSource none = draws();
        assertSame(HINOKI_BEES, new HinokiTreeGrower().m_213888_(none, true));
        assertSame(HINOKI, new HinokiTreeGrower().m_213888_(none, false));
        assertSame(FANCY_MAPLE_TREE_BEES, new MapleTreeGrower().m_213888_(none, true));
        assertSame(FANCY_MAPLE_TREE, new MapleTreeGrower().m_213888_(none, false));
        assertSame(WATER_FIR_BEES, new WaterFirTreeGrower().m_213888_(none, true));
        assertSame(WATER_FIR, new WaterFirTreeGrower().m_213888_(none, false));
    }

    @Test
    public void waterFirTwoByTwoIsMega() {
        assertSame(MEGA_WATER_FIR, new WaterFirTreeGrower().m_213566_(draws()));
    }
}
