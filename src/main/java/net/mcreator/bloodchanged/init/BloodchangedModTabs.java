/*
 * Puts the mod's content into the creative inventory in two ways. It declares one mod-owned tab,
 * BLOOD_CHANGED, through a deferred register. It also listens for the content-building event of
 * existing tabs and adds a few items to three of them. Both paths read items and blocks through
 * RegistryObject.get(), so they only work once those registries are filled. The tab's icon and
 * contents are given as lambdas, so they are not built when the class loads.
 */
package net.mcreator.bloodchanged.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodchangedModTabs {
	/**
	 * Like the sound register, this has no effect until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bloodchanged");
	/**
	 * The title comes from the translation key item_group.bloodchanged.blood_changed. The icon is
	 * a supplier, so the HEART stack is only built when it is asked for, after the items exist.
	 */
	public static final RegistryObject<CreativeModeTab> BLOOD_CHANGED = REGISTRY.register("blood_changed",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bloodchanged.blood_changed")).m_257737_(() -> new ItemStack(BloodchangedModItems.HEART.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BloodchangedModItems.HEART.get());
				tabData.m_246326_(BloodchangedModItems.COOKED_HEART.get());
				tabData.m_246326_(BloodchangedModItems.GOLDEN_HEART.get());
				tabData.m_246326_(BloodchangedModItems.HEART_CANDY.get());
				tabData.m_246326_(BloodchangedModItems.CRIPPLED_HEART.get());
				tabData.m_246326_(BloodchangedModItems.MARSHMELLOW.get());
				tabData.m_246326_(BloodchangedModItems.MARSHMALLOW_2.get());
				tabData.m_246326_(BloodchangedModItems.STAMP_COOKIE.get());
				tabData.m_246326_(BloodchangedModItems.MIGEL.get());
				tabData.m_246326_(BloodchangedModItems.MI_JELL.get());
				tabData.m_246326_(BloodchangedModItems.CRIPPLED_MIGEL.get());
				// Blocks are mixed in among the items. Each block is handed over through m_5456_
				// on the block rather than as the block itself.
				tabData.m_246326_(BloodchangedModBlocks.FALSE_DIAMOND_BLOCK.get().m_5456_());
				tabData.m_246326_(BloodchangedModBlocks.M_IGEL_BLOCK.get().m_5456_());
				tabData.m_246326_(BloodchangedModBlocks.M_IGEL_WITH_HEART.get().m_5456_());
				tabData.m_246326_(BloodchangedModBlocks.MIMIC_TABLE.get().m_5456_());
				tabData.m_246326_(BloodchangedModBlocks.FAKE_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(BloodchangedModBlocks.OLD_BRICKS.get().m_5456_());
				tabData.m_246326_(BloodchangedModItems.EVOKER_STAFF.get());
				tabData.m_246326_(BloodchangedModItems.SYRINGE.get());
				tabData.m_246326_(BloodchangedModItems.SYRINGE_2.get());
				tabData.m_246326_(BloodchangedModItems.SYRINGE_3.get());
				tabData.m_246326_(BloodchangedModItems.UBER_SYRINGE.get());
				tabData.m_246326_(BloodchangedModItems.SYRINGE_4.get());
				tabData.m_246326_(BloodchangedModItems.FIRE_BANDAGE.get());
				tabData.m_246326_(BloodchangedModItems.FAKE_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(BloodchangedModItems.CHIMERA_SPAWN_EGG.get());
				tabData.m_246326_(BloodchangedModItems.FAKE_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(BloodchangedModBlocks.BLUE_ROSE.get().m_5456_());
				tabData.m_246326_(BloodchangedModBlocks.OLD_PUMPKIN.get().m_5456_());
				tabData.m_246326_(BloodchangedModBlocks.GOLD_ILLUSION.get().m_5456_());
				tabData.m_246326_(BloodchangedModBlocks.GLOWING_STONE.get().m_5456_());
				tabData.m_246326_(BloodchangedModBlocks.ILLUSION_OF_PLANKS.get().m_5456_());
				tabData.m_246326_(BloodchangedModItems.MEMORY_CARD_0.get());
				tabData.m_246326_(BloodchangedModItems.EMPTY_PHOTO.get());
				tabData.m_246326_(BloodchangedModItems.MEMORY_CARD_BLUE_ROSE.get());
				tabData.m_246326_(BloodchangedModItems.PHOTO_OF_PUMPKIN.get());
				tabData.m_246326_(BloodchangedModItems.MEMORY_CARD_GOLDEN_BLOCK.get());
				tabData.m_246326_(BloodchangedModItems.MEMORY_CARD_GLOWING_STONE.get());
				tabData.m_246326_(BloodchangedModItems.PHOTO_GRASS_BLOCK.get());
				tabData.m_246326_(BloodchangedModItems.PHOTO_OF_GUNPOWDER.get());
				tabData.m_246326_(BloodchangedModItems.PHOTO_ALBUM.get());
				tabData.m_246326_(BloodchangedModItems.MOBONOMICON_1.get());
				tabData.m_246326_(BloodchangedModItems.MOBONOMICON_2.get());
				tabData.m_246326_(BloodchangedModItems.STEVE_OLD_SPAWN_EGG.get());
				tabData.m_246326_(BloodchangedModItems.STEVE_NEW_SPAWN_EGG.get());
				tabData.m_246326_(BloodchangedModItems.OLD_WOODEN_SWORD.get());
				tabData.m_246326_(BloodchangedModItems.GLASS_SHARD.get());
				tabData.m_246326_(BloodchangedModItems.SHARP_GLASS_SHARD.get());
				tabData.m_246326_(BloodchangedModItems.ILLUSION_SHARD.get());
				tabData.m_246326_(BloodchangedModItems.GUARDIAN_SPAWN_EGG.get());
				tabData.m_246326_(BloodchangedModItems.COMPRESSED_MATTER_SPAWN_EGG.get());
				tabData.m_246326_(BloodchangedModItems.FLESH_PICKAXE.get());
				tabData.m_246326_(BloodchangedModBlocks.OLD_STONE_CUTTER.get().m_5456_());
				tabData.m_246326_(BloodchangedModItems.OLD_GUNPOWDER.get());
				tabData.m_246326_(BloodchangedModBlocks.OLD_TNT.get().m_5456_());
				tabData.m_246326_(BloodchangedModItems.FLOWER_CROWN_1_HELMET.get());
				tabData.m_246326_(BloodchangedModItems.FLOWER_CROWN_2_HELMET.get());
				tabData.m_246326_(BloodchangedModItems.BLIND_FOLD_HELMET.get());
				tabData.m_246326_(BloodchangedModItems.STABILITY_METER.get());
				tabData.m_246326_(BloodchangedModBlocks.IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(BloodchangedModBlocks.OLD_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(BloodchangedModBlocks.OLD_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(BloodchangedModBlocks.OLD_OAK_STAIRS.get().m_5456_());
				tabData.m_246326_(BloodchangedModBlocks.OLD_OAK_SLAB.get().m_5456_());
				// OLD_GRAVEL is the last entry. Entries are passed in the order written, with no
				// sorting or filtering.
				tabData.m_246326_(BloodchangedModBlocks.OLD_GRAVEL.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BloodchangedModItems.EVOKER_STAFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BloodchangedModItems.MI_JELL.get());
			tabData.m_246326_(BloodchangedModItems.STAMP_COOKIE.get());
			tabData.m_246326_(BloodchangedModItems.HEART_CANDY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// FLESH_PICKAXE, like EVOKER_STAFF above, is passed both here and in the BLOOD_CHANGED
			// list.
			tabData.m_246326_(BloodchangedModItems.FLESH_PICKAXE.get());
		}
	}
}
