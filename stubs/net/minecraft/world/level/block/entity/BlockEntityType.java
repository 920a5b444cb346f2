// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;
/**
 * Drops the factory and valid blocks, whereas Minecraft keeps them.
 */
public class BlockEntityType<T extends BlockEntity> {public BlockEntityType(BlockEntitySupplier<? extends T> f, net.minecraft.world.level.block.Block... b) {} public interface BlockEntitySupplier<T extends BlockEntity> {T create(net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s);}}
