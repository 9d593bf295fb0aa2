/*
 * Registers a creative-menu item group labelled tabbeating_mod_food, with a stack of
 * IsThisEdibleItem.block as its icon and a search bar.
 */
package net.mcreator.beatingstickmod.itemgroup;

import net.mcreator.beatingstickmod.BeatingStickModModElements;
import net.mcreator.beatingstickmod.item.IsThisEdibleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BeatingStickModModElements.ModElement.Tag
public class BeatingModFoodItemGroup extends BeatingStickModModElements.ModElement {
	public BeatingModFoodItemGroup(BeatingStickModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The group is built only when initElements runs, so tab stays null before then; tab keeps
		// the result of the chained call that receives the image name.
		tab = new ItemGroup("tabbeating_mod_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(IsThisEdibleItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static ItemGroup tab;
}
