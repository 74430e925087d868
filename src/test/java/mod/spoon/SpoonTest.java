/*
 * Loads the mod once on the client with its config file deleted, then checks what that one load
 * left in the shared static registries and on the mod's static fields: ids, names, tabs, harvest
 * levels, recipes, drops, dig speeds, glint, textures and ore placed by the registered world
 * generator. No test loads again, so every test reads the state of the @BeforeClass load, and the
 * exact counts hold only while nothing else in the same JVM has added to those registries.
 */
package mod.spoon;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.io.FileReader;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Random;

import mod.spoon.client.ClientProxy;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.*;

/** The mod as the stand-in host loads it on the client, with no config file yet. */
public class SpoonTest {
	private static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		// Without the file the mod falls back to its default ids, which item() and
		// writesDefaultIdsToAMissingConfig rely on.
		new File("config/spoon.cfg").delete();
		mod = Loader.load(Spoon.class, Side.CLIENT);
	}

	/** The item at firstItemID + offset. */
	private static yc item(int offset) {
		// 7300 is the default firstItemID. Offsets 0 to 5 are the spoons made from materials[0..5]
		// in addsThirteenRecipes, 6 to 11 the battle spoons on the same materials, and 13 is
		// spoonite.
		return yc.g[7300 + offset];
	}

	@Test
	public void loadsWithInstanceAndClientProxy() {
		assertSame(mod, Spoon.instance);
		assertEquals(ClientProxy.class, Spoon.proxy.getClass());
	}

	@Test
	public void writesDefaultIdsToAMissingConfig() throws Exception {
		Properties config = new Properties();
		try (FileReader in = new FileReader("config/spoon.cfg")) {
			config.load(in);
		}
		assertEquals("730", config.getProperty("spooniteBlockID"));
		assertEquals("7300", config.getProperty("firstItemID"));
	}

	@Test
	public void makesTheOreAndFourteenItems() {
		assertSame(Spoon.oreSpoonite, aqz.s[730]);
		assertSame(Spoon.oreSpoonite, GameRegistry.blocks.get("oreSpoonite"));
		assertSame(ww.b, Spoon.oreSpoonite.tab);
		assertEquals(4, (int) MinecraftForge.levels.get(Spoon.oreSpoonite));
		assertSame(Spoon.spoonWood, item(0));
		assertSame(Spoon.spoonite, item(13));
		for (int i = 0; i < 14; i++)
			assertTrue(LanguageRegistry.names.containsKey(item(i)));
		// 15 names are the fourteen items plus the ore block.
		assertEquals(15, LanguageRegistry.names.size());
		assertEquals("Spoonite Ore", LanguageRegistry.names.get(Spoon.oreSpoonite));
		assertEquals("Ultra Battle Spoon", LanguageRegistry.names.get(Spoon.battleSpoonSpoonite));
		assertSame(ww.l, Spoon.shardSpoonite.tab);
		assertSame(ww.l, Spoon.spoonite.tab);
		for (int i = 0; i < 6; i++) {
			// Each spoon's harvest level given to MinecraftForge equals its material's level, and
			// the battle spoon at i + 6 holds that very material object.
			assertEquals(((xj) item(i)).b.d(), (int) MinecraftForge.levels.get(item(i)));
			assertSame(((xj) item(i)).b, ((zl) item(i + 6)).material);
		}
	}

	private static void assertRecipe(GameRegistry.Recipe recipe, yc output, Object... grid) {
		assertSame(output, recipe.output().a);
		// Only the objects in the cells are compared, not the recipe width or stack ids, so the
		// grid is the pattern read row by row with null for a blank cell.
		assertArrayEquals(grid, Arrays.stream(recipe.grid()).map(stack -> stack == null ? null : stack.a).toArray());
	}

	@Test
	public void addsThirteenRecipes() {
		List<GameRegistry.Recipe> recipes = GameRegistry.recipes;
		assertEquals(13, recipes.size());
		Object[] materials = {aqz.C, aqz.B, yc.q, yc.r, yc.p, Spoon.spoonite};
		for (int i = 0; i < 6; i++) {
			// Recipes alternate per material, spoon at 2i and its battle spoon at 2i + 1; read
			// three wide, the spoon pattern puts the stick top right and the material in the
			// centre and bottom left.
			assertRecipe(recipes.get(2 * i), item(i), null, null, yc.G, null, materials[i], null, materials[i], null, null);
			assertRecipe(recipes.get(2 * i + 1), item(i + 6), yc.ar, yc.ar, yc.ar, yc.ar, item(i), yc.ar);
		}
		Object[] shards = new Object[9];
		Arrays.fill(shards, Spoon.shardSpoonite);
		// The last recipe: nine shards make one spoonite.
		assertRecipe(recipes.get(12), Spoon.spoonite, shards);
	}

	@Test
	public void oreDropsAShard() {
		// The base block drops its own id, so getting the shard's id shows the ore overrides the
		// drop.
		assertEquals(Spoon.shardSpoonite.cv, Spoon.oreSpoonite.a(0, new Random(), 0));
	}

	@Test
	public void spoonsHarvestByTier() {
		yc wood = Spoon.spoonWood, stone = Spoon.spoonStone, iron = Spoon.spoonIron, diamond = Spoon.spoonDiamond;
		// Each pair straddles a tier: aC yields to iron but not stone, an to stone but not wood,
		// rock B even to wood, while au and the wooden C do not yield to diamond.
		assertFalse(diamond.a(aqz.au));
		assertFalse(stone.a(aqz.aC));
		assertTrue(iron.a(aqz.aC));
		assertFalse(wood.a(aqz.an));
		assertTrue(stone.a(aqz.an));
		assertTrue(wood.a(aqz.B));
		assertFalse(diamond.a(aqz.C));
	}

	@Test
	public void spoonsDigRockAtTheirEfficiency() {
		xj spoon = (xj) Spoon.spoonSpoonite;
		// au is among the spoon's effective blocks, so the material's efficiency of 16 comes back;
		// C is not, so the default 1.0.
		assertEquals(16.0F, spoon.a(new ye(spoon), aqz.au), 0);
		assertEquals(1.0F, spoon.a(new ye(spoon), aqz.C), 0);
	}

	@Test
	public void spooniteToolsGlint() {
		// A null stack is enough, as the glint depends only on the item; the base item answers
		// false.
		assertTrue(Spoon.spoonSpoonite.e(null));
		assertTrue(Spoon.battleSpoonSpoonite.e(null));
		assertFalse(Spoon.spoonDiamond.e(null));
		assertFalse(Spoon.battleSpoonDiamond.e(null));
	}

	@Test
	public void iconsHaveTextures() {
		// Textures are filled in only by the loader's client-side icon pass, and the item's
		// unlocalized name serves as the failure message.
		assertNotNull(Spoon.oreSpoonite.cW);
		for (int i = 0; i < 14; i++)
			assertNotNull(item(i).a(), item(i).cz);
	}

	@Test
	public void generatesOreInStone() {
		abw world = new abw();
		// Chunk 2,3 spans x 32 to 47 and z 48 to 63.
		GameRegistry.worldGenerators.get(0).generate(new Random(), 2, 3, world, world, world);
		assertFalse(world.blocks.isEmpty());
		world.blocks.forEach((position, id) -> {
			assertEquals(Spoon.oreSpoonite.cF, (int) id);
			// A fresh world shows what was there before, so each placed ore must have replaced
			// stone.
			assertEquals(aqz.y.cF, new abw().a(position.get(0), position.get(1), position.get(2)));
		});
	}
}
