// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;
import java.util.*; import net.minecraft.client.*;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {public final List<Object> renderables = new ArrayList<>(); protected final T menu; protected Minecraft minecraft; public int imageWidth = 176, imageHeight = 166, leftPos, topPos;
/**
 * Ignores the inventory and title, which Minecraft keeps.
 */
public AbstractContainerScreen(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component t) {menu = m;}
public final void init(Minecraft m, int w, int h) {minecraft = m; leftPos = (w - imageWidth) / 2; topPos = (h - imageHeight) / 2; init();} protected void init() {}
protected <W> W addRenderableWidget(W w) {renderables.add(w); return w;}
protected abstract void renderBg(net.minecraft.client.gui.GuiGraphics g, float t, int x, int y);}
