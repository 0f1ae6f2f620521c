// Stand-in for Minecraft 1.20.1 (stubs/): the world as the procedures see it.
package net.minecraft.world.level;

public interface LevelAccessor {
}
