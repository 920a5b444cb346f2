/*
 * Item whose only change from the default is rare rarity, which colors its name.
 */
package net.mcreator.elementcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnrichedUraniumItem extends Item {
	public EnrichedUraniumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
