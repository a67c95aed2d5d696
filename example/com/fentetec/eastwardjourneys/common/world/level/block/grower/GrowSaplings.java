// Does the game's part: asks each grower which tree grows. Usage: GrowSaplings <seed> <true|false: has bees>
package com.fentetec.eastwardjourneys.common.world.level.block.grower;

import java.util.Random;
import net.minecraft.util.RandomSource;

public class GrowSaplings {
    public static void main(String[] args) {
        // A missing argument throws ArrayIndexOutOfBoundsException, and a seed that is not a whole
        // number throws NumberFormatException.
        Random seeded = new Random(Long.parseLong(args[0]));
        // Random.nextInt(int) fits RandomSource's one method, so every grower draws from the
        // seeded generator.
        RandomSource random = seeded::nextInt;
        // Only "true", in any letter case, gives true; any other text gives false.
        boolean hasBees = Boolean.parseBoolean(args[1]);
        WaterFirTreeGrower waterFir = new WaterFirTreeGrower();
        // All growers share one source, so each draw shifts what later growers see; keep this
        // order to reproduce a seed's output.
        System.out.println("black pine: " + new BlackPineTreeGrower().m_213888_(random, hasBees));
        System.out.println("hinoki: " + new HinokiTreeGrower().m_213888_(random, hasBees));
        System.out.println("maple: " + new MapleTreeGrower().m_213888_(random, hasBees));
        System.out.println("saxaul: " + new SaxaulTreeGrower().m_213888_(random, hasBees));
        System.out.println("water fir: " + waterFir.m_213888_(random, hasBees));
        System.out.println("water fir, 2x2: " + waterFir.m_213566_(random));
    }
}
