// Stand-in of Minecraft's net.minecraft.state.BooleanProperty.
package net.minecraft.state;

public class BooleanProperty {
	private final String name;

	public BooleanProperty(String name) {
		this.name = name;
	}
}
