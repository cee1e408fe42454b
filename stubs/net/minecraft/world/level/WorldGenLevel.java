// Stand-in for Minecraft 1.20.1, not the game's code.
package net.minecraft.world.level;

public interface WorldGenLevel {
	Level m_6018_();
}
