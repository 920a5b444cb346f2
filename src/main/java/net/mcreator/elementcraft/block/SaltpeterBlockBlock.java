/*
 * Defines a plain solid block that is configured only through its constructor properties.
 */
package net.mcreator.elementcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SaltpeterBlockBlock extends Block {
	public SaltpeterBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness is 1.1 and blast resistance is 2. It yields drops only when mined with a
		// suitable tool.
		super(properties.strength(1.1f, 2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
