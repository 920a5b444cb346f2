/*
 * Defines sulfur as a plain item that always carries uncommon rarity.
 */
package net.mcreator.elementcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SulfurItem extends Item {
	public SulfurItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
