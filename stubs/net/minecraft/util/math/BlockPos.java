// Stand-in for Minecraft's BlockPos: only its type is named.
package net.minecraft.util.math;

/**
 * Holds no coordinates, unlike Minecraft's.
 */
public class BlockPos {
}
