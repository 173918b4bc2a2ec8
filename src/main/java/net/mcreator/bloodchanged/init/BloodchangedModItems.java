/*
 * Declares every item of the bloodchanged namespace in one Forge deferred register and, on the
 * client, attaches a model property to the stability meter. Each constant is created when the
 * class initializes, but it only holds a supplier. The item objects themselves are built later,
 * when Forge runs item registration for this register. Entries backed by a block go through the
 * block helper, which reuses the block's registry name and wraps the block in a plain BlockItem.
 * After registration, the client setup handler wires the stability meter's model property to
 * StabilityMeterPropertyValueProviderProcedure, which is consulted whenever that item's model is
 * resolved.
 */
package net.mcreator.bloodchanged.init;

import net.mcreator.bloodchanged.item.AbsoluteItem;
import net.mcreator.bloodchanged.item.BadMemoryItem;
import net.mcreator.bloodchanged.item.BlindFoldItem;
import net.mcreator.bloodchanged.item.BloodyBellItem;
import net.mcreator.bloodchanged.item.CookedHeartItem;
import net.mcreator.bloodchanged.item.CrippledHeartItem;
import net.mcreator.bloodchanged.item.CrippledMigelItem;
import net.mcreator.bloodchanged.item.DividerItem;
import net.mcreator.bloodchanged.item.EmptyPhotoItem;
import net.mcreator.bloodchanged.item.EvokerStaffItem;
import net.mcreator.bloodchanged.item.FireBandageItem;
import net.mcreator.bloodchanged.item.FleshPickaxeItem;
import net.mcreator.bloodchanged.item.FlowerCrown1Item;
import net.mcreator.bloodchanged.item.FlowerCrown2Item;
import net.mcreator.bloodchanged.item.GlassShardItem;
import net.mcreator.bloodchanged.item.GoldenHeartItem;
import net.mcreator.bloodchanged.item.HeartCandyItem;
import net.mcreator.bloodchanged.item.HeartItem;
import net.mcreator.bloodchanged.item.HeartSeedItem;
import net.mcreator.bloodchanged.item.IllusionLeggingsItem;
import net.mcreator.bloodchanged.item.IllusionShardItem;
import net.mcreator.bloodchanged.item.Marshmallow2Item;
import net.mcreator.bloodchanged.item.MarshmellowItem;
import net.mcreator.bloodchanged.item.MemoryCard0Item;
import net.mcreator.bloodchanged.item.MemoryCardBlueRoseItem;
import net.mcreator.bloodchanged.item.MemoryCardGlowingStoneItem;
import net.mcreator.bloodchanged.item.MemoryCardGoldenBlockItem;
import net.mcreator.bloodchanged.item.MiJellItem;
import net.mcreator.bloodchanged.item.MigelItem;
import net.mcreator.bloodchanged.item.Mobonomicon1Item;
import net.mcreator.bloodchanged.item.Mobonomicon2Item;
import net.mcreator.bloodchanged.item.OldGunpowderItem;
import net.mcreator.bloodchanged.item.OldWoodenSwordItem;
import net.mcreator.bloodchanged.item.PhotoAlbumItem;
import net.mcreator.bloodchanged.item.PhotoGrassBlockItem;
import net.mcreator.bloodchanged.item.PhotoOfGunpowderItem;
import net.mcreator.bloodchanged.item.PhotoOfPumpkinItem;
import net.mcreator.bloodchanged.item.PhotoPlayerItem;
import net.mcreator.bloodchanged.item.SharpGlassShardItem;
import net.mcreator.bloodchanged.item.SpearOfIllusionItem;
import net.mcreator.bloodchanged.item.SpearOfIllusionProjectileItemItem;
import net.mcreator.bloodchanged.item.StabilityMeterItem;
import net.mcreator.bloodchanged.item.StampCookieItem;
import net.mcreator.bloodchanged.item.Syringe2Item;
import net.mcreator.bloodchanged.item.Syringe3Item;
import net.mcreator.bloodchanged.item.Syringe4Item;
import net.mcreator.bloodchanged.item.SyringeItem;
import net.mcreator.bloodchanged.item.SyringeLauncherItem;
import net.mcreator.bloodchanged.item.UberSyringeItem;
import net.mcreator.bloodchanged.procedures.StabilityMeterPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed automatically to the mod event bus, and only on the physical client, so clientLoad
 * never runs on a dedicated server; the registry fields are still initialized on either side
 * whenever this class is loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodchangedModItems {
	/**
	 * This must stay the first field. Static fields initialize in textual order, and every later
	 * constant calls REGISTRY.register, which would throw a NullPointerException if REGISTRY were
	 * still null. No entry is created until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bloodchanged");
	/**
	 * The item's registry name comes from the block's own id, so renaming the block also renames
	 * its item. Calling get() on this RegistryObject throws until item registration has run.
	 */
	public static final RegistryObject<Item> BLOOD_ALTAR = block(BloodchangedModBlocks.BLOOD_ALTAR);
	/**
	 * Each supplier runs once, during item registration. Names must be unique within this
	 * register, because it rejects a second registration under the same name.
	 */
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> MIMIC_TABLE = block(BloodchangedModBlocks.MIMIC_TABLE);
	public static final RegistryObject<Item> COOKED_HEART = REGISTRY.register("cooked_heart", () -> new CookedHeartItem());
	public static final RegistryObject<Item> GOLDEN_HEART = REGISTRY.register("golden_heart", () -> new GoldenHeartItem());
	public static final RegistryObject<Item> HEART_PLANT_1 = block(BloodchangedModBlocks.HEART_PLANT_1);
	public static final RegistryObject<Item> HEART_SEED = REGISTRY.register("heart_seed", () -> new HeartSeedItem());
	public static final RegistryObject<Item> HEART_PLANT_2 = block(BloodchangedModBlocks.HEART_PLANT_2);
	public static final RegistryObject<Item> HEART_PLANT_3 = block(BloodchangedModBlocks.HEART_PLANT_3);
	public static final RegistryObject<Item> HEART_PLANT_4 = block(BloodchangedModBlocks.HEART_PLANT_4);
	public static final RegistryObject<Item> BAD_MEMORY = REGISTRY.register("bad_memory", () -> new BadMemoryItem());
	public static final RegistryObject<Item> EVOKER_STAFF = REGISTRY.register("evoker_staff", () -> new EvokerStaffItem());
	public static final RegistryObject<Item> FALSE_DIAMOND_BLOCK = block(BloodchangedModBlocks.FALSE_DIAMOND_BLOCK);
	public static final RegistryObject<Item> MIGEL = REGISTRY.register("migel", () -> new MigelItem());
	public static final RegistryObject<Item> M_IGEL_BLOCK = block(BloodchangedModBlocks.M_IGEL_BLOCK);
	public static final RegistryObject<Item> M_IGEL_WITH_HEART = block(BloodchangedModBlocks.M_IGEL_WITH_HEART);
	/**
	 * The entity type is passed as its RegistryObject rather than as a resolved value, so the egg
	 * can be declared before entity types are registered. The two ints are the egg's base and spot
	 * colors.
	 */
	public static final RegistryObject<Item> FAKE_SKELETON_SPAWN_EGG = REGISTRY.register("fake_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(BloodchangedModEntities.FAKE_SKELETON, -13408768, -10040320, new Item.Properties()));
	public static final RegistryObject<Item> FAKE_COBBLESTONE = block(BloodchangedModBlocks.FAKE_COBBLESTONE);
	public static final RegistryObject<Item> OLD_BRICKS = block(BloodchangedModBlocks.OLD_BRICKS);
	public static final RegistryObject<Item> MI_JELL = REGISTRY.register("mi_jell", () -> new MiJellItem());
	public static final RegistryObject<Item> STAMP_COOKIE = REGISTRY.register("stamp_cookie", () -> new StampCookieItem());
	public static final RegistryObject<Item> HEART_CANDY = REGISTRY.register("heart_candy", () -> new HeartCandyItem());
	public static final RegistryObject<Item> CHIMERA_SPAWN_EGG = REGISTRY.register("chimera_spawn_egg", () -> new ForgeSpawnEggItem(BloodchangedModEntities.CHIMERA, -10092442, -52429, new Item.Properties()));
	public static final RegistryObject<Item> CRIPPLED_HEART = REGISTRY.register("crippled_heart", () -> new CrippledHeartItem());
	public static final RegistryObject<Item> CRIPPLED_MIGEL = REGISTRY.register("crippled_migel", () -> new CrippledMigelItem());
	public static final RegistryObject<Item> BLOODY_BELL = REGISTRY.register("bloody_bell", () -> new BloodyBellItem());
	public static final RegistryObject<Item> FIRE_BANDAGE = REGISTRY.register("fire_bandage", () -> new FireBandageItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> SYRINGE_2 = REGISTRY.register("syringe_2", () -> new Syringe2Item());
	public static final RegistryObject<Item> SYRINGE_3 = REGISTRY.register("syringe_3", () -> new Syringe3Item());
	public static final RegistryObject<Item> MARSHMELLOW = REGISTRY.register("marshmellow", () -> new MarshmellowItem());
	public static final RegistryObject<Item> MARSHMALLOW_2 = REGISTRY.register("marshmallow_2", () -> new Marshmallow2Item());
	public static final RegistryObject<Item> ABSOLUTE = REGISTRY.register("absolute", () -> new AbsoluteItem());
	public static final RegistryObject<Item> UBER_SYRINGE = REGISTRY.register("uber_syringe", () -> new UberSyringeItem());
	public static final RegistryObject<Item> FAKE_CREEPER_SPAWN_EGG = REGISTRY.register("fake_creeper_spawn_egg", () -> new ForgeSpawnEggItem(BloodchangedModEntities.FAKE_CREEPER, -10066330, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_ROSE = block(BloodchangedModBlocks.BLUE_ROSE);
	public static final RegistryObject<Item> MEMORY_CARD_0 = REGISTRY.register("memory_card_0", () -> new MemoryCard0Item());
	public static final RegistryObject<Item> MEMORY_CARD_BLUE_ROSE = REGISTRY.register("memory_card_blue_rose", () -> new MemoryCardBlueRoseItem());
	public static final RegistryObject<Item> GOLD_ILLUSION = block(BloodchangedModBlocks.GOLD_ILLUSION);
	public static final RegistryObject<Item> GLOWING_STONE = block(BloodchangedModBlocks.GLOWING_STONE);
	public static final RegistryObject<Item> MEMORY_CARD_GOLDEN_BLOCK = REGISTRY.register("memory_card_golden_block", () -> new MemoryCardGoldenBlockItem());
	public static final RegistryObject<Item> MEMORY_CARD_GLOWING_STONE = REGISTRY.register("memory_card_glowing_stone", () -> new MemoryCardGlowingStoneItem());
	public static final RegistryObject<Item> MOBONOMICON_1 = REGISTRY.register("mobonomicon_1", () -> new Mobonomicon1Item());
	public static final RegistryObject<Item> MOBONOMICON_2 = REGISTRY.register("mobonomicon_2", () -> new Mobonomicon2Item());
	public static final RegistryObject<Item> STEVE_OLD_SPAWN_EGG = REGISTRY.register("steve_old_spawn_egg", () -> new ForgeSpawnEggItem(BloodchangedModEntities.STEVE_OLD, -13421569, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> OLD_WOODEN_SWORD = REGISTRY.register("old_wooden_sword", () -> new OldWoodenSwordItem());
	public static final RegistryObject<Item> STEVE_NEW_SPAWN_EGG = REGISTRY.register("steve_new_spawn_egg", () -> new ForgeSpawnEggItem(BloodchangedModEntities.STEVE_NEW, -6710785, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> GLASS_SHARD = REGISTRY.register("glass_shard", () -> new GlassShardItem());
	public static final RegistryObject<Item> SHARP_GLASS_SHARD = REGISTRY.register("sharp_glass_shard", () -> new SharpGlassShardItem());
	public static final RegistryObject<Item> ILLUSION_SHARD = REGISTRY.register("illusion_shard", () -> new IllusionShardItem());
	public static final RegistryObject<Item> SPEAR_OF_ILLUSION = REGISTRY.register("spear_of_illusion", () -> new SpearOfIllusionItem());
	public static final RegistryObject<Item> SPEAR_OF_ILLUSION_PROJECTILE_ITEM = REGISTRY.register("spear_of_illusion_projectile_item", () -> new SpearOfIllusionProjectileItemItem());
	public static final RegistryObject<Item> SYRINGE_4 = REGISTRY.register("syringe_4", () -> new Syringe4Item());
	public static final RegistryObject<Item> SYRINGE_LAUNCHER = REGISTRY.register("syringe_launcher", () -> new SyringeLauncherItem());
	public static final RegistryObject<Item> STABILITY_METER = REGISTRY.register("stability_meter", () -> new StabilityMeterItem());
	public static final RegistryObject<Item> EMPTY_PHOTO = REGISTRY.register("empty_photo", () -> new EmptyPhotoItem());
	public static final RegistryObject<Item> PHOTO_ALBUM = REGISTRY.register("photo_album", () -> new PhotoAlbumItem());
	public static final RegistryObject<Item> PHOTO_PLAYER = REGISTRY.register("photo_player", () -> new PhotoPlayerItem());
	/**
	 * The object registered here is the nested Leggings class of IllusionLeggingsItem, and its
	 * name keeps the doubled leggings suffix, so models and recipes must refer to this exact
	 * string.
	 */
	public static final RegistryObject<Item> ILLUSION_LEGGINGS_LEGGINGS = REGISTRY.register("illusion_leggings_leggings", () -> new IllusionLeggingsItem.Leggings());
	public static final RegistryObject<Item> ILLUSION_SCAFFOLDING = block(BloodchangedModBlocks.ILLUSION_SCAFFOLDING);
	public static final RegistryObject<Item> PHOTO_GRASS_BLOCK = REGISTRY.register("photo_grass_block", () -> new PhotoGrassBlockItem());
	public static final RegistryObject<Item> PHOTO_OF_PUMPKIN = REGISTRY.register("photo_of_pumpkin", () -> new PhotoOfPumpkinItem());
	public static final RegistryObject<Item> OLD_PUMPKIN = block(BloodchangedModBlocks.OLD_PUMPKIN);
	public static final RegistryObject<Item> PHOTO_OF_GUNPOWDER = REGISTRY.register("photo_of_gunpowder", () -> new PhotoOfGunpowderItem());
	public static final RegistryObject<Item> ILLUSION_OF_PLANKS = block(BloodchangedModBlocks.ILLUSION_OF_PLANKS);
	public static final RegistryObject<Item> GUARDIAN_SPAWN_EGG = REGISTRY.register("guardian_spawn_egg", () -> new ForgeSpawnEggItem(BloodchangedModEntities.GUARDIAN, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> COMPRESSED_MATTER_SPAWN_EGG = REGISTRY.register("compressed_matter_spawn_egg", () -> new ForgeSpawnEggItem(BloodchangedModEntities.COMPRESSED_MATTER, -52429, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> FLESH_PICKAXE = REGISTRY.register("flesh_pickaxe", () -> new FleshPickaxeItem());
	public static final RegistryObject<Item> DIVIDER = REGISTRY.register("divider", () -> new DividerItem());
	public static final RegistryObject<Item> OLD_STONE_CUTTER = block(BloodchangedModBlocks.OLD_STONE_CUTTER);
	public static final RegistryObject<Item> OLD_GUNPOWDER = REGISTRY.register("old_gunpowder", () -> new OldGunpowderItem());
	public static final RegistryObject<Item> OLD_TNT = block(BloodchangedModBlocks.OLD_TNT);
	/**
	 * Both flower crowns and the blindfold register nested Helmet classes, so their names carry a
	 * _helmet suffix that the outer class names do not have.
	 */
	public static final RegistryObject<Item> FLOWER_CROWN_1_HELMET = REGISTRY.register("flower_crown_1_helmet", () -> new FlowerCrown1Item.Helmet());
	public static final RegistryObject<Item> FLOWER_CROWN_2_HELMET = REGISTRY.register("flower_crown_2_helmet", () -> new FlowerCrown2Item.Helmet());
	public static final RegistryObject<Item> BLIND_FOLD_HELMET = REGISTRY.register("blind_fold_helmet", () -> new BlindFoldItem.Helmet());
	public static final RegistryObject<Item> OLD_OAK_PLANKS = block(BloodchangedModBlocks.OLD_OAK_PLANKS);
	public static final RegistryObject<Item> OLD_OAK_STAIRS = block(BloodchangedModBlocks.OLD_OAK_STAIRS);
	public static final RegistryObject<Item> OLD_OAK_SLAB = block(BloodchangedModBlocks.OLD_OAK_SLAB);
	public static final RegistryObject<Item> OLD_BOOKSHELF = block(BloodchangedModBlocks.OLD_BOOKSHELF);
	public static final RegistryObject<Item> IRON_BLOCK = block(BloodchangedModBlocks.IRON_BLOCK);
	public static final RegistryObject<Item> OLD_GRAVEL = block(BloodchangedModBlocks.OLD_GRAVEL);
	public static final RegistryObject<Item> FOG = block(BloodchangedModBlocks.FOG);

	/**
	 * Registers a BlockItem under the name m_135815_ yields from the block's id, keeping each
	 * block and its item paired under one name. Every block-backed constant above goes through
	 * here, so a change to this helper affects all of them at once.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because a block only resolves once block
		// registration has finished, which Forge runs before item registration. Calling it while
		// these fields initialize would throw. The Item.Properties are left at their defaults, so
		// stack size and the other settings are the defaults too.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, after the registries are populated, so STABILITY_METER.get()
	 * already resolves here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers of different mods can run in parallel. enqueueWork defers the
		// property registration to the main thread, because ItemProperties.register writes to a
		// shared static map.
		event.enqueueWork(() -> {
			// Item model overrides read the property bloodchanged:stability_meter_level and pick
			// the last override whose threshold is not above the returned value, so the
			// procedure's output must fall within the thresholds the model defines. Only the
			// entity argument reaches the procedure; the stack, level and seed are ignored. The
			// entity is null when no entity holds the stack, as in an item frame, and is passed on
			// unchanged.
			ItemProperties.register(STABILITY_METER.get(), new ResourceLocation("bloodchanged:stability_meter_level"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StabilityMeterPropertyValueProviderProcedure.execute(entity));
		});
	}
}
