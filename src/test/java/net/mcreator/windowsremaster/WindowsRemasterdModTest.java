/*
 * Checks the mod end to end through one shared host. The mod is loaded once before any test runs.
 * After that, each test sends a text command (tab, give, use, summon, painting or playsound) and
 * compares the returned text with what it expects. The ids helper lists a registry's keys for this
 * mod, so the tests that say "every" walk whatever is registered rather than a fixed list. All
 * tests rely on load having run first.
 */
package net.mcreator.windowsremaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.GameHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the host's own load path, as the start command does, and checks each
 * job through the host's commands.
 */
class WindowsRemasterdModTest {
	/**
	 * One host for the whole class; every command runs against the same loaded state.
	 */
	private static final GameHost HOST = new GameHost();
	/**
	 * The summary text returned by load, kept for the first test to compare.
	 */
	private static String loaded;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests. If it throws, JUnit reports each test in the class as
		// failed.
		loaded = HOST.load();
	}

	/**
	 * Keeps the ids whose m_135827_() equals windows_remasterd, in the key set's own iteration
	 * order.
	 */
	private static <T> List<ResourceLocation> ids(ResourceKey<? extends Registry<T>> key) {
		return Registry.of(key).keySet().stream().filter(id -> id.m_135827_().equals("windows_remasterd")).toList();
	}

	@Test
	void modLoadsAndAttachesItsRegisters() {
		// The counts must match exactly. Adding one item, for example, turns 59 into 60 and fails
		// this test.
		assertEquals("Loaded windows_remasterd: 59 items, 38 entity types, 53 paintings, 32 sounds, 1 tabs", loaded);
	}

	@Test
	void tabListsItsEntriesInCodeOrder() {
		String order = """
				mr_windows_spawn_egg bluescreenshard_2 bluescreeningot_2 bluescreensword_2 the_bluescreen_spawn_egg windows_sientist_spawn_egg
				windows_31_spawn_egg windows_vista_spawn_egg bluescreenpickaxe_2 ms_paint_cat_spawn_egg windows_xp_ghast_spawn_egg bluescreenaxe_2
				linuxshard_2 mr_linux_spawn_egg linuxingot_2 linuxpickaxe_2 linuxaxe_2 linuxsword_2 iphoneshard iphoneingot iphonepickaxe iphonesword
				iphoneaxe linux_mint_spawn_egg winux_spawn_egg iphone_5_spawn_egg iphone_4s_spawn_egg iphone_12pro_spawn_egg microsoft_corrupt_spawn_egg
				cortana_spawn_egg windows_media_player_spawn_egg us_bctick frutigeraero_2_spawn_egg fruitgerdorfic_spawn_egg frutigershard frutigeringot
				frutigerpickaxe frutigeraxe frutigersword romance_planet_spawn_egg hatsune_miku_spawn_egg oculon_spawn_egg winged_eyes_spawn_egg
				bill_gates_spawn_egg frutigerbluescreen_spawn_egg clippy_spawn_egg windows_1020_spawn_egg mrxp_spawn_egg rover_spawn_egg
				steve_jobs_spawn_egg windows_7tan_spawn_egg windows_10_spawn_egg windows_7_trash_bin_spawn_egg windows_12_spawn_egg windows_13_spawn_egg
				windows_24_spawn_egg the_bliss_spawn_egg mr_windowssbigbro_spawn_egg you_are_an_idiot_spawn_egg""";
		// The header is followed by one indented line per path. The text block starts with a word,
		// so splitting on whitespace yields exactly the 59 paths with no empty first element.
		StringBuilder expected = new StringBuilder("title: Windows Remasterd Addon\nicon: windows_remasterd:frutigersword, search bar true\nentries: 59");
		for (String path : order.split("\\s+"))
			expected.append("\n  windows_remasterd:").append(path);
		// The whole listing is compared at once, so any change in entry order fails the test.
		assertEquals(expected.toString(), HOST.run("tab windows_remasterd:windows_remasterd_addon"));
	}

	@Test
	void toolCarriesItsOwnTier() {
		// The third line of the output is the tier line that the sword test compares against.
		assertEquals("""
				windows_remasterd:frutigeraxe: net.mcreator.windowsremaster.item.FrutigeraxeItem
				stack size 1, rarity COMMON, glint true
				tier: uses 1000, speed 5.0, attack damage bonus 17.0, level 4, enchantment value 2, repair ingredient empty
				attack: damage 1.0, speed -3.1""", HOST.run("give windows_remasterd:frutigeraxe"));
	}

	@Test
	void eachSwordRepeatsItsSetsAxeTierWithSwordArguments() {
		for (String[] set : new String[][] { { "bluescreensword_2", "bluescreenaxe_2" }, { "linuxsword_2", "linuxaxe_2" }, { "iphonesword", "iphoneaxe" },
				{ "frutigersword", "frutigeraxe" } }) {
			String sword = HOST.run("give windows_remasterd:" + set[0]);
			String axe = HOST.run("give windows_remasterd:" + set[1]);
			// Index 2 is the tier line. set[0] names the failing pair in the assertion message.
			assertEquals(axe.split("\n")[2], sword.split("\n")[2], set[0]);
			// The sword ends with damage 3.0 and speed -2.4, the arguments the sword classes pass;
			// the axe above showed 1.0 and -3.1.
			assertTrue(sword.endsWith("glint true\n" + sword.split("\n")[2] + "\nattack: damage 3.0, speed -2.4"), sword);
		}
	}

	@Test
	void materialsAndUsbStickStackTo64AndAreCommon() {
		for (String path : "bluescreenshard_2 bluescreeningot_2 linuxshard_2 linuxingot_2 iphoneshard iphoneingot frutigershard frutigeringot us_bctick".split(" ")) {
			String out = HOST.run("give windows_remasterd:" + path);
			// Only the ending is checked, so any class name ending in Item passes, for example
			// USBctickItem.
			assertTrue(out.endsWith("Item\nstack size 64, rarity COMMON, glint false"), out);
		}
	}

	@Test
	void spawnEggSpawnsItsOwnEntity() {
		// Only the first line is checked, which ties the egg to ClippyEntity.
		assertTrue(HOST.run("use windows_remasterd:clippy_spawn_egg").startsWith("summoned windows_remasterd:clippy: net.mcreator.windowsremaster.entity.ClippyEntity\n"));
	}

	@Test
	void everyEggSpawnsTheTypeItsNameSays() {
		List<ResourceLocation> eggs = ids(ForgeRegistries.ITEMS.getRegistryKey()).stream().filter(id -> id.m_135815_().endsWith("_spawn_egg")).toList();
		// There are 38 eggs, one for each of the 38 entity types counted at load.
		assertEquals(38, eggs.size());
		for (ResourceLocation egg : eggs) {
			// Drops the suffix to get the type id, for example windows_remasterd:clippy_spawn_egg
			// becomes windows_remasterd:clippy.
			String type = egg.toString().replace("_spawn_egg", "");
			assertTrue(HOST.run("give " + egg).contains("\nspawns " + type + ", colours "), egg.toString());
			// Using the egg must print exactly what summoning its type prints.
			assertEquals(HOST.run("summon " + type), HOST.run("use " + egg));
		}
	}

	@Test
	void entityTypeHasAttributesSpawnPlacementAndClientCopy() {
		// The full report for the only Monster type, including its night-only spawning.
		assertEquals("""
				summoned windows_remasterd:windows_xp_ghast: net.mcreator.windowsremaster.entity.WindowsXPGhastEntity
				category MONSTER, size 1.0 x 1.0, fire immune true
				health 10.0, movement speed 0.3
				spawn placement: ON_GROUND on MOTION_BLOCKING_NO_LEAVES, spawns by day false, by night true
				client copy: net.mcreator.windowsremaster.entity.WindowsXPGhastEntity of windows_remasterd:windows_xp_ghast
				network: velocity updates true, tracking range 64, update interval 3""", HOST.run("summon windows_remasterd:windows_xp_ghast"));
	}

	@Test
	void everyEntityTypeCanBeSummonedWithItsOwnClassOnBothSides() {
		List<ResourceLocation> types = ids(ForgeRegistries.ENTITY_TYPES.getRegistryKey());
		// Must agree with the 38 entity types in the load summary.
		assertEquals(38, types.size());
		for (ResourceLocation type : types) {
			String[] out = HOST.run("summon " + type).split("\n");
			String summoned = "summoned " + type + ": ";
			assertTrue(out[0].startsWith(summoned), out[0]);
			assertEquals("health 10.0, movement speed 0.3", out[2], type.toString());
			// The expected day flag is true for every type except windows_xp_ghast, whose line
			// must read "spawns by day false".
			assertTrue(out[3].startsWith("spawn placement: ON_GROUND on MOTION_BLOCKING_NO_LEAVES, spawns by day " + !type.m_135815_().equals("windows_xp_ghast")), out[3]);
			// Whatever follows the summoned prefix, which is the class name, must also be the
			// client copy's class.
			assertEquals("client copy: " + out[0].substring(summoned.length()) + " of " + type, out[4]);
		}
	}

	@Test
	void paintingIs16By16WithItsTexture() {
		assertEquals("windows_remasterd:frutiger_dark_aero: 16 x 16, assets/windows_remasterd/textures/painting/frutiger_dark_aero.png found",
				HOST.run("painting windows_remasterd:frutiger_dark_aero"));
	}

	@Test
	void everyPaintingHasItsTexture() {
		// Each painting's texture path is built from its own id path, for example
		// frutiger_dark_aero.png.
		for (ResourceLocation painting : ids(ForgeRegistries.PAINTING_VARIANTS.getRegistryKey()))
			assertTrue(HOST.run("painting " + painting).endsWith(": 16 x 16, assets/windows_remasterd/textures/painting/" + painting.m_135815_() + ".png found"), painting.toString());
	}

	@Test
	void soundResolvesThroughSoundsJson() {
		assertEquals("windows_remasterd:mrwindowsvoiceline\n  assets/windows_remasterd/sounds/mrwindowsvoiceline.ogg found", HOST.run("playsound windows_remasterd:mrwindowsvoiceline"));
	}

	@Test
	void everySoundHasItsEntryAndFileHyphenAndDotIncluded() {
		List<ResourceLocation> sounds = ids(ForgeRegistries.SOUND_EVENTS.getRegistryKey());
		// Checks that ids containing a hyphen and a dot are registered before the loop relies on
		// them.
		assertTrue(sounds.contains(new ResourceLocation("windows_remasterd", "my-eyes-weirdcore-v3")) && sounds.contains(new ResourceLocation("windows_remasterd", "windows102.0error")));
		// Each sound must resolve to an .ogg file with the same path, for example
		// windows102.0error becomes windows102.0error.ogg.
		for (ResourceLocation sound : sounds)
			assertEquals(sound + "\n  assets/windows_remasterd/sounds/" + sound.m_135815_() + ".ogg found", HOST.run("playsound " + sound));
	}
}
