// Stand-in for Minecraft.
package net.minecraft.world.level.block;
/**
 * Only AIR exists here, built from default properties rather than registered like Minecraft's air
 * block.
 */
public interface Blocks {Block AIR = new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.of());}
