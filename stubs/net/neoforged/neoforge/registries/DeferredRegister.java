// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.*; import java.util.function.*; import net.minecraft.core.*; import net.minecraft.resources.*; import net.minecraft.world.item.*; import net.minecraft.world.level.block.*; import net.minecraft.world.level.block.state.*; import net.neoforged.bus.api.*;
public class DeferredRegister<T> {final String n; final List<DeferredHolder<T, ?>> l = new ArrayList<>(); boolean on; DeferredRegister(String n) {this.n = n;}
public static <T> DeferredRegister<T> create(Registry<T> r, String n) {return new DeferredRegister<>(n);} public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> r, String n) {return new DeferredRegister<>(n);}
public static Blocks createBlocks(String n) {return new Blocks(n);} public static Items createItems(String n) {return new Items(n);}
public <I extends T> DeferredHolder<T, I> register(String n, Supplier<? extends I> s) {return new DeferredHolder<>(this, n, s);}
/**
 * Every RegisterEvent binds and builds all entries here, since the registry argument of create is
 * ignored. NeoForge registers entries only on the event for this register's own registry.
 */
public void register(IEventBus b) {b.addListener(EventPriority.HIGH, RegisterEvent.class, e -> on = true); b.addListener(RegisterEvent.class, e -> l.forEach(DeferredHolder::get));}
public static class Blocks extends DeferredRegister<Block> {Blocks(String n) {super(n);} public <B extends Block> DeferredBlock<B> registerBlock(String n, Function<BlockBehaviour.Properties, ? extends B> f) {return new DeferredBlock<>(this, n, () -> f.apply(BlockBehaviour.Properties.of()));}}
public static class Items extends DeferredRegister<Item> {Items(String n) {super(n);}
public <I extends Item> DeferredItem<I> registerItem(String n, Function<Item.Properties, ? extends I> f, Item.Properties p) {return new DeferredItem<>(this, n, () -> f.apply(p.setId(new ResourceKey<>(new ResourceLocation(this.n, n)))));}}}
