/*
 * Screen for the grinder menu that only fills its image area with opaque gray and adds no widgets,
 * so any action comes from the menu's slots.
 */
package net.mcreator.elementcraft.client.gui;

import net.mcreator.elementcraft.world.inventory.GrinderGui1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GrinderGui1Screen extends AbstractContainerScreen<GrinderGui1Menu> {
	public GrinderGui1Screen(GrinderGui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The fill spans leftPos and topPos out to imageWidth and imageHeight.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
