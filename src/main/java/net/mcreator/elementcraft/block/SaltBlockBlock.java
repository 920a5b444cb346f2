/*
 * Defines a gravity-affected block that falls like sand. Its codec is built from its constructor,
 * and its falling-dust particles are tinted with the block's map colour.
 */
package net.mcreator.elementcraft.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SaltBlockBlock extends FallingBlock {
	/**
	 * simpleCodec rebuilds the block from Properties through the constructor, so the constructor
	 * must keep its single Properties parameter.
	 */
	public static final MapCodec<SaltBlockBlock> CODEC = simpleCodec(SaltBlockBlock::new);

	@Override
	public MapCodec<SaltBlockBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Takes the particle tint from the state's map colour at this position, so changing
		// mapColor in the properties also changes the dust colour.
		return blockstate.getMapColor(world, pos).col;
	}

	public SaltBlockBlock(BlockBehaviour.Properties properties) {
		// No mapColor is set here, so the dust colour follows whatever the incoming properties
		// carry.
		super(properties.sound(SoundType.SAND).strength(0.8f, 0.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BANJO));
	}
}
