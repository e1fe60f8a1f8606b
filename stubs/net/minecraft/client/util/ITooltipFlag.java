// Stand-in for Minecraft's ITooltipFlag: only its type is named.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
