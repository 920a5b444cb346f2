// Stand-in for NeoForge.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.world.*;
public record SidedInvWrapper(WorldlyContainer c, net.minecraft.core.Direction d) {
public int getSlots() {return c.getSlotsForFace(d).length;} public net.minecraft.world.item.ItemStack getStackInSlot(int i) {return c.getItem(c.getSlotsForFace(d)[i]);}}
