// Stand-in of Minecraft's net.minecraft.item.HoeItem: a tiered item; digging is not modelled.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Attack damage and speed are dropped here, unlike Minecraft.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
