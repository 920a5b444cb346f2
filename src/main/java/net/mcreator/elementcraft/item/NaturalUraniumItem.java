/*
 * Defines natural uranium as a plain item that always carries rare rarity.
 */
package net.mcreator.elementcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NaturalUraniumItem extends Item {
	public NaturalUraniumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
