/*
 * Checks that constructing the mod elements yields two tabs, each showing its own item and having
 * a search bar.
 */
package net.mcreator.beatingstickmod;

import static org.junit.Assert.*;

import net.mcreator.beatingstickmod.item.BeatingStickItem;
import net.mcreator.beatingstickmod.item.IsThisEdibleItem;
import net.mcreator.beatingstickmod.itemgroup.BeatingModFoodItemGroup;
import net.mcreator.beatingstickmod.itemgroup.BeatingModItemGroup;
import org.junit.Test;

public class BeatingStickModModElementsTest {
	@Test
	public void loadingTheModMakesBothTabs() {
		new BeatingStickModModElements();
		assertSame(BeatingStickItem.block, BeatingModItemGroup.tab.func_78016_d().item);
		assertSame(IsThisEdibleItem.block, BeatingModFoodItemGroup.tab.func_78016_d().item);
		// The stub ItemGroup returns false, so these pass only if each tab overrides hasSearchBar.
		assertTrue(BeatingModItemGroup.tab.hasSearchBar());
		assertTrue(BeatingModFoodItemGroup.tab.hasSearchBar());
	}
}
