package mod.spoon;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.io.FileWriter;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.aqz;

/** The mod as the stand-in host loads it on the server, with ids edited in its config file. */
public class ServerConfigTest {
	private static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		new File("config").mkdirs();
		try (FileWriter out = new FileWriter("config/spoon.cfg")) {
			out.write("spooniteBlockID=731\nfirstItemID=8000\n");
		}
		mod = Loader.load(Spoon.class, Side.SERVER);
	}

	@Test
	public void loadsWithInstanceAndServerProxy() throws Exception {
		assertSame(mod, Spoon.instance);
		assertEquals(CommonProxy.class, Spoon.proxy.getClass());
		// a dedicated server has no net.minecraftforge.client classes
		assertFalse(new String(Spoon.class.getResourceAsStream("Spoon.class").readAllBytes(), "ISO-8859-1").contains("net/minecraftforge/client"));
	}

	@Test
	public void honoursEditedIds() {
		assertSame(Spoon.oreSpoonite, aqz.s[731]);
		assertEquals(8000, Spoon.spoonWood.cv);
		assertEquals(8013, Spoon.spoonite.cv);
	}
}
