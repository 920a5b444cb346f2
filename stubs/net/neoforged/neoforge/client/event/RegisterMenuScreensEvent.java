// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import java.util.*; import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {public final Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new HashMap<>();
/**
 * A second screen for the same menu type silently replaces the first here, while Minecraft rejects
 * duplicates.
 */
public <M extends AbstractContainerMenu, U> void register(MenuType<? extends M> t, ScreenConstructor<M, U> c) {screens.put(t, c);}
public interface ScreenConstructor<M, U> {U create(M m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component t);}}
