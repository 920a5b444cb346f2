// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*; import net.minecraft.world.*; import net.minecraft.world.entity.player.*; import net.minecraft.world.inventory.*; import net.minecraft.world.item.*;
/**
 * Removal here splits the stack with no setChanged call or empty-slot check, and stillValid
 * ignores the player's distance, unlike Minecraft.
 */
public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {protected BaseContainerBlockEntity(BlockEntityType<?> t, BlockPos p, net.minecraft.world.level.block.state.BlockState s) {super(t, p, s);}
protected abstract net.minecraft.network.chat.Component getDefaultName(); protected abstract NonNullList<ItemStack> getItems(); protected abstract void setItems(NonNullList<ItemStack> l); protected abstract AbstractContainerMenu createMenu(int id, Inventory i);
public AbstractContainerMenu createMenu(int id, Inventory i, Player p) {return createMenu(id, i);}
public ItemStack getItem(int i) {return getItems().get(i);} public void setItem(int i, ItemStack s) {getItems().set(i, s);} public ItemStack removeItem(int i, int n) {return getItems().get(i).split(n);} public boolean stillValid(Player p) {return p.level().getBlockEntity(worldPosition) == this;}}
