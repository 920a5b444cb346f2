// Stand-in for Minecraft.
package net.minecraft.client.gui;
/**
 * Draws nothing, unlike Minecraft's fill.
 */
public class GuiGraphics {public void fill(int a, int b, int c, int d, int e) {}}
