/*
 * Declares a second item type, with its one shared instance kept in block.
 */
package net.mcreator.beatingstickmod.item;

import net.minecraft.item.Item;

public class IsThisEdibleItem extends Item {
	public static final Item block = new IsThisEdibleItem();
}
