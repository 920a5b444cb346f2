// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import net.minecraft.world.item.*;
public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {DeferredItem(DeferredRegister<Item> r, String n, java.util.function.Supplier<? extends I> s) {super(r, n, s);}}
