/*
 * Declares an item type whose one shared instance is kept in block.
 */
package net.mcreator.beatingstickmod.item;

import net.minecraft.item.Item;

public class BeatingStickItem extends Item {
	public static final Item block = new BeatingStickItem();
}
