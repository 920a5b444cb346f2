/*
 * On each call, rolls whether to hurt the given entity and, if so, deals it a random amount of
 * generic damage.
 */
package net.mcreator.elementcraft.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Mercury_Tick_DamageProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 汞中毒每次有百分之10的概率造成1-3点随机伤害
		if (Mth.nextInt(RandomSource.create(), 1, 10) == 7) {
			// The amount runs from 1 up to but not including 3, and the generic damage type is
			// looked up in the world's registry.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) Mth.nextDouble(RandomSource.create(), 1, 3));
		}
	}
}
