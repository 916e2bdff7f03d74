// Stand-in of Minecraft's net.minecraft.util.WeightedRandom: only its weighted Item.
package net.minecraft.util;

public class WeightedRandom {
	public static class Item {
		public final int field_76292_a;

		public Item(int weight) {
			this.field_76292_a = weight;
		}
	}
}
