// Stand-in for Minecraft's BlockPos: the position of one block.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
}
