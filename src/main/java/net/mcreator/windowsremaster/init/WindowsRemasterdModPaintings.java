/*
 * Declares every painting variant the mod adds, each one block square, by queuing them on one
 * deferred registry. Each static field pairs a registry path with a supplier. Nothing is built
 * while the class loads: the suppliers run only when Forge fires the painting-variant registration
 * event for REGISTRY, which needs REGISTRY to be attached to the mod event bus first. Until then
 * the fields are unresolved handles, so other code should call get() on them only after
 * registration.
 */
package net.mcreator.windowsremaster.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Static fields initialise in declaration order when the class first
 * loads, so REGISTRY must stay above the entries; moved below them, the register calls would run
 * against a null field and class loading would fail.
 */
public class WindowsRemasterdModPaintings {
	/**
	 * Every entry below lands in the painting-variant registry under the namespace given here, so
	 * the path "dreamcore" becomes namespace:dreamcore. Changing this string changes every id at
	 * once, and saved worlds or assets that use the old ids would no longer match.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"windows_remasterd");
	/**
	 * PaintingVariant takes width and height in pixels, and 16 pixels make one block. So 16 by 16
	 * covers exactly one block of wall, while a two-wide, one-high painting would need 32, 16. The
	 * lambda defers construction until the registry event, and it returns a new instance each time
	 * because one object cannot be registered under two names.
	 */
	public static final RegistryObject<PaintingVariant> FRUTIGER_DARK_AERO = REGISTRY.register("frutiger_dark_aero",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_DARK_AERO_2 = REGISTRY.register("frutiger_dark_aero_2",
			() -> new PaintingVariant(16, 16));
	/**
	 * Paths must be unique within REGISTRY, and DeferredRegister rejects a second registration of
	 * the same path with an exception while the class loads. Each path must also be a valid
	 * lowercase resource path.
	 */
	public static final RegistryObject<PaintingVariant> FRUTIGER_DORFIC = REGISTRY.register("frutiger_dorfic", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_ECO = REGISTRY.register("frutiger_eco", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_ECO_2 = REGISTRY.register("frutiger_eco_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_AERO = REGISTRY.register("frutiger_aero", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_ECO_3 = REGISTRY.register("frutiger_eco_3", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_ECO_4 = REGISTRY.register("frutiger_eco_4", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_AQUA = REGISTRY.register("frutiger_aqua", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_AQUA_2 = REGISTRY.register("frutiger_aqua_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_AQUA_3 = REGISTRY.register("frutiger_aqua_3", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_AQUA_4 = REGISTRY.register("frutiger_aqua_4", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_METRO = REGISTRY.register("frutiger_metro", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_METRO_2 = REGISTRY.register("frutiger_metro_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> VAPORWAVER = REGISTRY.register("vaporwaver", () -> new PaintingVariant(16, 16));
	/**
	 * The id is taken from the string, not from the field name. This path has no underscores, so
	 * code or data that names it must use the exact spelling shown.
	 */
	public static final RegistryObject<PaintingVariant> FRUTIGERAEROFRUITS = REGISTRY.register("frutigeraerofruits", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_THECHNOZEN = REGISTRY.register("frutiger_thechnozen",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_VAPORWAVE = REGISTRY.register("frutiger_vaporwave",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_VECTOR_FLOURISH = REGISTRY.register("frutiger_vector_flourish",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_ALBA_AERO = REGISTRY.register("frutiger_alba_aero",
			() -> new PaintingVariant(16, 16));
	/**
	 * A numeric suffix is only text within the path. The registry attaches no meaning to it, and
	 * nothing requires a matching unsuffixed or earlier-numbered entry to exist.
	 */
	public static final RegistryObject<PaintingVariant> WINDOWS_VISTA_2 = REGISTRY.register("windows_vista_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> IPHONE_4S_2 = REGISTRY.register("iphone_4s_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> IPHONE_5S = REGISTRY.register("iphone_5s", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BLUESCREEN = REGISTRY.register("bluescreen", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> IPHONE_12PRO_2 = REGISTRY.register("iphone_12pro_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CORTANA_2 = REGISTRY.register("cortana_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LINUXMINT_2 = REGISTRY.register("linuxmint_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WINDOWS_312 = REGISTRY.register("windows_312", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WINDOWS_MEDIA_PLAYER_2 = REGISTRY.register("windows_media_player_2",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WEIRDCORE = REGISTRY.register("weirdcore", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DREAMCORE = REGISTRY.register("dreamcore", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DREAMCORE_2 = REGISTRY.register("dreamcore_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DREAMCORE_3 = REGISTRY.register("dreamcore_3", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DREAMCORE_4 = REGISTRY.register("dreamcore_4", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGERAURORA = REGISTRY.register("frutigeraurora", () -> new PaintingVariant(16, 16));
	/**
	 * This path and the one registered just above differ only by an underscore and a suffix, but
	 * the registry treats them as two unrelated ids.
	 */
	public static final RegistryObject<PaintingVariant> FRUTIGER_AURORA_2 = REGISTRY.register("frutiger_aurora_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WEIRDCORE_2 = REGISTRY.register("weirdcore_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WEIRDCORE_3 = REGISTRY.register("weirdcore_3", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WEIRDCORE_4 = REGISTRY.register("weirdcore_4", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HATSUNE_MIKU_2 = REGISTRY.register("hatsune_miku_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ROMANCE_PLANET_2 = REGISTRY.register("romance_planet_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> OCULON_2 = REGISTRY.register("oculon_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WINGED_EYES_2 = REGISTRY.register("winged_eyes_2", () -> new PaintingVariant(16, 16));
	/**
	 * These entries end in _1 and are independent ids like the rest. Field order only sets the
	 * order in which the suppliers are queued and later run.
	 */
	public static final RegistryObject<PaintingVariant> BILLGATES_1 = REGISTRY.register("billgates_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THE_BLISS_1 = REGISTRY.register("the_bliss_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CLIPPY_2 = REGISTRY.register("clippy_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WINDOWS_131 = REGISTRY.register("windows_131", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> STEVE_JOBS_1 = REGISTRY.register("steve_jobs_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ROVER_1 = REGISTRY.register("rover_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WINDOWS_241 = REGISTRY.register("windows_241", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WINDOWS_7TRASHBIN_1 = REGISTRY.register("windows_7trashbin_1",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WINDOWS_7TAN_1 = REGISTRY.register("windows_7tan_1", () -> new PaintingVariant(16, 16));
	/**
	 * A new painting is added by appending another field of this shape with a new unique path. Its
	 * width and height are kept as pixel multiples of 16 so they map to whole blocks.
	 */
	public static final RegistryObject<PaintingVariant> WINDOWS_121 = REGISTRY.register("windows_121", () -> new PaintingVariant(16, 16));
}
