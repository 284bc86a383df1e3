/*
 * A PathfinderMob subtype that is setup alone: constructors, a static spawn-placement call and a
 * static attribute builder, each keyed to the same registry entry.
 */
package net.mcreator.windowsremaster.entity;

import net.mcreator.windowsremaster.init.WindowsRemasterdModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The mr_linux creature, with 10 health and 0.3 movement speed.
 */
public class MRLinuxEntity extends PathfinderMob {
	/**
	 * The packet is ignored; the registry entry provides the type, and the typed constructor is
	 * called with it.
	 */
	public MRLinuxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WindowsRemasterdModEntities.MR_LINUX.get(), world);
	}

	/**
	 * Both constructor paths end here; type and level go to PathfinderMob unchanged.
	 */
	public MRLinuxEntity(EntityType<MRLinuxEntity> type, Level world) {
		super(type, world);
	}

	/** Called once from common setup: registers where this type may spawn. */
	public static void init() {
		// Hands over ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES heightmap and
		// Mob::m_217057_ with the registered type.
		SpawnPlacements.m_21754_(WindowsRemasterdModEntities.MR_LINUX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Puts 0.3 on Attributes.f_22279_ and 10 on Attributes.f_22276_, then gives the builder
		// back unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
