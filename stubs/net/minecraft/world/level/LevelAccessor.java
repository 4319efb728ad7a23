// Stand-in for Minecraft's LevelAccessor: the world type that procedures are handed.
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader {
}
