package cpw.mods.fml.common.network;

/** Stand-in for FML's NetworkMod: the mod's network settings. */
public @interface NetworkMod {
	boolean clientSideRequired();
}
