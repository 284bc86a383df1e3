// Stand-in for Forge's OnlyIn: marks a member that only one side has; the stand-in keeps both sides in one process.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
