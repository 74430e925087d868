package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;

/** Stand-in for Forge's MinecraftForge: the tool class and level of each tool and of each block to harvest. */
public class MinecraftForge {
	public static final Map<Object, String> toolClasses = new HashMap<>();
	public static final Map<Object, Integer> levels = new HashMap<>();

	public static void setToolClass(yc item, String toolClass, int level) {
		toolClasses.put(item, toolClass);
		levels.put(item, level);
	}

	public static void setBlockHarvestLevel(aqz block, String toolClass, int level) {
		toolClasses.put(block, toolClass);
		levels.put(block, level);
	}
}
