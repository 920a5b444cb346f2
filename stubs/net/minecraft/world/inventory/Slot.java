// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.*; import net.minecraft.world.item.*;
/**
 * Drops x and y, which Minecraft stores.
 */
public class Slot {public final Container container; final int s; public int index; public Slot(Container c, int s, int x, int y) {container = c; this.s = s;}
public ItemStack getItem() {return container.getItem(s);} public void set(ItemStack i) {container.setItem(s, i);} public ItemStack remove(int n) {return container.removeItem(s, n);}}
