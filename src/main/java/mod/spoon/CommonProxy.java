/*
 * No-op render and sound hooks; this is the proxy used on dedicated servers.
 */
package mod.spoon;

public class CommonProxy {
	public void initRenderers()	{}

	public void initSounds() {}
}
