// Stand-in of Minecraft's net.minecraft.item.ShovelItem: a tiered item; digging is not modelled.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * Attack damage and speed are dropped here, unlike Minecraft.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
