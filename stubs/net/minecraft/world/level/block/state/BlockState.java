// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*; import net.minecraft.world.entity.*; import net.minecraft.world.level.*;
/**
 * A record holding only its block, so every state of a block shares one map colour, unlike
 * Minecraft's per-state colour.
 */
public record BlockState(net.minecraft.world.level.block.Block getBlock) {public net.minecraft.world.level.material.MapColor getMapColor(BlockGetter g, BlockPos p) {return ((BlockBehaviour) getBlock).p.c;}
public net.minecraft.world.InteractionResult useWithoutItem(Level l, net.minecraft.world.entity.player.Player p, net.minecraft.world.phys.BlockHitResult h) {return ((BlockBehaviour) getBlock).useWithoutItem(this, l, h.getBlockPos(), p, h);}
public void entityInside(Level l, BlockPos p, Entity e, InsideBlockEffectApplier a, boolean i) {((BlockBehaviour) getBlock).entityInside(this, l, p, e, a, i);}}
