// Stand-in for Minecraft.
package net.minecraft.client;
public class Minecraft {static final Minecraft I = new Minecraft(); public net.minecraft.world.entity.player.Player player; public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode(); public static Minecraft getInstance() {return I;}
/**
 * Minecraft sends a packet; this calls clickMenuButton locally.
 */
public class MultiPlayerGameMode {public void handleInventoryButtonClick(int c, int b) {if (player.containerMenu.containerId == c && player.containerMenu.stillValid(player)) player.containerMenu.clickMenuButton(player, b);}}}
