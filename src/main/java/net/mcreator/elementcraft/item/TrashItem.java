/*
 * Defines trash as a plain item that keeps the properties it is given unchanged.
 */
package net.mcreator.elementcraft.item;

import net.minecraft.world.item.Item;

public class TrashItem extends Item {
	public TrashItem(Item.Properties properties) {
		super(properties);
	}
}
