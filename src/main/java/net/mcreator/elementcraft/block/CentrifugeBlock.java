/*
 * Centrifuge block that holds no state of its own: newBlockEntity gives each placed block a
 * CentrifugeBlockEntity, and using the block without an item opens that entity's menu.
 */
package net.mcreator.elementcraft.block;

import net.mcreator.elementcraft.block.entity.CentrifugeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CentrifugeBlock extends Block implements EntityBlock {
	public CentrifugeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Passing pos sends the position along for the menu constructor to read back. When the
		// position holds no MenuProvider, nothing opens, yet SUCCESS is still returned, so the
		// click counts as handled.
		if (world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CentrifugeBlockEntity(pos, state);
	}
}
