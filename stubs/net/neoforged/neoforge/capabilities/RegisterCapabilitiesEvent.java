// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
import java.util.function.*; import net.minecraft.world.item.*; import net.minecraft.world.level.block.entity.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
/**
 * Registering the same type again replaces its provider here, whereas NeoForge keeps every
 * provider and asks each in turn.
 */
public <T, C, B extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> c, BlockEntityType<B> t, BiFunction<? super B, C, T> p) {c.m.put(t, (BiFunction<BlockEntity, C, T>) p);}
public <T, C> void registerItem(ItemCapability<T, C> c, BiFunction<ItemStack, C, T> p, Item... i) {for (Item x : i) c.m.put(x, p);}}
