package unnamed;

/** Stand-in for the game's block Material: d wood, e rock, f iron, g anvil. */
public class akc {
	public static final akc d = new akc(), e = new akc(), f = new akc(), g = new akc();
}
