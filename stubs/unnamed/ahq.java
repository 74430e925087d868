package unnamed;

import java.util.Random;

/** Stand-in for the game's vein generator: turns stone into a block at up to count places, walking out from a point. */
public class ahq {
	private final int blockId, count;

	public ahq(int blockId, int count) {
		this.blockId = blockId;
		this.count = count;
	}

	public boolean a(abw world, Random random, int x, int y, int z) {
		for (int i = 0; i < count; i++) {
			if (world.a(x, y, z) == aqz.y.cF) world.b(x, y, z, blockId);
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
