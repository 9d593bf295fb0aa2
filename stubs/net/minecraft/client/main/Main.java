// Stand-in game entry: loads the mod named by the first argument and prints each tab.
package net.minecraft.client.main;

import net.minecraft.item.ItemGroup;

public class Main {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println(group.label + " " + group.func_78016_d().item.getClass().getSimpleName() + " " + group.hasSearchBar() + " " + group.background);
	}
}
