/*
 * Registers a creative-menu item group labelled tabbeating_mod, with a BeatingStickItem.block
 * stack as its icon and a search bar.
 */
package net.mcreator.beatingstickmod.itemgroup;

import net.mcreator.beatingstickmod.BeatingStickModModElements;
import net.mcreator.beatingstickmod.item.BeatingStickItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BeatingStickModModElements.ModElement.Tag
public class BeatingModItemGroup extends BeatingStickModModElements.ModElement {
	public BeatingModItemGroup(BeatingStickModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbeating_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This method exists only on the client because of the OnlyIn marker; each call
				// builds a new stack from the item held in BeatingStickItem.block.
				return new ItemStack(BeatingStickItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Static, and null until initElements assigns it.
	 */
	public static ItemGroup tab;
}
