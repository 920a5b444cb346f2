/*
 * Defines a soft, sponge-sounding block that is configured in its constructor.
 */
package net.mcreator.elementcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TrashBlockBlock extends Block {
	public TrashBlockBlock(BlockBehaviour.Properties properties) {
		// With blast resistance 0, explosions break it easily. No correct-tool requirement is
		// added, unlike the ore blocks.
		super(properties.sound(SoundType.SPONGE).strength(1.1f, 0f).instrument(NoteBlockInstrument.BANJO));
	}
}
