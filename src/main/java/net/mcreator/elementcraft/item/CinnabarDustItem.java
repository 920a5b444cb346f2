/*
 * Defines cinnabar dust as a plain item that always carries rare rarity.
 */
package net.mcreator.elementcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CinnabarDustItem extends Item {
	public CinnabarDustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
