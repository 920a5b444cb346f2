/*
 * Defines a stone-coloured ore block that needs the correct tool for drops.
 */
package net.mcreator.elementcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SulfurOreBlock extends Block {
	public SulfurOreBlock(BlockBehaviour.Properties properties) {
		// Hardness is 1.3 and blast resistance is 1. This is weaker against explosions than the
		// salt ore, which has resistance 10.
		super(properties.mapColor(MapColor.STONE).strength(1.3f, 1f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
