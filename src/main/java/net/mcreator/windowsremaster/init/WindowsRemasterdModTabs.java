/*
 * Declares a deferred registry of creative mode tabs under the namespace "windows_remasterd" and
 * registers one tab in it, "windows_remasterd_addon", which lists items held in
 * WindowsRemasterdModItems. Nothing is built when the class loads. The registry calls the supplier
 * lambda later, and the icon supplier and item-listing lambda run later still, so the item
 * RegistryObjects are read with get() only at that point. The tab takes effect only once REGISTRY
 * is registered with an event bus, and every item it lists must already be registered by the time
 * its contents are filled.
 */
package net.mcreator.windowsremaster.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WindowsRemasterdModTabs {
	/**
	 * Every id registered below is combined with this namespace, so the single tab ends up as
	 * windows_remasterd:windows_remasterd_addon.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "windows_remasterd");
	/**
	 * The outer lambda is a supplier, so the builder chain runs only when the registry asks for
	 * the value. The translation key needs a matching language entry to show a readable title. The
	 * icon is also a supplier, so FRUTIGERSWORD.get() is not called until the icon is first
	 * needed.
	 */
	public static final RegistryObject<CreativeModeTab> WINDOWS_REMASTERD_ADDON = REGISTRY.register("windows_remasterd_addon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.windows_remasterd.windows_remasterd_addon")).m_257737_(() -> new ItemStack(WindowsRemasterdModItems.FRUTIGERSWORD.get())).m_257501_((parameters, tabData) -> {
				// There is one entry per line, 59 in all, and the tab shows them in this order, so
				// reordering these lines reorders the tab. Each get() reads an item that must
				// already be registered when this lambda runs. FRUTIGERSWORD is both listed here
				// and used as the icon, and removing it from this list leaves the icon unchanged.
				tabData.m_246326_(WindowsRemasterdModItems.MR_WINDOWS_SPAWN_EGG.get());
				tabData.m_246326_(WindowsRemasterdModItems.BLUESCREENSHARD_2.get());
				tabData.m_246326_(WindowsRemasterdModItems.BLUESCREENINGOT_2.get());
				tabData.m_246326_(WindowsRemasterdModItems.BLUESCREENSWORD_2.get());
				tabData.m_246326_(WindowsRemasterdModItems.THE_BLUESCREEN_SPAWN_EGG.get());
				tabData.m_246326_(WindowsRemasterdModItems.WINDOWS_SIENTIST_SPAWN_EGG.get());
				tabData.m_246326_(WindowsRemasterdModItems.WINDOWS_31_SPAWN_EGG.get());
				tabData.m_246326_(WindowsRemasterdModItems.WINDOWS_VISTA_SPAWN_EGG.get());
				tabData.m_246326_(WindowsRemasterdModItems.BLUESCREENPICKAXE_2.get());
				tabData.m_246326_(WindowsRemasterdModItems.MS_PAINT_CAT_SPAWN_EGG.get());
				tabData.m_246326_(WindowsRemasterdModItems.WINDOWS_XP_GHAST_SPAWN_EGG.get());
				tabData.m_246326_(WindowsRemasterdModItems.BLUESCREENAXE_2.get());
				tabData.m_246326_(WindowsRemasterdModItems.LINUXSHARD_2.get());
				tabData.m_246326_(WindowsRemasterdModItems.MR_LINUX_SPAWN_EGG.get());
				tabData.m_246326_(WindowsRemasterdModItems.LINUXINGOT_2.get());
				tabData.m_246326_(WindowsRemasterdModItems.LINUXPICKAXE_2.get());
				tabData.m_246326_(WindowsRemasterdModItems.LINUXAXE_2.get());
				tabData.m_246326_(WindowsRemasterdModItems.LINUXSWORD_2.get());
				tabData.m_246326_(WindowsRemasterdModItems.IPHONESHARD.get());
				tabData.m_246326_(WindowsRemasterdModItems.IPHONEINGOT.get());
				tabData.m_246326_(WindowsRemasterdModItems.IPHONEPICKAXE.get());
				tabData.m_246326_(WindowsRemasterdModItems.IPHONESWORD.get());
				tabData.m_246326_(WindowsRemasterdModItems.IPHONEAXE.get());
				tabData.m_246326_(WindowsRemasterdModItems.LINUX_MINT_SPAWN_EGG.get());
				tabData.m_246326_(WindowsRemasterdModItems.WINUX_SPAWN_EGG.get());
				tabData.m_246326_(WindowsRemasterdModItems.IPHONE_5_SPAWN_EGG.get());
				tabData.m_246326_(WindowsRemasterdModItems.IPHONE_4S_SPAWN_EGG.get());
				tabData.m_246326_(WindowsRemasterdModItems.IPHONE_12PRO_SPAWN_EGG.get());
				tabData.m_246326_(WindowsRemasterdModItems.MICROSOFT_CORRUPT_SPAWN_EGG.get());
				tabData.m_246326_(WindowsRemasterdModItems.CORTANA_SPAWN_EGG.get());
				tabData.m_246326_(WindowsRemasterdModItems.WINDOWS_MEDIA_PLAYER_SPAWN_EGG.get());
				tabData.m_246326_(WindowsRemasterdModItems.US_BCTICK.get());
				tabData.m_246326_(WindowsRemasterdModItems.FRUTIGERAERO_2_SPAWN_EGG.get());
				tabData.m_246326_(WindowsRemasterdModItems.FRUITGERDORFIC_SPAWN_EGG.get());
				tabData.m_246326_(WindowsRemasterdModItems.FRUTIGERSHARD.get());
				tabData.m_246326_(WindowsRemasterdModItems.FRUTIGERINGOT.get());
				tabData.m_246326_(WindowsRemasterdModItems.FRUTIGERPICKAXE.get());
				tabData.m_246326_(WindowsRemasterdModItems.FRUTIGERAXE.get());
				tabData.m_246326_(WindowsRemasterdModItems.FRUTIGERSWORD.get());
				tabData.m_246326_(WindowsRemasterdModItems.ROMANCE_PLANET_SPAWN_EGG.get());
				tabData.m_246326_(WindowsRemasterdModItems.HATSUNE_MIKU_SPAWN_EGG.get());
				tabData.m_246326_(WindowsRemasterdModItems.OCULON_SPAWN_EGG.get());
				tabData.m_246326_(WindowsRemasterdModItems.WINGED_EYES_SPAWN_EGG.get());
				tabData.m_246326_(WindowsRemasterdModItems.BILL_GATES_SPAWN_EGG.get());
				tabData.m_246326_(WindowsRemasterdModItems.FRUTIGERBLUESCREEN_SPAWN_EGG.get());
				tabData.m_246326_(WindowsRemasterdModItems.CLIPPY_SPAWN_EGG.get());
				tabData.m_246326_(WindowsRemasterdModItems.WINDOWS_1020_SPAWN_EGG.get());
				tabData.m_246326_(WindowsRemasterdModItems.MRXP_SPAWN_EGG.get());
				tabData.m_246326_(WindowsRemasterdModItems.ROVER_SPAWN_EGG.get());
				tabData.m_246326_(WindowsRemasterdModItems.STEVE_JOBS_SPAWN_EGG.get());
				tabData.m_246326_(WindowsRemasterdModItems.WINDOWS_7TAN_SPAWN_EGG.get());
				tabData.m_246326_(WindowsRemasterdModItems.WINDOWS_10_SPAWN_EGG.get());
				tabData.m_246326_(WindowsRemasterdModItems.WINDOWS_7_TRASH_BIN_SPAWN_EGG.get());
				tabData.m_246326_(WindowsRemasterdModItems.WINDOWS_12_SPAWN_EGG.get());
				tabData.m_246326_(WindowsRemasterdModItems.WINDOWS_13_SPAWN_EGG.get());
				tabData.m_246326_(WindowsRemasterdModItems.WINDOWS_24_SPAWN_EGG.get());
				tabData.m_246326_(WindowsRemasterdModItems.THE_BLISS_SPAWN_EGG.get());
				tabData.m_246326_(WindowsRemasterdModItems.MR_WINDOWSSBIGBRO_SPAWN_EGG.get());
				tabData.m_246326_(WindowsRemasterdModItems.YOU_ARE_AN_IDIOT_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
