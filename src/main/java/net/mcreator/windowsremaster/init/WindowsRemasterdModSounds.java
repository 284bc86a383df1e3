/*
 * Declares the mod's sound events on one deferred registry so other code can play them through
 * these handles. Each field registers a path and a supplier that builds the SoundEvent with
 * SoundEvent.m_262824_ from a ResourceLocation. That location repeats the same namespace and path,
 * so the event's own location equals its registry id. The suppliers run only during the
 * sound-event registration event, once REGISTRY is on the mod event bus, so calling get() on a
 * field before then fails.
 */
package net.mcreator.windowsremaster.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. REGISTRY has to stay declared before the entries, because static
 * initialisers run top to bottom and every entry calls register on it.
 */
public class WindowsRemasterdModSounds {
	/**
	 * The client finds a sound event's audio by its location in the sounds.json of this
	 * namespace's assets. Each path below needs a matching key there, or the event has nothing to
	 * play.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "windows_remasterd");
	/**
	 * The string appears twice, once as the registry path and once inside the ResourceLocation,
	 * and both must change together. If only the path becomes "x", the event is registered as
	 * namespace:x but still reports and plays namespace:mrwindowsvoiceline.
	 */
	public static final RegistryObject<SoundEvent> MRWINDOWSVOICELINE = REGISTRY.register("mrwindowsvoiceline", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd", "mrwindowsvoiceline")));
	public static final RegistryObject<SoundEvent> MRWINDOWSHURTS = REGISTRY.register("mrwindowshurts", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd", "mrwindowshurts")));
	public static final RegistryObject<SoundEvent> MRWINDOWSDEATH = REGISTRY.register("mrwindowsdeath", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd", "mrwindowsdeath")));
	public static final RegistryObject<SoundEvent> THEBLUESCREENDIES = REGISTRY.register("thebluescreendies", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd", "thebluescreendies")));
	public static final RegistryObject<SoundEvent> DADA = REGISTRY.register("dada", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd", "dada")));
	public static final RegistryObject<SoundEvent> WINDOWSVISTASTARTUP = REGISTRY.register("windowsvistastartup", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd", "windowsvistastartup")));
	public static final RegistryObject<SoundEvent> WINDOWSVISTAHURTS = REGISTRY.register("windowsvistahurts", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd", "windowsvistahurts")));
	public static final RegistryObject<SoundEvent> MSPAINTCATPURRS = REGISTRY.register("mspaintcatpurrs", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd", "mspaintcatpurrs")));
	public static final RegistryObject<SoundEvent> MSPAINTCATHURTS = REGISTRY.register("mspaintcathurts", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd", "mspaintcathurts")));
	public static final RegistryObject<SoundEvent> MSPAINTCATDEATH = REGISTRY.register("mspaintcatdeath", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd", "mspaintcatdeath")));
	public static final RegistryObject<SoundEvent> WINDOWSMEDIAPLAYERSTARTUP = REGISTRY.register("windowsmediaplayerstartup", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd", "windowsmediaplayerstartup")));
	public static final RegistryObject<SoundEvent> IPHONE4LOWBATTERY = REGISTRY.register("iphone4lowbattery", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd", "iphone4lowbattery")));
	public static final RegistryObject<SoundEvent> MRLINUXVOICELINE = REGISTRY.register("mrlinuxvoiceline", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd", "mrlinuxvoiceline")));
	public static final RegistryObject<SoundEvent> MRLINUXHURTS = REGISTRY.register("mrlinuxhurts", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd", "mrlinuxhurts")));
	public static final RegistryObject<SoundEvent> MRLINUXDEATH = REGISTRY.register("mrlinuxdeath", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd", "mrlinuxdeath")));
	/**
	 * Registry ids are exact strings, so this path must be referenced with the letters in the
	 * order written here, whatever similar names elsewhere use.
	 */
	public static final RegistryObject<SoundEvent> FRUITGERAERO = REGISTRY.register("fruitgeraero", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd", "fruitgeraero")));
	public static final RegistryObject<SoundEvent> FRUTIGERAWAKE = REGISTRY.register("frutigerawake", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd", "frutigerawake")));
	public static final RegistryObject<SoundEvent> FRUTIGERDORFICHURTS = REGISTRY.register("frutigerdorfichurts", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd", "frutigerdorfichurts")));
	/**
	 * Hyphens are legal in resource paths but not in Java identifiers, so the field uses
	 * underscores while the id keeps the hyphens. Any sounds.json key for it must use the
	 * hyphenated form.
	 */
	public static final RegistryObject<SoundEvent> MY_EYES_WEIRDCORE_V3 = REGISTRY.register("my-eyes-weirdcore-v3", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd", "my-eyes-weirdcore-v3")));
	public static final RegistryObject<SoundEvent> MIKUDEATH = REGISTRY.register("mikudeath", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd", "mikudeath")));
	public static final RegistryObject<SoundEvent> FLYING = REGISTRY.register("flying", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd", "flying")));
	public static final RegistryObject<SoundEvent> MIKUHURT = REGISTRY.register("mikuhurt", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd", "mikuhurt")));
	public static final RegistryObject<SoundEvent> BILLGATES = REGISTRY.register("billgates", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd", "billgates")));
	/**
	 * The dot is also a legal path character. The field name turns it into an underscore, but the
	 * id keeps the dot, so a key written with an underscore would not match this event.
	 */
	public static final RegistryObject<SoundEvent> WINDOWS102_0ERROR = REGISTRY.register("windows102.0error", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd", "windows102.0error")));
	public static final RegistryObject<SoundEvent> WINDOWS10STARTUP = REGISTRY.register("windows10startup", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd", "windows10startup")));
	/**
	 * This and the next two events are three separate ids that share a stem. Choosing among them
	 * is left to whatever code plays them.
	 */
	public static final RegistryObject<SoundEvent> MRALLVOICELINE = REGISTRY.register("mrallvoiceline", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd", "mrallvoiceline")));
	public static final RegistryObject<SoundEvent> MRALLVOICELINE2 = REGISTRY.register("mrallvoiceline2", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd", "mrallvoiceline2")));
	public static final RegistryObject<SoundEvent> MRALLVOICELINE3 = REGISTRY.register("mrallvoiceline3", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd", "mrallvoiceline3")));
	public static final RegistryObject<SoundEvent> TRASHBINHURTS = REGISTRY.register("trashbinhurts", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd", "trashbinhurts")));
	public static final RegistryObject<SoundEvent> WINDOWSXPSTARTUP = REGISTRY.register("windowsxpstartup", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd", "windowsxpstartup")));
	public static final RegistryObject<SoundEvent> WINDOWSXPERROR = REGISTRY.register("windowsxperror", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd", "windowsxperror")));
	/**
	 * A new sound is added by appending another field of this shape with a unique path. The same
	 * string goes in both places, along with a matching sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> YOUAREANIDIT = REGISTRY.register("youareanidit", () -> SoundEvent.m_262824_(new ResourceLocation("windows_remasterd", "youareanidit")));
}
