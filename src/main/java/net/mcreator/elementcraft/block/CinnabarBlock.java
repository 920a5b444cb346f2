/*
 * Defines a solid block whose look, sound, strength and tool requirement are all fixed in the
 * constructor. It reports a constant flammability and a pathing type that makes mobs treat it as a
 * hazard.
 */
package net.mcreator.elementcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class CinnabarBlock extends Block {
	public CinnabarBlock(BlockBehaviour.Properties properties) {
		// The caller's properties are extended, not replaced. Hardness is 1.3 and blast resistance
		// is 1.5, and lava can ignite it.
		super(properties.mapColor(MapColor.FIRE).sound(SoundType.NETHERRACK).strength(1.3f, 1.5f).requiresCorrectToolForDrops().ignitedByLava().instrument(NoteBlockInstrument.XYLOPHONE));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns the same value for every state, position and face.
		return 3;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Returns a constant for every state and mob, so mob pathfinding treats each cinnabar
		// block the same way.
		return PathType.DAMAGE_CAUTIOUS;
	}
}
