// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
import java.util.*; import java.util.function.*; import net.minecraft.world.level.block.entity.*;
public class BlockCapability<T, C> {final Map<BlockEntityType<?>, BiFunction<BlockEntity, C, T>> m = new HashMap<>();
/**
 * Looks up providers only by block entity type, whereas NeoForge also serves providers registered
 * for blocks.
 */
public T getCapability(net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s, BlockEntity b, C c) {var f = m.get(b.getType()); return f == null ? null : f.apply(b, c);}}
