// Stand-in of Minecraft's net.minecraft.entity.ai.attributes.AttributeModifierMap: attribute values are not modelled.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
