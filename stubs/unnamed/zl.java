package unnamed;

/** Stand-in for the game's sword. */
public class zl extends yc {
	public final yd material;

	public zl(int id, yd material) {
		super(id);
		this.material = material;
	}
}
