/*
 * Declares the bloodchanged entity types and wires them into Forge startup. Each field registers a
 * lazily built EntityType through register(), which holds the builder until the registry event and
 * then builds it under the same name. init() runs each mob class's own init() on the main thread
 * during common setup. registerAttributes() gives the seven mob types their attribute sets when
 * Forge asks for them, and all eight types also appear in BloodchangedModEntityRenderers.
 */
package net.mcreator.bloodchanged.init;

import net.mcreator.bloodchanged.entity.ChimeraEntity;
import net.mcreator.bloodchanged.entity.CompressedMatterEntity;
import net.mcreator.bloodchanged.entity.FakeCreeperEntity;
import net.mcreator.bloodchanged.entity.FakeSkeletonEntity;
import net.mcreator.bloodchanged.entity.GuardianEntity;
import net.mcreator.bloodchanged.entity.HeartProjectileEntity;
import net.mcreator.bloodchanged.entity.SteveNewEntity;
import net.mcreator.bloodchanged.entity.SteveOldEntity;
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
public class BloodchangedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bloodchanged");
	/**
	 * HEART_PROJECTILE is in the MISC category and sends updates every tick (interval 1) rather
	 * than every 3 like the mobs. It is the one type given no attributes and no init() call below.
	 */
	public static final RegistryObject<EntityType<HeartProjectileEntity>> HEART_PROJECTILE = register("heart_projectile", EntityType.Builder.<HeartProjectileEntity>m_20704_(HeartProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(HeartProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FakeSkeletonEntity>> FAKE_SKELETON = register("fake_skeleton", EntityType.Builder.<FakeSkeletonEntity>m_20704_(FakeSkeletonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakeSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChimeraEntity>> CHIMERA = register("chimera",
			EntityType.Builder.<ChimeraEntity>m_20704_(ChimeraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChimeraEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FakeCreeperEntity>> FAKE_CREEPER = register("fake_creeper", EntityType.Builder.<FakeCreeperEntity>m_20704_(FakeCreeperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakeCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * STEVE_OLD is the only mob registered as CREATURE, and the others are MONSTER, which decides
	 * the spawn cap and the category-based rules that count them.
	 */
	public static final RegistryObject<EntityType<SteveOldEntity>> STEVE_OLD = register("steve_old",
			EntityType.Builder.<SteveOldEntity>m_20704_(SteveOldEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveOldEntity::new).m_20699_(0.4f, 1.8f));
	/**
	 * STEVE_NEW tracks at 32 and COMPRESSED_MATTER at 16 instead of 64, so clients farther away
	 * stop receiving those entities sooner.
	 */
	public static final RegistryObject<EntityType<SteveNewEntity>> STEVE_NEW = register("steve_new",
			EntityType.Builder.<SteveNewEntity>m_20704_(SteveNewEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(SteveNewEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuardianEntity>> GUARDIAN = register("guardian",
			EntityType.Builder.<GuardianEntity>m_20704_(GuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CompressedMatterEntity>> COMPRESSED_MATTER = register("compressed_matter",
			EntityType.Builder.<CompressedMatterEntity>m_20704_(CompressedMatterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16)
					.setUpdateInterval(3).setCustomClientFactory(CompressedMatterEntity::new).m_20719_().m_20699_(0.7f, 0.7f));

	/**
	 * Building is deferred into the supplier, so the builder passed in is held until the entity
	 * registry event and only then turned into the type. The same registryname string goes both to
	 * REGISTRY and to the builder, which keeps the two names identical.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread after the parallel setup phase, where
		// they run one after another in this order.
		event.enqueueWork(() -> {
			FakeSkeletonEntity.init();
			ChimeraEntity.init();
			FakeCreeperEntity.init();
			SteveOldEntity.init();
			SteveNewEntity.init();
			GuardianEntity.init();
			CompressedMatterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a mob type with the attributes from its class's createAttributes(). The
		// get() calls resolve because this event is posted after entity types are registered.
		event.put(FAKE_SKELETON.get(), FakeSkeletonEntity.createAttributes().m_22265_());
		event.put(CHIMERA.get(), ChimeraEntity.createAttributes().m_22265_());
		event.put(FAKE_CREEPER.get(), FakeCreeperEntity.createAttributes().m_22265_());
		event.put(STEVE_OLD.get(), SteveOldEntity.createAttributes().m_22265_());
		event.put(STEVE_NEW.get(), SteveNewEntity.createAttributes().m_22265_());
		event.put(GUARDIAN.get(), GuardianEntity.createAttributes().m_22265_());
		event.put(COMPRESSED_MATTER.get(), CompressedMatterEntity.createAttributes().m_22265_());
	}
}
