// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import net.minecraft.world.level.block.*;
public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {DeferredBlock(DeferredRegister<Block> r, String n, java.util.function.Supplier<? extends B> s) {super(r, n, s);}}
