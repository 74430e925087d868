package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.aqz;
import unnamed.ye;

/** Stand-in for FML's GameRegistry: keeps the blocks, shaped recipes and world generators it is given. */
public class GameRegistry {
	public static final Map<String, aqz> blocks = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/** A shaped recipe: its pattern's rows laid out one after another, a stack or null per cell. */
	public record Recipe(ye output, int width, ye[] grid) {}

	public static void registerBlock(aqz block, String name) {
		blocks.put(name, block);
	}

	/** Takes the pattern's rows, then pairs of a key character and its stack. */
	public static void addRecipe(ye output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) rows++;
		Map<Character, ye> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) keys.put((Character) params[i], (ye) params[i + 1]);
		int width = ((String) params[0]).length();
		ye[] grid = new ye[rows * width];
		for (int i = 0; i < grid.length; i++) grid[i] = keys.get(((String) params[i / width]).charAt(i % width));
		recipes.add(new Recipe(output, width, grid));
	}

	public static void registerWorldGenerator(IWorldGenerator generator) {
		worldGenerators.add(generator);
	}
}
