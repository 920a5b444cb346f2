// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*; import net.minecraft.world.*; import net.minecraft.world.entity.*; import net.minecraft.world.level.*; import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {final Properties p; public BlockBehaviour(Properties p) {this.p = p;} protected int getLightBlock(BlockState s) {return 0;}
protected InteractionResult useWithoutItem(BlockState s, Level l, BlockPos p, net.minecraft.world.entity.player.Player pl, net.minecraft.world.phys.BlockHitResult h) {return InteractionResult.PASS;}
protected void entityInside(BlockState s, Level l, BlockPos p, Entity e, InsideBlockEffectApplier a, boolean i) {}
public static class Properties {MapColor c = MapColor.NONE; public static Properties of() {return new Properties();} public Properties mapColor(MapColor m) {c = m; return this;} public Properties sound(net.minecraft.world.level.block.SoundType s) {return this;}
/**
 * strength, sound, instrument and the other setters except mapColor ignore their arguments,
 * whereas Minecraft's Properties records each one.
 */
public Properties strength(float d, float r) {return this;} public Properties requiresCorrectToolForDrops() {return this;} public Properties ignitedByLava() {return this;} public Properties instrument(net.minecraft.world.level.block.state.properties.NoteBlockInstrument i) {return this;}
public Properties noCollission() {return this;} public Properties noLootTable() {return this;}}}
