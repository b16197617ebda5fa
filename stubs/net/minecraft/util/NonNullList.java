// Game stand-in.
package net.minecraft.util;

import java.util.ArrayList;

/**
 * Accepts nulls, unlike Minecraft's.
 */
public class NonNullList<E> extends ArrayList<E> {
}
