/*
 * Centrifuge menu: the block entity at the position read from the extra data backs two slots
 * placed before the 36 player-inventory slots, and validity follows that block entity.
 */
package net.mcreator.elementcraft.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementcraft.init.ChemicraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CentrifugeGui1Menu extends AbstractContainerMenu implements ChemicraftModMenus.MenuAccessor {
	public final Map<Integer, Slot> customSlots = new HashMap<>();

	public CentrifugeGui1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChemicraftModMenus.CENTRIFUGE_GUI_1.get(), id);
		Container container = (Container) inv.player.level().getBlockEntity(extraData.readBlockPos());
		// The machine slots take menu indices 0 and 1, at x 56 and 110 with y 35; the player slots
		// start at index 2.
		for (int si = 0; si < 2; si++)
			this.customSlots.put(si, this.addSlot(new Slot(container, si, 56 + si * 54, 35)));
		// The hotbar (0 to 8) sits at y 142; slot 35 lands at x 152 (8 + 8 * 18), y 120 (66 + 3 *
		// 18).
		for (int si = 0; si < 36; si++)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.customSlots.get(0).container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
