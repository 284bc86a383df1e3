// Stand-in for Minecraft's Level: a world with no blocks, only day or night, which the spawn rules read.
package net.minecraft.world.level;

public class Level {
	private final boolean day;

	public Level(boolean day) {
		this.day = day;
	}

	public boolean isDay() {
		return day;
	}
}
