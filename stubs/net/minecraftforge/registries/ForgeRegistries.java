// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;

public class ForgeRegistries {
	/**
	 * Plain sorted maps, not Forge registries.
	 */
	public static final Map<String, Object> ITEMS = new TreeMap<>();
	public static final Map<String, Object> ENTITIES = new TreeMap<>();
}
