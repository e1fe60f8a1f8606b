// Stand-in for Minecraft's BlockState: only its type is named.
package net.minecraft.block;

public class BlockState {
}
