// Stand-in for Minecraft.
package net.minecraft.world.level.material;
public class MapColor {public static final MapColor NONE = new MapColor(0), STONE = new MapColor(7368816), FIRE = new MapColor(16711680); public final int col; MapColor(int c) {col = c;}}
