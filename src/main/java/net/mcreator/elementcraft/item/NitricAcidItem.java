/*
 * Defines the nitric acid bucket as a bucket item holding nitric acid. It stacks to one, is rare,
 * and leaves an empty bucket behind after crafting.
 */
package net.mcreator.elementcraft.item;

import net.mcreator.elementcraft.init.ChemicraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class NitricAcidItem extends BucketItem {
	public NitricAcidItem(Item.Properties properties) {
		super(ChemicraftModFluids.NITRIC_ACID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}
