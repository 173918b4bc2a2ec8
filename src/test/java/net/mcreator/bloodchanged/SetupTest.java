/*
 * Checks what loading and client setup leave behind. It covers creative tab contents and order,
 * each mob type's default attributes, and the stability attribute's range and its copy on player
 * clone. It also covers the bindings for screens, fluid render types, renderers, the particle and
 * an item property. There is no shared setup method, so each test calls Host.join itself. Tab
 * contents are read from ModLoader.TABS by tab key.
 */
package net.mcreator.bloodchanged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bloodchanged.init.BloodchangedModAttributes;
import net.mcreator.bloodchanged.init.BloodchangedModBlocks;
import net.mcreator.bloodchanged.init.BloodchangedModEntities;
import net.mcreator.bloodchanged.init.BloodchangedModFluids;
import net.mcreator.bloodchanged.init.BloodchangedModItems;
import net.mcreator.bloodchanged.init.BloodchangedModMenus;
import net.mcreator.bloodchanged.init.BloodchangedModParticleTypes;
import net.mcreator.bloodchanged.init.BloodchangedModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class SetupTest {
	private static List<Item> tab(ResourceKey<?> key) {
		// Maps each stack to its item, keeping the stored order so tests can check positions.
		return ModLoader.TABS.get(key).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void creativeTabsHoldTheirEntriesInOrder() throws Exception {
		Host.join();
		List<Item> own = tab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("bloodchanged:blood_changed")));
		assertEquals(65, own.size());
		// 65 entries and 65 distinct items mean no item is listed twice.
		assertEquals(65, own.stream().distinct().count());
		assertEquals(List.of(BloodchangedModItems.HEART.get(), BloodchangedModItems.COOKED_HEART.get(), BloodchangedModItems.GOLDEN_HEART.get()), own.subList(0, 3));
		// Index 11 and the last index, 64, are fixed, so inserting an entry before either one
		// moves them.
		assertSame(BloodchangedModBlocks.FALSE_DIAMOND_BLOCK.get().m_5456_(), own.get(11));
		assertSame(BloodchangedModBlocks.OLD_GRAVEL.get().m_5456_(), own.get(64));
		// The DIVIDER item is kept out of the mod's tab.
		assertFalse(own.contains(BloodchangedModItems.DIVIDER.get()));
		// The tab's icon stack holds the HEART.
		assertSame(BloodchangedModItems.HEART.get(), BloodchangedModTabs.BLOOD_CHANGED.get().m_40787_().m_41720_());
		assertEquals(List.of(BloodchangedModItems.EVOKER_STAFF.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(BloodchangedModItems.MI_JELL.get(), BloodchangedModItems.STAMP_COOKIE.get(), BloodchangedModItems.HEART_CANDY.get()), tab(CreativeModeTabs.f_256839_));
		assertEquals(List.of(BloodchangedModItems.FLESH_PICKAXE.get()), tab(CreativeModeTabs.f_256869_));
		// The mod puts one item each in three of the vanilla tabs, and none in INGREDIENTS.
		assertEquals(List.of(), tab(CreativeModeTabs.INGREDIENTS));
	}

	@Test
	void eachMobTypeHasItsAttributes() throws Exception {
		Host.join();
		LivingEntity chimera = BloodchangedModEntities.CHIMERA.get().m_20615_(Host.level);
		assertEquals(20, chimera.m_21223_());
		// The chimera's defaults are 20 health, with 3 and 32 for these two attributes.
		assertEquals(3, chimera.m_21051_(Attributes.f_22281_).m_22135_());
		assertEquals(32, chimera.m_21051_(Attributes.f_22277_).m_22135_());
		for (EntityType<?> type : List.of(BloodchangedModEntities.FAKE_SKELETON.get(), BloodchangedModEntities.FAKE_CREEPER.get(), BloodchangedModEntities.STEVE_OLD.get(),
				BloodchangedModEntities.STEVE_NEW.get(), BloodchangedModEntities.GUARDIAN.get(), BloodchangedModEntities.COMPRESSED_MATTER.get()))
			assertTrue(DefaultAttributes.m_22297_(type).m_22258_(Attributes.f_22276_), type.toString());
		// The projectile has no default attribute set, so the lookup throws.
		assertThrows(IllegalStateException.class, () -> DefaultAttributes.m_22297_(BloodchangedModEntities.HEART_PROJECTILE.get()));
	}

	@Test
	void stabilityIsClampedAndSurvivesCloning() throws Exception {
		ServerPlayer player = Host.join();
		AttributeInstance stability = player.m_21051_(BloodchangedModAttributes.STABILITY.get());
		assertEquals(0, stability.m_22135_());
		stability.m_22100_(90);
		// A player starts at 0. Setting 90 reads back as 70 and setting -5 reads back as 0, so the
		// value read is held between 0 and 70.
		assertEquals(70, stability.m_22135_());
		stability.m_22100_(-5);
		assertEquals(0, stability.m_22135_());
		stability.m_22100_(42);
		ServerPlayer clone = new ServerPlayer(Host.level);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(clone, player, true));
		// 42 lies inside that range and is copied to the new player by the clone event.
		assertEquals(42, clone.m_21051_(BloodchangedModAttributes.STABILITY.get()).m_22115_());
		// Only players carry stability; the chimera has none.
		assertNull(BloodchangedModEntities.CHIMERA.get().m_20615_(Host.level).m_21051_(BloodchangedModAttributes.STABILITY.get()));
	}

	@Test
	void clientSetupBindsScreensLayersRenderersAndProperties() throws Exception {
		Host.join();
		assertEquals(List.of(BloodchangedModMenus.BLOOD_ALTAR_GUI.get(), BloodchangedModMenus.MIMIC_TABLE_GUI.get(), BloodchangedModMenus.OLD_STONE_CUTTER_GUI.get()),
				List.copyOf(MenuScreens.SCREENS.keySet()));
		for (var fluid : List.of(BloodchangedModFluids.FRESH_BLOOD, BloodchangedModFluids.FLOWING_FRESH_BLOOD, BloodchangedModFluids.SOMETHING_UNFAMILIAR, BloodchangedModFluids.FLOWING_SOMETHING_UNFAMILIAR))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_TYPES.get(fluid.get()));
		// Eight entity renderer providers must be registered.
		assertEquals(8, EntityRenderersEvent.RegisterRenderers.PROVIDERS.size());
		assertNotNull(RegisterParticleProvidersEvent.PROVIDERS.get(BloodchangedModParticleTypes.MOBONOMICON_PARTICLE.get()));
		ResourceLocation level = new ResourceLocation("bloodchanged:stability_meter_level");
		assertNotNull(ItemProperties.m_117829_(BloodchangedModItems.STABILITY_METER.get(), level));
		// The stability meter level property is registered for STABILITY_METER and not for other
		// items, such as HEART.
		assertNull(ItemProperties.m_117829_(BloodchangedModItems.HEART.get(), level));
	}
}
