/*
 * Declares the mod's items in Forge's deferred item registry under the namespace
 * "windows_remasterd". Each static field passes a path and a factory to REGISTRY.register and
 * keeps the RegistryObject handle that other code reads. The factories do not run here. Forge
 * calls them when the item registry event fires, and only for a DeferredRegister that has been
 * registered on the mod event bus. Until then each handle is empty, and get() throws. Most entries
 * are spawn eggs built from ForgeSpawnEggItem with two colours; the rest come from the mod's own
 * item classes.
 */
package net.mcreator.windowsremaster.init;

import net.mcreator.windowsremaster.item.Bluescreenaxe2Item;
import net.mcreator.windowsremaster.item.Bluescreeningot2Item;
import net.mcreator.windowsremaster.item.Bluescreenpickaxe2Item;
import net.mcreator.windowsremaster.item.Bluescreenshard2Item;
import net.mcreator.windowsremaster.item.Bluescreensword2Item;
import net.mcreator.windowsremaster.item.FrutigeraxeItem;
import net.mcreator.windowsremaster.item.FrutigeringotItem;
import net.mcreator.windowsremaster.item.FrutigerpickaxeItem;
import net.mcreator.windowsremaster.item.FrutigershardItem;
import net.mcreator.windowsremaster.item.FrutigerswordItem;
import net.mcreator.windowsremaster.item.IphoneaxeItem;
import net.mcreator.windowsremaster.item.IphoneingotItem;
import net.mcreator.windowsremaster.item.IphonepickaxeItem;
import net.mcreator.windowsremaster.item.IphoneshardItem;
import net.mcreator.windowsremaster.item.IphoneswordItem;
import net.mcreator.windowsremaster.item.Linuxaxe2Item;
import net.mcreator.windowsremaster.item.Linuxingot2Item;
import net.mcreator.windowsremaster.item.Linuxpickaxe2Item;
import net.mcreator.windowsremaster.item.Linuxshard2Item;
import net.mcreator.windowsremaster.item.Linuxsword2Item;
import net.mcreator.windowsremaster.item.USBctickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so loading the class runs every register call in field declaration
 * order. The class must be loaded before the item registry event fires, or none of these entries
 * will exist.
 */
