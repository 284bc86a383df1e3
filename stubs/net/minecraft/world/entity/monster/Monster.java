// Stand-in for Minecraft's Monster: its spawn rule asks for the dark, which the stand-in's level gives by night.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, Level level) {
		// Only darkness is checked; the game also refuses spawns on peaceful difficulty.
		return !level.isDay() && Mob.m_217057_(type, level);
	}
}
