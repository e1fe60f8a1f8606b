// Stand-in for Minecraft's Attribute: only its identity is used.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
