// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.*; import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {final DeferredRegister<R> r; final ResourceLocation id; final Supplier<? extends T> s; T v;
DeferredHolder(DeferredRegister<R> r, String n, Supplier<? extends T> s) {this.r = r; id = new ResourceLocation(r.n, n); this.s = s; r.l.add(this);}
/**
 * Builds the value lazily on the first get, whereas NeoForge creates it during RegisterEvent.
 */
public T get() {if (!r.on) throw new IllegalStateException("Registry not bound: " + id); return v == null ? (v = s.get()) : v;} public ResourceLocation getId() {return id;}}
