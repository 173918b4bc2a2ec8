/*
 * Exercises the mod's tools on a server player through the items' own hooks: starting and
 * finishing use, hits, inventory ticks and a client model property. Each test starts from a player
 * that Host.join returns. It then reads back stack damage, effects, cooldowns, inventory counts
 * and the sounds that Host counted.
 */
package net.mcreator.bloodchanged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bloodchanged.init.BloodchangedModAttributes;
import net.mcreator.bloodchanged.init.BloodchangedModEntities;
import net.mcreator.bloodchanged.init.BloodchangedModItems;
import net.mcreator.bloodchanged.init.BloodchangedModMobEffects;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ToolTest {
	private ServerPlayer player;

	@BeforeEach
	void join() throws Exception {
		player = Host.join();
	}

	@Test
	void photoAlbumUsedToTheEndGivesRewardsLater() {
		Item album = BloodchangedModItems.PHOTO_ALBUM.get();
		List<Item> rewards = List.of(BloodchangedModItems.MEMORY_CARD_GOLDEN_BLOCK.get(), BloodchangedModItems.MEMORY_CARD_GLOWING_STONE.get(), BloodchangedModItems.MEMORY_CARD_BLUE_ROSE.get(),
				BloodchangedModItems.PHOTO_OF_PUMPKIN.get(), BloodchangedModItems.PHOTO_GRASS_BLOCK.get());
		ItemStack held = Host.hold(player, album, 1);
		// Starting use must succeed and make the held stack the player's item in use, with a use
		// time of 32.
		assertEquals(InteractionResult.SUCCESS, album.m_7203_(Host.level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertSame(held, player.m_21211_());
		assertEquals(32, album.m_8105_(held));
		int received = 0;
		// Each of the twenty rounds adds one album to the inventory and finishes the use on the
		// held stack, after which the player must hold exactly one album.
		for (int use = 1; use <= 20; use++) {
			player.m_150109_().m_36054_(new ItemStack(album));
			album.m_5922_(held, Host.level, player);
			assertEquals(1, Host.count(player, album));
			// Each tick sums the counts of all five reward items; the sum may not change in the
			// first nine ticks after a finish, so rewards come later.
			for (int tick = 1; tick <= 50; tick++) {
				Host.level.m_8793_();
				int now = rewards.stream().mapToInt(item -> Host.count(player, item)).sum();
				if (tick < 10)
					assertEquals(received, now);
				received = now;
			}
			// A round adds at most five rewards in total, e.g. no more than 15 after the third
			// round.
			assertTrue(received <= 5 * use);
		}
		assertTrue(received > 0);
		// One librarian sound per finished use, so 20 in all.
		assertEquals(20, Host.sounds("minecraft:entity.villager.work_librarian"));
		assertEquals(60, player.m_36335_().cooldowns.get(album));
	}

	@Test
	void uberSyringeChargesOnHitsAndDischargesWhenCharged() {
		Item syringe = BloodchangedModItems.UBER_SYRINGE.get();
		ItemStack stack = Host.hold(player, syringe, 1);
		LivingEntity target = BloodchangedModEntities.FAKE_SKELETON.get().m_20615_(Host.level);
		// A hit adds 3 damage and plays one bee sting.
		syringe.m_7579_(stack, target, player);
		assertEquals(3, stack.m_41773_());
		assertEquals(1, Host.sounds("minecraft:entity.bee.sting"));
		// At damage 30, use does nothing: no effect and no cooldown.
		stack.m_41721_(30);
		syringe.m_7203_(Host.level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.effects.isEmpty());
		assertFalse(player.m_36335_().m_41519_(syringe));
		// At 40, use discharges: both effects last 160 ticks, the vanilla one at amplifier 9,
		// damage falls by 10 to 30 and a cooldown of 100 starts.
		stack.m_41721_(40);
		syringe.m_7203_(Host.level, player, InteractionHand.MAIN_HAND);
		assertEquals(160, player.m_21124_(BloodchangedModMobEffects.UBER_CHARGED.get()).m_19557_());
		assertEquals(160, player.m_21124_(MobEffects.f_19606_).m_19557_());
		assertEquals(9, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(30, stack.m_41773_());
		assertEquals(100, player.m_36335_().cooldowns.get(syringe));
		assertEquals(1, Host.sounds("bloodchanged:ubercharged"));
		// 46 plus 3 would reach the maximum of 49, so the damage stops at 48 and the stack is
		// kept.
		stack.m_41721_(46);
		syringe.m_7579_(stack, target, player);
		assertEquals(48, stack.m_41773_());
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void dividerHalvesTheTargetsHealth() {
		ItemStack stack = new ItemStack(BloodchangedModItems.DIVIDER.get());
		LivingEntity target = BloodchangedModEntities.CHIMERA.get().m_20615_(Host.level);
		stack.m_41720_().m_7579_(stack, target, player);
		// 10 and then 5 show that each hit halves the target's current health; the player's 20 is
		// untouched and each hit costs one durability.
		assertEquals(10, target.m_21223_());
		stack.m_41720_().m_7579_(stack, target, player);
		assertEquals(5, target.m_21223_());
		assertEquals(20, player.m_21223_());
		assertEquals(2, stack.m_41773_());
	}

	@Test
	void fleshPickaxeInHandMendsItselfAndStarvesItsHolder() {
		Item pickaxe = BloodchangedModItems.FLESH_PICKAXE.get();
		ItemStack stack = new ItemStack(pickaxe);
		stack.m_41721_(60);
		// Ticking while not selected neither repairs the damage of 60 nor adds effects.
		for (int tick = 0; tick < 3000; tick++)
			pickaxe.m_6883_(stack, Host.level, player, 0, false);
		assertEquals(60, stack.m_41773_());
		assertTrue(player.effects.isEmpty());
		// Once selected, the same 3000 ticks repair some damage and give the holder a vanilla
		// effect lasting 60 ticks.
		for (int tick = 0; tick < 3000; tick++)
			pickaxe.m_6883_(stack, Host.level, player, 0, true);
		assertTrue(stack.m_41773_() < 60);
		assertEquals(60, player.m_21124_(MobEffects.f_19612_).m_19557_());
	}

	@Test
	void stabilityMeterReadsStabilityOverTen() {
		ClampedItemPropertyFunction level = ItemProperties.m_117829_(BloodchangedModItems.STABILITY_METER.get(), new ResourceLocation("bloodchanged:stability_meter_level"));
		ItemStack meter = new ItemStack(BloodchangedModItems.STABILITY_METER.get());
		// A stability of 35 reads as 3.5; with no entity, or with a chimera instead of the player,
		// the property reads 0.
		player.m_21051_(BloodchangedModAttributes.STABILITY.get()).m_22100_(35);
		assertEquals(3.5f, level.m_142187_(meter, null, player, 0));
		assertEquals(0f, level.m_142187_(meter, null, null, 0));
		assertEquals(0f, level.m_142187_(meter, null, BloodchangedModEntities.CHIMERA.get().m_20615_(Host.level), 0));
	}

	@Test
	void toolsCarryTheirTiers() {
		// Maximum damage per item, in list order.
		assertEquals(List.of(559, 1000, 64, 49, 59), List.of(BloodchangedModItems.BLOODY_BELL, BloodchangedModItems.DIVIDER, BloodchangedModItems.FLESH_PICKAXE, BloodchangedModItems.UBER_SYRINGE,
				BloodchangedModItems.OLD_WOODEN_SWORD).stream().map(item -> item.get().m_41462_()).toList());
		assertNull(ItemProperties.m_117829_(BloodchangedModItems.DIVIDER.get(), new ResourceLocation("bloodchanged:stability_meter_level")));
	}
}
