// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.core.*; import net.minecraft.world.item.*;
public class Inventory implements net.minecraft.world.Container {public final Player player; final NonNullList<ItemStack> l = NonNullList.withSize(36, ItemStack.EMPTY); public Inventory(Player p) {player = p;}
/**
 * Only 36 slots here; Minecraft's inventory also counts armour and offhand.
 */
public int getContainerSize() {return 36;} public ItemStack getItem(int i) {return l.get(i);} public void setItem(int i, ItemStack s) {l.set(i, s);} public ItemStack removeItem(int i, int n) {return l.get(i).split(n);} public boolean stillValid(Player p) {return true;}}
