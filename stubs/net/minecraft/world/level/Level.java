// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*; import net.minecraft.core.*; import net.minecraft.sounds.*; import net.minecraft.world.level.block.*; import net.minecraft.world.level.block.entity.*; import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor {final Map<BlockPos, BlockState> s = new HashMap<>(); final Map<BlockPos, BlockEntity> e = new HashMap<>(); public boolean isClientSide() {return false;}
public BlockState getBlockState(BlockPos p) {return s.getOrDefault(p, Blocks.AIR.defaultBlockState());} public BlockEntity getBlockEntity(BlockPos p) {return e.get(p);}
/**
 * Flags are ignored here and the block entity is replaced directly, whereas Minecraft's setBlock
 * also updates neighbours and clients as the flags say.
 */
public boolean setBlock(BlockPos p, BlockState b, int f) {s.put(p, b); e.remove(p); if (b.getBlock() instanceof EntityBlock x) e.put(p, x.newBlockEntity(p, b)); return true;}
public void playSound(net.minecraft.world.entity.Entity p, BlockPos b, SoundEvent e, SoundSource s, float v, float t) {}
public void playLocalSound(double x, double y, double z, SoundEvent e, SoundSource s, float v, float t, boolean d) {}}
