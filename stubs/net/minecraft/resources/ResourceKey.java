// Stand-in for Minecraft 1.20.1, not the game's code.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(String registry, String location) {
		return new ResourceKey<>(new ResourceLocation("minecraft", registry), new ResourceLocation("minecraft", location));
	}
}
