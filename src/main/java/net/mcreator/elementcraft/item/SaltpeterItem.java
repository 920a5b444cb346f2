/*
 * Defines saltpeter as a plain item that always carries uncommon rarity.
 */
package net.mcreator.elementcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaltpeterItem extends Item {
	public SaltpeterItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
