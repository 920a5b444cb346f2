// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
/**
 * Accepts nulls, unlike Minecraft's list, which rejects them.
 */
public class NonNullList<E> extends ArrayList<E> {NonNullList(Collection<E> c) {super(c);} public static <E> NonNullList<E> withSize(int n, E e) {return new NonNullList<>(Collections.nCopies(n, e));}}
