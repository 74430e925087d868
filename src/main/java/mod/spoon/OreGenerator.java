package mod.spoon;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;
import unnamed.ahq;

/**
 * Puts a few small veins of Spoon.oreSpoonite into the stone of each generated chunk, low down.
 */
public class OreGenerator implements IWorldGenerator {
	public void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider) {
		// Two veins of up to four blocks a chunk, below height 16.
		for (int count = 0; count < 2; count++) {
			int x = chunkX * 16 + random.nextInt(16);
			int y = random.nextInt(16);
			int z = chunkZ * 16 + random.nextInt(16);
			new ahq(Spoon.oreSpoonite.cF, 4).a(world, random, x, y, z);
		}
	}
}
