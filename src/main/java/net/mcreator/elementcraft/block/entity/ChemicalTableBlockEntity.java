/*
 * Storage behind the chemical table: four item slots held in stacks, which the base container
 * reads and replaces through getItems and setItems. createMenu opens ChemicalTableGui1Menu with a
 * buffer carrying this block's position. The sided methods expose all four slots through every
 * face and allow both insertion and extraction there.
 */
package net.mcreator.elementcraft.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.elementcraft.init.ChemicraftModBlockEntities;
import net.mcreator.elementcraft.world.inventory.ChemicalTableGui1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChemicalTableBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Size 4 sets getContainerSize; because setItems may swap in another list, the size always
	 * follows the current list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(4, ItemStack.EMPTY);

	public ChemicalTableBlockEntity(BlockPos position, BlockState state) {
		super(ChemicraftModBlockEntities.CHEMICAL_TABLE.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		// A literal, so the default title is not translated.
		return Component.literal("chemical_table");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The buffer holds only the block position, which the menu reads back to reach this block.
		return new ChemicalTableGui1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face gets the same slots 0 to 3, so automation is not limited by side.
		return new int[] {0, 1, 2, 3};
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// No face or slot check here, whatever the direction.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Extraction is likewise unchecked for every slot and face.
		return true;
	}
}
