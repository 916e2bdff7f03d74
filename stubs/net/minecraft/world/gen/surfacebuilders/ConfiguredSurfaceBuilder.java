// Stand-in of Minecraft's net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder: keeps what it is given.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C> {
	private final SurfaceBuilder<C> surfaceBuilder;
	private final C config;

	ConfiguredSurfaceBuilder(SurfaceBuilder<C> surfaceBuilder, C config) {
		this.surfaceBuilder = surfaceBuilder;
		this.config = config;
	}
}
