package unnamed;

/** Stand-in for the game's tool: fast on the blocks it is made for. */
public class xj extends yc {
	/** Efficiency, from the material. */
	public float a;
	public yd b;
	public final float damage;
	public final aqz[] effectiveBlocks;

	public xj(int id, float damage, yd material, aqz[] effectiveBlocks) {
		super(id);
		this.damage = damage;
		b = material;
		a = material.efficiency();
		this.effectiveBlocks = effectiveBlocks;
	}

	/** Dig speed against the block. */
	public float a(ye stack, aqz block) {
		for (aqz effective : effectiveBlocks)
			if (effective == block) return a;
		return 1.0F;
	}
}
