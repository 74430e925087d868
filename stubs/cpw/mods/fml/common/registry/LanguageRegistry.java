package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for FML's LanguageRegistry: display names of blocks and items. */
public class LanguageRegistry {
	public static final Map<Object, String> names = new LinkedHashMap<>();

	public static void addName(Object blockOrItem, String name) {
		names.put(blockOrItem, name);
	}
}
