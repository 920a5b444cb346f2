/*
 * Screen for the chemical table menu. It fills the image area gray and adds one react button. A
 * press sends button id 0 for this menu's container through the game mode, so the reaction is
 * handled by the menu's button handler and not by the screen.
 */
package net.mcreator.elementcraft.client.gui;

import net.mcreator.elementcraft.world.inventory.ChemicalTableGui1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChemicalTableGui1Screen extends AbstractContainerScreen<ChemicalTableGui1Menu> {
	public ChemicalTableGui1Screen(ChemicalTableGui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// 0xFFC6C6C6 is an opaque ARGB gray.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, which the button bounds below are computed from.
		super.init();
		// The button sits 60 right and 56 down from the image corner and is 56 by 20.
		// ChemicraftExample presses renderables.get(0) and expects this button there.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.chemicraft.chemical_table_gui_1.button_react"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0))
				.bounds(this.leftPos + 60, this.topPos + 56, 56, 20).build());
	}
}
