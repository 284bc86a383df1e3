package net.mcreator.windowsremaster;

import net.mcreator.windowsremaster.init.WindowsRemasterdModEntities;
import net.mcreator.windowsremaster.init.WindowsRemasterdModItems;
import net.mcreator.windowsremaster.init.WindowsRemasterdModPaintings;
import net.mcreator.windowsremaster.init.WindowsRemasterdModSounds;
import net.mcreator.windowsremaster.init.WindowsRemasterdModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: attaches the five registers in init/ to the mod event bus, so that their
 * entries are created when the registry events fire.
 */
@Mod("windows_remasterd")
public class WindowsRemasterdMod {
	public WindowsRemasterdMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every register must be attached here, during mod construction, before its registry event
		// fires. A register left off the bus never creates its entries, and their get() calls then
		// fail.
		WindowsRemasterdModSounds.REGISTRY.register(bus);
		WindowsRemasterdModItems.REGISTRY.register(bus);
		WindowsRemasterdModEntities.REGISTRY.register(bus);
		WindowsRemasterdModTabs.REGISTRY.register(bus);
		WindowsRemasterdModPaintings.REGISTRY.register(bus);
	}
}
