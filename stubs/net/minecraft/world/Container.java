// Stand-in for Minecraft.
package net.minecraft.world;
import net.minecraft.world.item.*;
public interface Container {int getContainerSize(); ItemStack getItem(int i); void setItem(int i, ItemStack s); ItemStack removeItem(int i, int n); boolean stillValid(net.minecraft.world.entity.player.Player p);}
