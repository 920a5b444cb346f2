/*
 * Defines a stone-coloured ore block that needs the correct tool before it drops anything.
 */
package net.mcreator.elementcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SaltOreBlock extends Block {
	public SaltOreBlock(BlockBehaviour.Properties properties) {
		// Hardness is 1.8 and blast resistance is 10, so explosions break it far less easily than
		// mining does.
		super(properties.mapColor(MapColor.STONE).strength(1.8f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
