// Stand-in of Minecraft's net.minecraft.item.ItemGroup: a creative tab, listed as it is made.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String func_200300_c() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	// in Minecraft only the search tab has one
	public boolean hasSearchBar() {
		return false;
	}
}
