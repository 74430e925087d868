package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import unnamed.abw;
import unnamed.aqz;
import unnamed.mt;
import unnamed.yc;

/**
 * Stand-in for FML's Loader and the game around it: loads a mod as FML does, and from main starts
 * the spoon mod on the client side ("server" for the server side) and prints what it gave the game.
 */
public class Loader {
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		System.out.println("Loading mod.spoon.Spoon on the " + side + " side");
		load(Class.forName("mod.spoon.Spoon"), side);
		LanguageRegistry.names.forEach((thing, name) -> System.out.println("  " + (thing instanceof aqz block ? block.cF : ((yc) thing).cv) + " " + name));
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			String pattern = "";
			for (int i = 0; i < recipe.grid().length; i++)
				pattern += (i % recipe.width() == 0 ? " |" : "") + " " + (recipe.grid()[i] == null ? "-" : recipe.grid()[i].c);
			System.out.println("  recipe " + LanguageRegistry.names.get(recipe.output().a) + pattern);
		}
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			for (int chunkX = 0; chunkX < 4; chunkX++) {
				abw world = new abw();
				generator.generate(new Random(chunkX), chunkX, 0, world, world, world);
				System.out.println("  " + generator.getClass().getSimpleName() + " put " + world.blocks.size() + " blocks into chunk " + chunkX + ",0");
			}
	}

	/** Creates the mod, sets its instance and sided proxy, and sends it preInit, init and postInit. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.getConstructor().newInstance();
		String modid = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			if (instance != null && instance.value().equals(modid)) field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
				System.out.println("  proxy " + field.get(mod).getClass().getName());
			}
		}
		File config = new File("config", modid + ".cfg");
		System.out.println("  config " + config.getAbsolutePath());
		// Handlers are matched by the exact class of their first parameter, and only these three
		// events are sent, whereas FML also sends others, such as its construction event, which no
		// handler receives here.
		for (Object event : new Object[] {new FMLPreInitializationEvent(config), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		if (side == Side.CLIENT) {
			mt blockIcons = new mt("blocks"), itemIcons = new mt("items");
			for (aqz block : aqz.s)
				if (block != null) block.a(blockIcons);
			for (yc item : yc.g)
				if (item != null) item.a(itemIcons);
		}
		return mod;
	}
}
