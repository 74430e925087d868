package unnamed;

/** Stand-in for the game's creative tabs: b building blocks, l materials. */
public class ww {
	public static final ww b = new ww(), l = new ww();
}
