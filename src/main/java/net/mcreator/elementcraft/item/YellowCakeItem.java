/*
 * Defines yellow cake as a plain item that always carries rare rarity.
 */
package net.mcreator.elementcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowCakeItem extends Item {
	public YellowCakeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
