package cpw.mods.fml.common.event;

/** Stand-in for FML's last loading event. */
public class FMLPostInitializationEvent {}
