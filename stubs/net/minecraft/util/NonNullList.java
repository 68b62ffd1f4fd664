// Stand-in for Minecraft's list that holds no nulls.
package net.minecraft.util;

/**
 * Accepts nulls, unlike Minecraft's list, which rejects adding one.
 */
public class NonNullList<E> extends java.util.ArrayList<E> {
}
