/*
 * Defines a solid block that stops light passing through it completely, with strength and tool
 * needs set in the constructor.
 */
package net.mcreator.elementcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SulfurBlockBlock extends Block {
	public SulfurBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.65f, 1f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light attenuation, so this block lets no light through, whatever its
		// state.
		return 15;
	}
}
