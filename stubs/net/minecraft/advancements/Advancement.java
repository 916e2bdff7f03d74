// Stand-in of Minecraft's net.minecraft.advancements.Advancement: its criteria by name.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	final Set<String> criteria;

	Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}
}
