package net.minecraftforge.client;

import unnamed.yd;

/** Stand-in for Forge's EnumHelperClient: makes new tool materials. */
public class EnumHelperClient {
	public static yd addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new yd(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
