// Stand-in for Minecraft's Mob: the mob attribute defaults and the plain spawn rule.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Only health and speed here; the game's mob set also has follow range, armor and
		// knockback.
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_);
	}

	/** The stand-in's level has no blocks, so every spot is fit ground for a mob. */
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level) {
		return true;
	}
}
