package unnamed;

/** Stand-in for the game's ItemStack: one block or item, with its id. */
public class ye {
	public final Object a;
	public final int c;

	public ye(aqz block) {
		a = block;
		c = block.cF;
	}

	public ye(yc item) {
		a = item;
		c = item.cv;
	}
}
