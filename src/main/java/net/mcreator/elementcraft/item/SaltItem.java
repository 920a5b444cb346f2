/*
 * Defines salt as a plain item that always carries uncommon rarity.
 */
package net.mcreator.elementcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaltItem extends Item {
	public SaltItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
