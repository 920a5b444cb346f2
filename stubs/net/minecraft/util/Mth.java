// Stand-in for Minecraft.
package net.minecraft.util;
public interface Mth {static int nextInt(RandomSource r, int a, int b) {return a >= b ? a : r.nextInt(b - a + 1) + a;}
static double nextDouble(RandomSource r, double a, double b) {return a >= b ? a : r.nextDouble() * (b - a) + a;}}
