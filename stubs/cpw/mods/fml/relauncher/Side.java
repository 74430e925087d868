package cpw.mods.fml.relauncher;

/** Stand-in for FML's Side: which side of the game is running. */
public enum Side { CLIENT, SERVER }
