// Minecraft stand-in.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft CLIENT = new Minecraft();
	private final Object itemRenderer = new Object();

	public static Minecraft func_71410_x() {
		return CLIENT;
	}

	/**
	 * Returns a plain Object here, not an item renderer as in Minecraft.
	 */
	public Object func_175599_af() {
		return itemRenderer;
	}
}
