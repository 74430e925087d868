package unnamed;

import java.net.URL;
import java.util.Random;

/** Stand-in for the game's Block, with the blocks the mod names. */
public class aqz {
	/** Every block, by its id. */
	public static final aqz[] s = new aqz[4096];
	/** Stone, which the stand-in world is made of below its ground. */
	public static final aqz y = new aqz(1, akc.e);
	/** The other blocks the mod names: all of rock but C, of wood. */
	public static final aqz B = new aqz(2, akc.e), C = new aqz(3, akc.d), ao = new aqz(4, akc.e), ap = new aqz(5, akc.e), V = new aqz(6, akc.e), at = new aqz(7, akc.e), M = new aqz(8, akc.e), an = new aqz(9, akc.e), N = new aqz(10, akc.e), am = new aqz(11, akc.e), L = new aqz(12, akc.e), aB = new aqz(13, akc.e), aC = new aqz(14, akc.e), aY = new aqz(15, akc.e), bg = new aqz(16, akc.e), S = new aqz(17, akc.e), T = new aqz(18, akc.e), aS = new aqz(19, akc.e), aT = new aqz(20, akc.e), aL = new aqz(21, akc.e), Z = new aqz(22, akc.e), Y = new aqz(23, akc.e), cy = new aqz(24, akc.e), z = new aqz(25, akc.e), A = new aqz(26, akc.e), J = new aqz(27, akc.e), K = new aqz(28, akc.e), aX = new aqz(29, akc.e), aZ = new aqz(30, akc.e), bb = new aqz(31, akc.e), aF = new aqz(32, akc.e), bh = new aqz(33, akc.e), bD = new aqz(34, akc.e), au = new aqz(35, akc.e), bW = new aqz(36, akc.e), ca = new aqz(37, akc.e);
	/** The step sound of stone. */
	public static final String k = "stone";

	public final int cF;
	public final akc cU;
	public URL cW;
	public float hardness;
	public String stepSound;
	public String name;
	public ww tab;

	public aqz(int id, akc material) {
		cF = id;
		cU = material;
		s[id] = this;
	}

	public aqz c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public aqz a(String stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public aqz c(String name) {
		this.name = name;
		return this;
	}

	public aqz a(ww tab) {
		this.tab = tab;
		return this;
	}

	/** The unlocalized name. */
	public String a() {
		return "tile." + name;
	}

	/** The id of what breaking the block drops: the block itself. */
	public int a(int metadata, Random random, int fortune) {
		return cF;
	}

	/** Registers the block's icons; the host calls it on the client. */
	public void a(mt icons) {}
}
