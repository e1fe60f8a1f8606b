// Stand-in for Forge's OnlyIn: marks a member kept on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
