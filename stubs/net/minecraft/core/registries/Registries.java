// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.core.*; import net.minecraft.resources.*;
public interface Registries {ResourceKey<Registry<net.minecraft.world.item.CreativeModeTab>> CREATIVE_MODE_TAB = k("creative_mode_tab"); ResourceKey<Registry<net.minecraft.world.inventory.MenuType<?>>> MENU = k("menu");
private static <T> ResourceKey<T> k(String n) {return new ResourceKey<>(ResourceLocation.withDefaultNamespace(n));}}
