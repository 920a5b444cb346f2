// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
import java.util.*; import java.util.function.*; import net.minecraft.world.item.*;
public class ItemCapability<T, C> {final Map<Item, BiFunction<ItemStack, C, T>> m = new HashMap<>();
public T getCapability(ItemStack s, C c) {var f = m.get(s.getItem()); return f == null ? null : f.apply(s, c);}}
