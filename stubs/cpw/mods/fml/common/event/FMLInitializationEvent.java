package cpw.mods.fml.common.event;

/** Stand-in for FML's second loading event. */
public class FMLInitializationEvent {}
