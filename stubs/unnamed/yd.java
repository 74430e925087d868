package unnamed;

/** Stand-in for the game's tool material. */
public record yd(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
	/** The harvest level. */
	public int d() {
		return harvestLevel;
	}
}
