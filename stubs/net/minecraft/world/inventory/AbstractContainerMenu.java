// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.core.*; import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {public final NonNullList<Slot> slots = NonNullList.withSize(0, null); public final int containerId; final MenuType<?> t;
protected AbstractContainerMenu(MenuType<?> t, int id) {this.t = t; containerId = id;} public MenuType<?> getType() {return t;}
/**
 * broadcastChanges does nothing here, whereas Minecraft's sends slot changes to listeners.
 */
protected Slot addSlot(Slot s) {s.index = slots.size(); slots.add(s); return s;} public void broadcastChanges() {} public boolean clickMenuButton(Player p, int id) {return false;}
public abstract net.minecraft.world.item.ItemStack quickMoveStack(Player p, int i); public abstract boolean stillValid(Player p);}
