// Stand-in for Minecraft 1.20.1, not the game's code.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public record Level(ResourceKey<Level> dimension) {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create("dimension", "overworld");
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create("dimension", "the_nether");

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}
}
