// Stand-in.
package net.minecraft.core;
/**
 * Accepts null and can grow, unlike the real list.
 */
public class NonNullList<E> extends java.util.ArrayList<E> {
	public static <E> NonNullList<E> withSize(int size, E defaultValue) { var list = new NonNullList<E>(); list.addAll(java.util.Collections.nCopies(size, defaultValue)); return list; }
}