public class WindowsRemasterdModItems {
	/**
	 * The namespace becomes the first half of every item id, so "mr_windows_spawn_egg" becomes
	 * windows_remasterd:mr_windows_spawn_egg. Changing it renames every item, and models, recipes,
	 * loot tables and saved item stacks that use the old ids stop resolving.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "windows_remasterd");
	/**
	 * The entity type is passed as a supplier, so it does not have to exist yet when the egg is
	 * built. The two ints are the background and spot colours as packed ARGB. -16777216 is
	 * 0xFF000000 (black) and -1 is 0xFFFFFFFF (white); only the low 24 bits give the RGB.
	 */
	public static final RegistryObject<Item> MR_WINDOWS_SPAWN_EGG = REGISTRY.register("mr_windows_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdModEntities.MR_WINDOWS, -16777216, -1, new Item.Properties()));
	/**
	 * Each path must be unique in this register and use only lowercase letters, digits, '_', '-',
	 * '.' and '/'. A duplicate or invalid path throws during class initialisation and takes down
	 * loading of every item here.
	 */
	public static final RegistryObject<Item> BLUESCREENSHARD_2 = REGISTRY.register("bluescreenshard_2",
			() -> new Bluescreenshard2Item());
	public static final RegistryObject<Item> BLUESCREENINGOT_2 = REGISTRY.register("bluescreeningot_2",
			() -> new Bluescreeningot2Item());
	public static final RegistryObject<Item> BLUESCREENSWORD_2 = REGISTRY.register("bluescreensword_2",
			() -> new Bluescreensword2Item());
	/**
	 * Both colours are -16776961, which is 0xFF0000FF, so this egg is a single flat blue with no
	 * visible spots.
	 */
	public static final RegistryObject<Item> THE_BLUESCREEN_SPAWN_EGG = REGISTRY.register("the_bluescreen_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdModEntities.THE_BLUESCREEN, -16776961, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_SIENTIST_SPAWN_EGG = REGISTRY.register("windows_sientist_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdModEntities.WINDOWS_SIENTIST, -13108, -1, new Item.Properties()));
	/**
	 * The same two colours appear in the next entry with their roles swapped, so the two eggs
	 * share one palette and differ only in which colour is the base.
	 */
	public static final RegistryObject<Item> WINDOWS_31_SPAWN_EGG = REGISTRY.register("windows_31_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdModEntities.WINDOWS_31, -52429, -205, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_VISTA_SPAWN_EGG = REGISTRY.register("windows_vista_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdModEntities.WINDOWS_VISTA, -205, -52429, new Item.Properties()));
	public static final RegistryObject<Item> BLUESCREENPICKAXE_2 = REGISTRY.register("bluescreenpickaxe_2",
			() -> new Bluescreenpickaxe2Item());
	/**
	 * A fresh Item.Properties with no settings gives each egg the default stack size of 64 and no
	 * creative tab. Tab placement has to be handled outside this constructor.
	 */
	public static final RegistryObject<Item> MS_PAINT_CAT_SPAWN_EGG = REGISTRY.register("ms_paint_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdModEntities.MS_PAINT_CAT, -6684673, -26164, new Item.Properties()));
	/**
	 * These colours (-13421569 and -65536) repeat exactly for WINDOWS_1020_SPAWN_EGG further down,
	 * so the two eggs look identical in an inventory.
	 */
	public static final RegistryObject<Item> WINDOWS_XP_GHAST_SPAWN_EGG = REGISTRY.register("windows_xp_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdModEntities.WINDOWS_XP_GHAST, -13421569, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BLUESCREENAXE_2 = REGISTRY.register("bluescreenaxe_2",
			() -> new Bluescreenaxe2Item());
	public static final RegistryObject<Item> LINUXSHARD_2 = REGISTRY.register("linuxshard_2",
			() -> new Linuxshard2Item());
	/**
	 * Uses the same white-on-black pair as IPHONE_4S_SPAWN_EGG, so only the item name tells these
	 * eggs apart.
	 */
	public static final RegistryObject<Item> MR_LINUX_SPAWN_EGG = REGISTRY.register("mr_linux_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdModEntities.MR_LINUX, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LINUXINGOT_2 = REGISTRY.register("linuxingot_2",
			() -> new Linuxingot2Item());
	public static final RegistryObject<Item> LINUXPICKAXE_2 = REGISTRY.register("linuxpickaxe_2",
			() -> new Linuxpickaxe2Item());
	/**
	 * Factories like this one construct a new instance on each call. Forge invokes the factory
	 * during registration, and later code should use the instance from LINUXAXE_2.get() rather
	 * than construct another, since a second instance is not the registered item.
	 */
	public static final RegistryObject<Item> LINUXAXE_2 = REGISTRY.register("linuxaxe_2", () -> new Linuxaxe2Item());
	public static final RegistryObject<Item> LINUXSWORD_2 = REGISTRY.register("linuxsword_2",
			() -> new Linuxsword2Item());
	public static final RegistryObject<Item> IPHONESHARD = REGISTRY.register("iphoneshard",
			() -> new IphoneshardItem());
	public static final RegistryObject<Item> IPHONEINGOT = REGISTRY.register("iphoneingot",
			() -> new IphoneingotItem());
	public static final RegistryObject<Item> IPHONEPICKAXE = REGISTRY.register("iphonepickaxe",
			() -> new IphonepickaxeItem());
	public static final RegistryObject<Item> IPHONESWORD = REGISTRY.register("iphonesword",
			() -> new IphoneswordItem());
	public static final RegistryObject<Item> IPHONEAXE = REGISTRY.register("iphoneaxe", () -> new IphoneaxeItem());
	public static final RegistryObject<Item> LINUX_MINT_SPAWN_EGG = REGISTRY.register("linux_mint_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdModEntities.LINUX_MINT, -3355444, -52429, new Item.Properties()));
	public static final RegistryObject<Item> WINUX_SPAWN_EGG = REGISTRY.register("winux_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdModEntities.WINUX, -1, -10066177, new Item.Properties()));
	/**
	 * -16724737 is 0xFF00CCFF. Colours are written as signed ints because any value with alpha
	 * 0xFF has its top bit set and so reads as negative.
	 */
	public static final RegistryObject<Item> IPHONE_5_SPAWN_EGG = REGISTRY.register("iphone_5_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdModEntities.IPHONE_5, -16777216, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> IPHONE_4S_SPAWN_EGG = REGISTRY.register("iphone_4s_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdModEntities.IPHONE_4S, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> IPHONE_12PRO_SPAWN_EGG = REGISTRY.register("iphone_12pro_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdModEntities.IPHONE_12PRO, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MICROSOFT_CORRUPT_SPAWN_EGG = REGISTRY.register("microsoft_corrupt_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdModEntities.MICROSOFT_CORRUPT, -16777216, -256, new Item.Properties()));
	public static final RegistryObject<Item> CORTANA_SPAWN_EGG = REGISTRY.register("cortana_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdModEntities.CORTANA, -10066177, -1, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_MEDIA_PLAYER_SPAWN_EGG = REGISTRY.register("windows_media_player_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdModEntities.WINDOWS_MEDIA_PLAYER, -65536, -256, new Item.Properties()));
	/**
	 * The item's model, texture and translation key are all looked up by the path "us_bctick", not
	 * by the field or class name. Renaming the path without renaming those assets leaves the item
	 * untextured and unnamed.
	 */
	public static final RegistryObject<Item> US_BCTICK = REGISTRY.register("us_bctick", () -> new USBctickItem());
	public static final RegistryObject<Item> FRUTIGERAERO_2_SPAWN_EGG = REGISTRY.register("frutigeraero_2_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdModEntities.FRUTIGERAERO_2, -6684673, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> FRUITGERDORFIC_SPAWN_EGG = REGISTRY.register("fruitgerdorfic_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdModEntities.FRUITGERDORFIC, -26368, -26317, new Item.Properties()));
	/**
	 * Factories with no arguments rely on each item class to set its own properties, such as tier,
	 * durability and damage for tools. Nothing in this file sets them.
	 */
	public static final RegistryObject<Item> FRUTIGERSHARD = REGISTRY.register("frutigershard",
			() -> new FrutigershardItem());
	public static final RegistryObject<Item> FRUTIGERINGOT = REGISTRY.register("frutigeringot",
			() -> new FrutigeringotItem());
	public static final RegistryObject<Item> FRUTIGERPICKAXE = REGISTRY.register("frutigerpickaxe",
			() -> new FrutigerpickaxeItem());
	public static final RegistryObject<Item> FRUTIGERAXE = REGISTRY.register("frutigeraxe", () -> new FrutigeraxeItem());
	public static final RegistryObject<Item> FRUTIGERSWORD = REGISTRY.register("frutigersword",
			() -> new FrutigerswordItem());
	public static final RegistryObject<Item> ROMANCE_PLANET_SPAWN_EGG = REGISTRY.register("romance_planet_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdModEntities.ROMANCE_PLANET, -3342337, -1, new Item.Properties()));
	public static final RegistryObject<Item> HATSUNE_MIKU_SPAWN_EGG = REGISTRY.register("hatsune_miku_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdModEntities.HATSUNE_MIKU, -6684673, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> OCULON_SPAWN_EGG = REGISTRY.register("oculon_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdModEntities.OCULON, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> WINGED_EYES_SPAWN_EGG = REGISTRY.register("winged_eyes_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdModEntities.WINGED_EYES, -1, -154, new Item.Properties()));
	public static final RegistryObject<Item> BILL_GATES_SPAWN_EGG = REGISTRY.register("bill_gates_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdModEntities.BILL_GATES, -65536, -13108, new Item.Properties()));
	/**
	 * Wrapping the call over several lines changes nothing. The path, the entity supplier and the
	 * colours (-10053121 and -1) follow the same rules as the single-line eggs.
	 */
	public static final RegistryObject<Item> FRUTIGERBLUESCREEN_SPAWN_EGG = REGISTRY
			.register("frutigerbluescreen_spawn_egg", () -> new ForgeSpawnEggItem(
					WindowsRemasterdModEntities.FRUTIGERBLUESCREEN, -10053121, -1, new Item.Properties()));
	public static final RegistryObject<Item> CLIPPY_SPAWN_EGG = REGISTRY.register("clippy_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdModEntities.CLIPPY, -205, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_1020_SPAWN_EGG = REGISTRY.register("windows_1020_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdModEntities.WINDOWS_1020, -13421569, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MRXP_SPAWN_EGG = REGISTRY.register("mrxp_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdModEntities.MRXP, -16738048, -6710887, new Item.Properties()));
	/**
	 * ROVER and STEVE_JOBS below both use -13108 over -16777216, so their eggs share a palette.
	 */
	public static final RegistryObject<Item> ROVER_SPAWN_EGG = REGISTRY.register("rover_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdModEntities.ROVER, -13108, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> STEVE_JOBS_SPAWN_EGG = REGISTRY.register("steve_jobs_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdModEntities.STEVE_JOBS, -13108, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_7TAN_SPAWN_EGG = REGISTRY.register("windows_7tan_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdModEntities.WINDOWS_7TAN, -6710785, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_10_SPAWN_EGG = REGISTRY.register("windows_10_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdModEntities.WINDOWS_10, -1, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_7_TRASH_BIN_SPAWN_EGG = REGISTRY
			.register("windows_7_trash_bin_spawn_egg", () -> new ForgeSpawnEggItem(
					WindowsRemasterdModEntities.WINDOWS_7_TRASH_BIN, -1, -10066177, new Item.Properties()));
	/**
	 * -16777012 is 0xFF0000CC, a darker blue than the pure 0xFF0000FF used by the bluescreen egg.
	 */
	public static final RegistryObject<Item> WINDOWS_12_SPAWN_EGG = REGISTRY.register("windows_12_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdModEntities.WINDOWS_12, -16777012, -13382401, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_13_SPAWN_EGG = REGISTRY.register("windows_13_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdModEntities.WINDOWS_13, -16776961, -1, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_24_SPAWN_EGG = REGISTRY.register("windows_24_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdModEntities.WINDOWS_24, -16750849, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_BLISS_SPAWN_EGG = REGISTRY.register("the_bliss_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsRemasterdModEntities.THE_BLISS, -16724992, -10066177, new Item.Properties()));
	/**
	 * Each spawn egg needs a matching field in WindowsRemasterdModEntities. ForgeSpawnEggItem
	 * expects that field to supply a Mob entity type, and an egg whose entity is not registered
	 * cannot spawn anything.
	 */
	public static final RegistryObject<Item> MR_WINDOWSSBIGBRO_SPAWN_EGG = REGISTRY
			.register("mr_windowssbigbro_spawn_egg", () -> new ForgeSpawnEggItem(
					WindowsRemasterdModEntities.MR_WINDOWSSBIGBRO, -16777216, -256, new Item.Properties()));
	/**
	 * New items are added as further fields like this one. Keep the path unique, and add assets
	 * named after the path, or the item loads without a model or name.
	 */
	public static final RegistryObject<Item> YOU_ARE_AN_IDIOT_SPAWN_EGG = REGISTRY
			.register("you_are_an_idiot_spawn_egg", () -> new ForgeSpawnEggItem(
					WindowsRemasterdModEntities.YOU_ARE_AN_IDIOT, -13395712, -6710785, new Item.Properties()));
}
