// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
/**
 * Discards the state argument, which Minecraft keeps as the block entity's state.
 */
public class BlockEntity {final BlockEntityType<?> t; protected final BlockPos worldPosition; public BlockEntity(BlockEntityType<?> t, BlockPos p, net.minecraft.world.level.block.state.BlockState s) {this.t = t; worldPosition = p;} public BlockEntityType<?> getType() {return t;}}
