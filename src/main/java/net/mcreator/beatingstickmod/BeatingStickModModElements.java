/*
 * Constructing it creates and initializes the two item-group elements, passing itself to each,
 * while ModElement's constructor and initElements do nothing here.
 */
package net.mcreator.beatingstickmod;

import net.mcreator.beatingstickmod.itemgroup.BeatingModFoodItemGroup;
import net.mcreator.beatingstickmod.itemgroup.BeatingModItemGroup;

public class BeatingStickModModElements {
	public BeatingStickModModElements() {
		new BeatingModItemGroup(this).initElements();
		new BeatingModFoodItemGroup(this).initElements();
	}

	public static class ModElement {
		public ModElement(BeatingStickModModElements instance, int sortid) {
		}

		public void initElements() {
		}

		public @interface Tag {
		}
	}
}
