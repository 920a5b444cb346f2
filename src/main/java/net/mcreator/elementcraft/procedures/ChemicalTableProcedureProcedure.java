/*
 * Runs the chemical table's craft action against the player's open menu, where slots 0, 1 and 2
 * are inputs and slot 3 is the output. Each of three recipe branches checks the exact items in the
 * input slots. On a match it plays a click sound, takes one item from each input slot and writes
 * the product into slot 3; bucket recipes also put an empty bucket back, and then the menu is
 * synced. Slot 0 needs a different item in each recipe, and after any branch it holds sulfur, an
 * empty stack or a bucket, so at most one recipe matches per call.
 */
package net.mcreator.elementcraft.procedures;

import net.mcreator.elementcraft.init.ChemicraftModItems;
import net.mcreator.elementcraft.init.ChemicraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ChemicalTableProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Crafting is refused while the output slot holds anything, so the branches below can call
		// set on slot 3 without overwriting an earlier result.
		if (entity instanceof Player _player && _player.containerMenu instanceof ChemicraftModMenus.MenuAccessor _menu && !_menu.getSlots().get(3).getItem().isEmpty())
			return;
		// Each slot lookup yields ItemStack.EMPTY when the entity is not a player or the open menu
		// is not a MenuAccessor, so the comparison then fails and no recipe runs.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof ChemicraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == ChemicraftModItems.SULFUR.get()
				// 硫、木炭与硝石反应生成火药
				&& (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof ChemicraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.CHARCOAL
				&& (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof ChemicraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == ChemicraftModItems.SALTPETER.get()) {
			{
				// On the server the click is sent to nearby players (a null player excludes no
				// one), while on the client it is only played locally, so the sound is heard
				// whichever side runs this.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ui.button.click")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ui.button.click")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			// One item is taken from each input slot, so a stack of 5 sulfur is left with 4 and
			// the recipe can be repeated until an input runs out.
			if (entity instanceof Player _player && _player.containerMenu instanceof ChemicraftModMenus.MenuAccessor _menu)
				_menu.getSlots().get(0).remove(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof ChemicraftModMenus.MenuAccessor _menu)
				_menu.getSlots().get(1).remove(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof ChemicraftModMenus.MenuAccessor _menu)
				_menu.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(Items.GUNPOWDER).copy();
				// Mth.nextInt includes both bounds, so the output is 1 or 2 gunpowder.
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 2));
				if (entity instanceof Player _player && _player.containerMenu instanceof ChemicraftModMenus.MenuAccessor _menu)
					_menu.getSlots().get(3).set(_setstack);
				// broadcastChanges pushes the changed slots to the client so the screen shows the
				// consumed inputs and the new output.
				if (entity instanceof Player _player && _player.containerMenu instanceof ChemicraftModMenus.MenuAccessor)
					_player.containerMenu.broadcastChanges();
			}
		}
		// This branch is still checked after the gunpowder branch has run, but slot 0 then holds
		// sulfur or nothing, never a water bucket, so both cannot fire together.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof ChemicraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.WATER_BUCKET
				// 制作硝酸
				&& (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof ChemicraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == ChemicraftModItems.SULFUR.get()
				&& (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof ChemicraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == ChemicraftModItems.SALTPETER.get()) {
			{
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ui.button.click")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ui.button.click")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ChemicraftModMenus.MenuAccessor _menu)
				_menu.getSlots().get(0).remove(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof ChemicraftModMenus.MenuAccessor _menu)
				_menu.getSlots().get(1).remove(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof ChemicraftModMenus.MenuAccessor _menu)
				_menu.getSlots().get(2).remove(1);
			{
				// Slot 3 is known to be empty from the check at the top, so the nitric acid bucket
				// is placed without replacing anything.
				final int _sltid = 3;
				final int _amount = 1;
				ItemStack _setstack = new ItemStack((ChemicraftModItems.NITRIC_ACID_BUCKET.get())).copy();
				_setstack.setCount(_amount);
				if (entity instanceof Player _player && _player.containerMenu instanceof ChemicraftModMenus.MenuAccessor _menu)
					_menu.getSlots().get(_sltid).set(_setstack);
			}
			// 水桶槽位返还空桶
			{
				final int _sltid = 0;
				final int _amount = 1;
				// Overwriting slot 0 after the removal leaves exactly one empty bucket there,
				// whatever the removal left behind.
				ItemStack _setstack = new ItemStack(Items.BUCKET).copy();
				_setstack.setCount(_amount);
				if (entity instanceof Player _player && _player.containerMenu instanceof ChemicraftModMenus.MenuAccessor _menu)
					_menu.getSlots().get(_sltid).set(_setstack);
			}
			// Here the sync comes after both the output and the bucket return, so one broadcast
			// covers every slot this recipe changed.
			if (entity instanceof Player _player && _player.containerMenu instanceof ChemicraftModMenus.MenuAccessor)
				_player.containerMenu.broadcastChanges();
		}
		// Slot 2 must be empty, because an empty stack reports air as its item, so this recipe
		// takes only uranium in slot 0 and the nitric acid bucket in slot 1.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof ChemicraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == ChemicraftModItems.NATURAL_URANIUM.get()
				// 天然铀与硝酸反应生成黄饼
				&& (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof ChemicraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == ChemicraftModItems.NITRIC_ACID_BUCKET.get()
				&& (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof ChemicraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
			{
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ui.button.click")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ui.button.click")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ChemicraftModMenus.MenuAccessor _menu)
				_menu.getSlots().get(0).remove(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof ChemicraftModMenus.MenuAccessor _menu)
				_menu.getSlots().get(1).remove(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof ChemicraftModMenus.MenuAccessor _menu)
				_menu.getSlots().get(2).remove(1);
			{
				final int _sltid = 3;
				final int _amount = 1;
				// Yellow cake always comes out as a single item, unlike the random gunpowder
				// count.
				ItemStack _setstack = new ItemStack((ChemicraftModItems.YELLOW_CAKE.get())).copy();
				_setstack.setCount(_amount);
				if (entity instanceof Player _player && _player.containerMenu instanceof ChemicraftModMenus.MenuAccessor _menu)
					_menu.getSlots().get(_sltid).set(_setstack);
			}
			// 硝酸桶槽位返还空桶
			{
				final int _sltid = 1;
				final int _amount = 1;
				ItemStack _setstack = new ItemStack(Items.BUCKET).copy();
				_setstack.setCount(_amount);
				if (entity instanceof Player _player && _player.containerMenu instanceof ChemicraftModMenus.MenuAccessor _menu)
					_menu.getSlots().get(_sltid).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ChemicraftModMenus.MenuAccessor)
				_player.containerMenu.broadcastChanges();
		}
	}
}
