// Stand-in for Minecraft.
package net.minecraft.network;
import io.netty.buffer.*; import net.minecraft.core.*;
public record FriendlyByteBuf(ByteBuf b) {
/**
 * Writes three ints, whereas Minecraft packs the position into one long.
 */
public FriendlyByteBuf writeBlockPos(BlockPos p) {b.writeInt(p.getX()).writeInt(p.getY()).writeInt(p.getZ()); return this;}
public BlockPos readBlockPos() {return new BlockPos(b.readInt(), b.readInt(), b.readInt());}}
