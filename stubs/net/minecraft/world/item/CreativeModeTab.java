// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*; import java.util.function.*; import net.minecraft.network.chat.*;
public class CreativeModeTab {Component t; Supplier<ItemStack> i; DisplayItemsGenerator d; public static CreativeModeTab builder() {return new CreativeModeTab();}
public CreativeModeTab title(Component c) {t = c; return this;} public CreativeModeTab icon(Supplier<ItemStack> s) {i = s; return this;} public CreativeModeTab displayItems(DisplayItemsGenerator g) {d = g; return this;}
public CreativeModeTab withSearchBar() {return this;} public CreativeModeTab build() {return this;} public Component getDisplayName() {return t;} public ItemStack getIconItem() {return i.get();}
/**
 * Reruns the generator on each call; Minecraft fills the list once in buildContents.
 */
public Collection<ItemStack> getDisplayItems() {List<ItemStack> l = new ArrayList<>(); d.accept(new ItemDisplayParameters(), x -> l.add(new ItemStack(x))); return l;}
public interface DisplayItemsGenerator {void accept(ItemDisplayParameters p, Output o);}
public record ItemDisplayParameters() {}
public interface Output {void accept(Item i);}}
