package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the game's world: stone below height 64, air (0) elsewhere, until a block is set.
 * It provides its own chunks.
 */
public class abw implements ado {
	/** The blocks set, by position {x, y, z}. */
	public final Map<List<Integer>, Integer> blocks = new HashMap<>();

	/** The id of the block at a position. */
	public int a(int x, int y, int z) {
		Integer id = blocks.get(List.of(x, y, z));
		return id != null ? id : y >= 0 && y < 64 ? aqz.y.cF : 0;
	}

	/** Sets the block at a position. */
	public void b(int x, int y, int z, int id) {
		blocks.put(List.of(x, y, z), id);
	}
}
