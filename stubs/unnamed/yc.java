package unnamed;

import java.net.URL;

/** Stand-in for the game's Item, with the items the mod names. */
public class yc {
	/** Every item, by its id. */
	public static final yc[] g = new yc[32000];
	/** Diamond, iron ingot, gold ingot and stick, as the mod's recipes use them, and ar. */
	public static final yc p = new yc(256), q = new yc(257), r = new yc(258), G = new yc(259), ar = new yc(260);

	public final int cv;
	public URL cz;
	public String name;
	public ww tab;

	public yc(int id) {
		cv = id;
		g[id] = this;
	}

	public yc b(String name) {
		this.name = name;
		return this;
	}

	public yc a(ww tab) {
		this.tab = tab;
		return this;
	}

	/** The unlocalized name. */
	public String a() {
		return "item." + name;
	}

	/** Registers the item's icons; the host calls it on the client. */
	public void a(mt icons) {}

	/** Whether the stack shows the enchantment glint. */
	public boolean e(ye stack) {
		return false;
	}

	/** Whether the item harvests the block. */
	public boolean a(aqz block) {
		return false;
	}
}
