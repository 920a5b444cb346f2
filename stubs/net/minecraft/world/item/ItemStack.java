// Stand-in for Minecraft.
package net.minecraft.world.item;
/**
 * Only item and count; Minecraft stacks also carry data components.
 */
public class ItemStack {public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0); final Item i; int n; public ItemStack(Item i) {this(i, 1);} public ItemStack(Item i, int n) {this.i = i; this.n = n;}
public boolean isEmpty() {return i == Items.AIR || n <= 0;} public Item getItem() {return isEmpty() ? Items.AIR : i;} public int getCount() {return isEmpty() ? 0 : n;} public void setCount(int c) {n = c;}
public ItemStack copy() {return new ItemStack(i, n);} public ItemStack split(int c) {ItemStack s = new ItemStack(i, Math.min(c, getCount())); n -= s.n; return s;}
public String toString() {return getCount() + " " + getItem();}}
