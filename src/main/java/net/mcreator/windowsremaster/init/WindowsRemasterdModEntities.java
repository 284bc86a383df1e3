/*
 * Declares and registers the mod's 38 entity types with Forge, and uses two mod-bus events to
 * finish setting them up. Each static field fills an EntityType.Builder with a spawn category,
 * network settings, a client factory and an m_20699_ pair, then hands it to register, which delays
 * building the type until the entity-type registry fires. During common setup, each entity class's
 * static init runs through enqueueWork. During attribute creation, each registered type is paired
 * with attributes from its class. The same 38 entries appear in the same order in the fields, in
 * init and in registerAttributes, so adding or removing an entity means editing all three places.
 */
package net.mcreator.windowsremaster.init;

import net.mcreator.windowsremaster.entity.BillGatesEntity;
import net.mcreator.windowsremaster.entity.ClippyEntity;
import net.mcreator.windowsremaster.entity.CortanaEntity;
import net.mcreator.windowsremaster.entity.FruitgerdorficEntity;
import net.mcreator.windowsremaster.entity.Frutigeraero2Entity;
import net.mcreator.windowsremaster.entity.FrutigerbluescreenEntity;
import net.mcreator.windowsremaster.entity.HatsuneMikuEntity;
import net.mcreator.windowsremaster.entity.Iphone12proEntity;
import net.mcreator.windowsremaster.entity.Iphone4sEntity;
import net.mcreator.windowsremaster.entity.Iphone5Entity;
import net.mcreator.windowsremaster.entity.LinuxMintEntity;
import net.mcreator.windowsremaster.entity.MRLinuxEntity;
import net.mcreator.windowsremaster.entity.MRWindowsEntity;
import net.mcreator.windowsremaster.entity.MRWindowssbigbroEntity;
import net.mcreator.windowsremaster.entity.MRXPEntity;
import net.mcreator.windowsremaster.entity.MSPaintCatEntity;
import net.mcreator.windowsremaster.entity.MicrosoftCorruptEntity;
import net.mcreator.windowsremaster.entity.OculonEntity;
import net.mcreator.windowsremaster.entity.RomancePlanetEntity;
import net.mcreator.windowsremaster.entity.RoverEntity;
import net.mcreator.windowsremaster.entity.SteveJobsEntity;
import net.mcreator.windowsremaster.entity.TheBlissEntity;
import net.mcreator.windowsremaster.entity.TheBluescreenEntity;
import net.mcreator.windowsremaster.entity.Windows1020Entity;
import net.mcreator.windowsremaster.entity.Windows10Entity;
import net.mcreator.windowsremaster.entity.Windows12Entity;
import net.mcreator.windowsremaster.entity.Windows13Entity;
import net.mcreator.windowsremaster.entity.Windows24Entity;
import net.mcreator.windowsremaster.entity.Windows31Entity;
import net.mcreator.windowsremaster.entity.Windows7TrashBinEntity;
import net.mcreator.windowsremaster.entity.Windows7tanEntity;
import net.mcreator.windowsremaster.entity.WindowsMediaPlayerEntity;
import net.mcreator.windowsremaster.entity.WindowsSientistEntity;
import net.mcreator.windowsremaster.entity.WindowsVistaEntity;
import net.mcreator.windowsremaster.entity.WindowsXPGhastEntity;
import net.mcreator.windowsremaster.entity.WingedEyesEntity;
import net.mcreator.windowsremaster.entity.WinuxEntity;
import net.mcreator.windowsremaster.entity.YouAreAnIdiotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WindowsRemasterdModEntities {
	/**
	 * Holds every entry under the "windows_remasterd" namespace, so the name "rover" becomes
	 * windows_remasterd:rover. This must stay the first static field: Java runs static
	 * initializers from top to bottom, and each field below calls register, which would
	 * dereference a null REGISTRY if this line came later. Entries reach the game only once this
	 * DeferredRegister is registered on the mod event bus, and get() on any field below has no
	 * value until then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "windows_remasterd");
	/**
	 * Sets the pattern most fields repeat: CREATURE category, velocity updates sent to clients, a
	 * tracking range of 64 (which Minecraft counts in chunks), an update interval of 3 ticks, a
	 * client factory that builds the entity from its spawn message, and m_20699_(0.6f, 1.8f). The
	 * constructor reference given to setCustomClientFactory must match Forge's client-factory
	 * signature, so each entity class needs that extra constructor as well as the ordinary one.
	 * Later comments note only where an entry differs from this.
	 */
	public static final RegistryObject<EntityType<MRWindowsEntity>> MR_WINDOWS = register("mr_windows",
			EntityType.Builder.<MRWindowsEntity>m_20704_(MRWindowsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MRWindowsEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheBluescreenEntity>> THE_BLUESCREEN = register("the_bluescreen",
			EntityType.Builder.<TheBluescreenEntity>m_20704_(TheBluescreenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheBluescreenEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WindowsSientistEntity>> WINDOWS_SIENTIST = register("windows_sientist",
			EntityType.Builder.<WindowsSientistEntity>m_20704_(WindowsSientistEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WindowsSientistEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Windows31Entity>> WINDOWS_31 = register("windows_31",
			EntityType.Builder.<Windows31Entity>m_20704_(Windows31Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Windows31Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WindowsVistaEntity>> WINDOWS_VISTA = register("windows_vista",
			EntityType.Builder.<WindowsVistaEntity>m_20704_(WindowsVistaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WindowsVistaEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the usual pattern in two ways: it uses the AMBIENT category instead of
	 * CREATURE, and passes 0.7f instead of 1.8f as the second m_20699_ argument.
	 */
	public static final RegistryObject<EntityType<MSPaintCatEntity>> MS_PAINT_CAT = register("ms_paint_cat",
			EntityType.Builder.<MSPaintCatEntity>m_20704_(MSPaintCatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MSPaintCatEntity::new)

					.m_20699_(0.6f, 0.7f));
	/**
	 * The only MONSTER-category entry and the only one passing 1f, 1f to m_20699_. It is also one
	 * of three entries that call m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<WindowsXPGhastEntity>> WINDOWS_XP_GHAST = register("windows_xp_ghast",
			EntityType.Builder.<WindowsXPGhastEntity>m_20704_(WindowsXPGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WindowsXPGhastEntity::new)

					.m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MRLinuxEntity>> MR_LINUX = register("mr_linux",
			EntityType.Builder.<MRLinuxEntity>m_20704_(MRLinuxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MRLinuxEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LinuxMintEntity>> LINUX_MINT = register("linux_mint",
			EntityType.Builder.<LinuxMintEntity>m_20704_(LinuxMintEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LinuxMintEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WinuxEntity>> WINUX = register("winux",
			EntityType.Builder.<WinuxEntity>m_20704_(WinuxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WinuxEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Iphone5Entity>> IPHONE_5 = register("iphone_5",
			EntityType.Builder.<Iphone5Entity>m_20704_(Iphone5Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Iphone5Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Iphone4sEntity>> IPHONE_4S = register("iphone_4s",
			EntityType.Builder.<Iphone4sEntity>m_20704_(Iphone4sEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Iphone4sEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Iphone12proEntity>> IPHONE_12PRO = register("iphone_12pro",
			EntityType.Builder.<Iphone12proEntity>m_20704_(Iphone12proEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Iphone12proEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the usual pattern; only the line wrapping of the builder chain differs.
	 */
	public static final RegistryObject<EntityType<MicrosoftCorruptEntity>> MICROSOFT_CORRUPT = register("microsoft_corrupt",
			EntityType.Builder.<MicrosoftCorruptEntity>m_20704_(MicrosoftCorruptEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MicrosoftCorruptEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CortanaEntity>> CORTANA = register("cortana",
			EntityType.Builder.<CortanaEntity>m_20704_(CortanaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CortanaEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WindowsMediaPlayerEntity>> WINDOWS_MEDIA_PLAYER = register("windows_media_player",
			EntityType.Builder.<WindowsMediaPlayerEntity>m_20704_(WindowsMediaPlayerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WindowsMediaPlayerEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Adds an m_20719_ call before m_20699_, as two other entries do; the category and the 0.6f,
	 * 1.8f pair stay as usual.
	 */
	public static final RegistryObject<EntityType<Frutigeraero2Entity>> FRUTIGERAERO_2 = register("frutigeraero_2",
			EntityType.Builder.<Frutigeraero2Entity>m_20704_(Frutigeraero2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Frutigeraero2Entity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FruitgerdorficEntity>> FRUITGERDORFIC = register("fruitgerdorfic",
			EntityType.Builder.<FruitgerdorficEntity>m_20704_(FruitgerdorficEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FruitgerdorficEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RomancePlanetEntity>> ROMANCE_PLANET = register("romance_planet",
			EntityType.Builder.<RomancePlanetEntity>m_20704_(RomancePlanetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RomancePlanetEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HatsuneMikuEntity>> HATSUNE_MIKU = register("hatsune_miku",
			EntityType.Builder.<HatsuneMikuEntity>m_20704_(HatsuneMikuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HatsuneMikuEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OculonEntity>> OCULON = register("oculon",
			EntityType.Builder.<OculonEntity>m_20704_(OculonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OculonEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WingedEyesEntity>> WINGED_EYES = register("winged_eyes",
			EntityType.Builder.<WingedEyesEntity>m_20704_(WingedEyesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WingedEyesEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BillGatesEntity>> BILL_GATES = register("bill_gates",
			EntityType.Builder.<BillGatesEntity>m_20704_(BillGatesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BillGatesEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The third and last entry that calls m_20719_; its m_20699_ arguments stay at 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<FrutigerbluescreenEntity>> FRUTIGERBLUESCREEN = register("frutigerbluescreen",
			EntityType.Builder.<FrutigerbluescreenEntity>m_20704_(FrutigerbluescreenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrutigerbluescreenEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClippyEntity>> CLIPPY = register("clippy",
			EntityType.Builder.<ClippyEntity>m_20704_(ClippyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClippyEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Windows1020Entity>> WINDOWS_1020 = register("windows_1020",
			EntityType.Builder.<Windows1020Entity>m_20704_(Windows1020Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Windows1020Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MRXPEntity>> MRXP = register("mrxp",
			EntityType.Builder.<MRXPEntity>m_20704_(MRXPEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MRXPEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoverEntity>> ROVER = register("rover",
			EntityType.Builder.<RoverEntity>m_20704_(RoverEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoverEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveJobsEntity>> STEVE_JOBS = register("steve_jobs",
			EntityType.Builder.<SteveJobsEntity>m_20704_(SteveJobsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveJobsEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Windows7tanEntity>> WINDOWS_7TAN = register("windows_7tan",
			EntityType.Builder.<Windows7tanEntity>m_20704_(Windows7tanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Windows7tanEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Windows10Entity>> WINDOWS_10 = register("windows_10",
			EntityType.Builder.<Windows10Entity>m_20704_(Windows10Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Windows10Entity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the usual pattern. Registry paths must be lowercase letters, digits and a
	 * few separators such as underscore, and every name in this file keeps to that.
	 */
	public static final RegistryObject<EntityType<Windows7TrashBinEntity>> WINDOWS_7_TRASH_BIN = register("windows_7_trash_bin",
			EntityType.Builder.<Windows7TrashBinEntity>m_20704_(Windows7TrashBinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Windows7TrashBinEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Windows12Entity>> WINDOWS_12 = register("windows_12",
			EntityType.Builder.<Windows12Entity>m_20704_(Windows12Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Windows12Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Windows13Entity>> WINDOWS_13 = register("windows_13",
			EntityType.Builder.<Windows13Entity>m_20704_(Windows13Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Windows13Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Windows24Entity>> WINDOWS_24 = register("windows_24",
			EntityType.Builder.<Windows24Entity>m_20704_(Windows24Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Windows24Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheBlissEntity>> THE_BLISS = register("the_bliss",
			EntityType.Builder.<TheBlissEntity>m_20704_(TheBlissEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheBlissEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MRWindowssbigbroEntity>> MR_WINDOWSSBIGBRO = register("mr_windowssbigbro",
			EntityType.Builder.<MRWindowssbigbroEntity>m_20704_(MRWindowssbigbroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MRWindowssbigbroEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Last field. A new entity added after it also needs an init call and an attribute put in the
	 * two methods below; without the put its type has no default attributes, which Minecraft
	 * expects for each living entity type.
	 */
	public static final RegistryObject<EntityType<YouAreAnIdiotEntity>> YOU_ARE_AN_IDIOT = register("you_are_an_idiot",
			EntityType.Builder.<YouAreAnIdiotEntity>m_20704_(YouAreAnIdiotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YouAreAnIdiotEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * Gives DeferredRegister a supplier rather than a finished EntityType, so m_20712_ runs on the
	 * builder only when the entity-type registry event fires, not at class load. The same
	 * registryname string is both the registry key and the m_20712_ argument, so the two cannot
	 * disagree. DeferredRegister rejects a second entry with the same name, and it refuses new
	 * entries once its registry event has fired. Because of that, all these calls must happen
	 * while the static fields are first initialized.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Each field passes a fresh builder and each lambda captures exactly one, so no builder is
		// shared between two types.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup is posted after registries are filled, so the entity types already exist when
	 * these calls run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers of different mods may run in parallel. enqueueWork postpones the lambda
		// to the main thread after that phase, so the 38 init calls run one after another, in the
		// listed order, on a single thread. If one init throws, the calls after it in this lambda
		// do not run.
		event.enqueueWork(() -> {
			MRWindowsEntity.init();
			TheBluescreenEntity.init();
			WindowsSientistEntity.init();
			Windows31Entity.init();
			WindowsVistaEntity.init();
			MSPaintCatEntity.init();
			WindowsXPGhastEntity.init();
			MRLinuxEntity.init();
			LinuxMintEntity.init();
			WinuxEntity.init();
			Iphone5Entity.init();
			Iphone4sEntity.init();
			Iphone12proEntity.init();
			MicrosoftCorruptEntity.init();
			CortanaEntity.init();
			WindowsMediaPlayerEntity.init();
			Frutigeraero2Entity.init();
			FruitgerdorficEntity.init();
			RomancePlanetEntity.init();
			HatsuneMikuEntity.init();
			OculonEntity.init();
			WingedEyesEntity.init();
			BillGatesEntity.init();
			FrutigerbluescreenEntity.init();
			ClippyEntity.init();
			Windows1020Entity.init();
			MRXPEntity.init();
			RoverEntity.init();
			SteveJobsEntity.init();
			Windows7tanEntity.init();
			Windows10Entity.init();
			Windows7TrashBinEntity.init();
			Windows12Entity.init();
			Windows13Entity.init();
			Windows24Entity.init();
			TheBlissEntity.init();
			MRWindowssbigbroEntity.init();
			YouAreAnIdiotEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted after the registries are populated, so get() on each
	 * RegistryObject returns its built type here. Each put pairs a type with the value m_22265_()
	 * produces from that class's createAttributes(). A field left out of this method ends up with
	 * no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MR_WINDOWS.get(), MRWindowsEntity.createAttributes().m_22265_());
		event.put(THE_BLUESCREEN.get(), TheBluescreenEntity.createAttributes().m_22265_());
		event.put(WINDOWS_SIENTIST.get(), WindowsSientistEntity.createAttributes().m_22265_());
		event.put(WINDOWS_31.get(), Windows31Entity.createAttributes().m_22265_());
		event.put(WINDOWS_VISTA.get(), WindowsVistaEntity.createAttributes().m_22265_());
		event.put(MS_PAINT_CAT.get(), MSPaintCatEntity.createAttributes().m_22265_());
		event.put(WINDOWS_XP_GHAST.get(), WindowsXPGhastEntity.createAttributes().m_22265_());
		event.put(MR_LINUX.get(), MRLinuxEntity.createAttributes().m_22265_());
		event.put(LINUX_MINT.get(), LinuxMintEntity.createAttributes().m_22265_());
		event.put(WINUX.get(), WinuxEntity.createAttributes().m_22265_());
		event.put(IPHONE_5.get(), Iphone5Entity.createAttributes().m_22265_());
		event.put(IPHONE_4S.get(), Iphone4sEntity.createAttributes().m_22265_());
		event.put(IPHONE_12PRO.get(), Iphone12proEntity.createAttributes().m_22265_());
		event.put(MICROSOFT_CORRUPT.get(), MicrosoftCorruptEntity.createAttributes().m_22265_());
		event.put(CORTANA.get(), CortanaEntity.createAttributes().m_22265_());
		event.put(WINDOWS_MEDIA_PLAYER.get(), WindowsMediaPlayerEntity.createAttributes().m_22265_());
		event.put(FRUTIGERAERO_2.get(), Frutigeraero2Entity.createAttributes().m_22265_());
		event.put(FRUITGERDORFIC.get(), FruitgerdorficEntity.createAttributes().m_22265_());
		event.put(ROMANCE_PLANET.get(), RomancePlanetEntity.createAttributes().m_22265_());
		event.put(HATSUNE_MIKU.get(), HatsuneMikuEntity.createAttributes().m_22265_());
		event.put(OCULON.get(), OculonEntity.createAttributes().m_22265_());
		event.put(WINGED_EYES.get(), WingedEyesEntity.createAttributes().m_22265_());
		event.put(BILL_GATES.get(), BillGatesEntity.createAttributes().m_22265_());
		event.put(FRUTIGERBLUESCREEN.get(), FrutigerbluescreenEntity.createAttributes().m_22265_());
		event.put(CLIPPY.get(), ClippyEntity.createAttributes().m_22265_());
		event.put(WINDOWS_1020.get(), Windows1020Entity.createAttributes().m_22265_());
		event.put(MRXP.get(), MRXPEntity.createAttributes().m_22265_());
		// Example trace: ROVER.get() gives the type registered as windows_remasterd:rover, and the
		// m_22265_() result of RoverEntity.createAttributes() is stored for it.
		event.put(ROVER.get(), RoverEntity.createAttributes().m_22265_());
		event.put(STEVE_JOBS.get(), SteveJobsEntity.createAttributes().m_22265_());
		event.put(WINDOWS_7TAN.get(), Windows7tanEntity.createAttributes().m_22265_());
		event.put(WINDOWS_10.get(), Windows10Entity.createAttributes().m_22265_());
		event.put(WINDOWS_7_TRASH_BIN.get(), Windows7TrashBinEntity.createAttributes().m_22265_());
		event.put(WINDOWS_12.get(), Windows12Entity.createAttributes().m_22265_());
		event.put(WINDOWS_13.get(), Windows13Entity.createAttributes().m_22265_());
		event.put(WINDOWS_24.get(), Windows24Entity.createAttributes().m_22265_());
		event.put(THE_BLISS.get(), TheBlissEntity.createAttributes().m_22265_());
		event.put(MR_WINDOWSSBIGBRO.get(), MRWindowssbigbroEntity.createAttributes().m_22265_());
		// Last put. Together with the lines above, it gives each of the 38 fields exactly one put,
		// in the same order as the fields and the init calls.
		event.put(YOU_ARE_AN_IDIOT.get(), YouAreAnIdiotEntity.createAttributes().m_22265_());
	}
}
