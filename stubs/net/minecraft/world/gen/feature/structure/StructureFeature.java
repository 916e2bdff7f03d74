// Stand-in of Minecraft's net.minecraft.world.gen.feature.structure.StructureFeature: no structure is generated.
package net.minecraft.world.gen.feature.structure;

public class StructureFeature {
}
