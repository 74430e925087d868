package unnamed;

import java.net.URL;

/**
 * Stand-in for the game's icon register: resolves "domain:name" to its texture on the classpath,
 * under blocks/ or items/. An icon here is that texture, null when it is missing.
 */
public class mt {
	private final String kind;

	public mt(String kind) {
		this.kind = kind;
	}

	public URL a(String name) {
		String[] parts = name.split(":");
		String path = "assets/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png";
		URL texture = mt.class.getClassLoader().getResource(path);
		System.out.println("  icon " + name + ": " + path + (texture != null ? " found" : " MISSING"));
		return texture;
	}
}
