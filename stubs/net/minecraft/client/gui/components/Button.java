// Stand-in for Minecraft.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public record Button(OnPress p) {public void onPress() {p.onPress(this);}
public static Builder builder(Component m, OnPress p) {return new Builder(new Button(p));}
public interface OnPress {void onPress(Button b);}
/**
 * bounds ignores its arguments, unlike Minecraft.
 */
public record Builder(Button build) {public Builder bounds(int x, int y, int w, int h) {return this;}}}
