// Game stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Unlike Minecraft, builds new items named after the fields.
	 */
	public static final Item field_151121_aF = item("field_151121_aF");
	public static final Item field_151042_j = item("field_151042_j");
	public static final Item field_151043_k = item("field_151043_k");
	public static final Item field_151045_i = item("field_151045_i");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
