// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {final Inventory i = new Inventory(this); int n; public net.minecraft.world.inventory.AbstractContainerMenu containerMenu; public Player(net.minecraft.world.level.Level l) {super(l);}
/**
 * Creates the menu locally and ignores pos.
 */
public Inventory getInventory() {return i;} public void openMenu(net.minecraft.world.MenuProvider p, net.minecraft.core.BlockPos pos) {containerMenu = p.createMenu(++n, i, this);}}
