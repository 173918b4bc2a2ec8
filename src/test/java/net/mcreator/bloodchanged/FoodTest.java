/*
 * Checks the mod's food items on a fresh host from Host.join. Each test eats an item through a
 * helper that hands the player a stack of two and finishes one use. It then reads back the
 * effects, food values and stability attribute the item left on the player. Effects are matched by
 * exact duration and amplifier. Several items are also eaten by the client player, to show that
 * side gives no effect, or eaten again with a blindfold on the head, to show stability is then
 * left alone.
 */
package net.mcreator.bloodchanged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bloodchanged.init.BloodchangedModAttributes;
import net.mcreator.bloodchanged.init.BloodchangedModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FoodTest {
	/**
	 * Replaced before every test by Host.join, which also builds a new level, so effects and
	 * stability never carry over from one test to the next.
	 */
	private ServerPlayer player;

	@BeforeEach
	void join() throws Exception {
		player = Host.join();
	}

	/** Finishes eating one of a stack of two, as the host does, and returns what is left. */
	private static ItemStack eat(Item item, Player player) {
		// A count of two lets a test see the returned stack drop to one instead of emptying.
		ItemStack stack = Host.hold(player, item, 2);
		return item.m_5922_(stack, player.m_9236_(), player);
	}

	private static void assertEffect(Player player, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		// Both numbers must match exactly, so an item whose effect is longer or stronger fails
		// here as well as one that is weaker.
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	private static double stability(Player player) {
		// A new player starts at 0 stability, as SetupTest checks, so the values asserted after
		// one meal (5, 10, 15, 20) are exactly what that item adds.
		return player.m_21051_(BloodchangedModAttributes.STABILITY.get()).m_22115_();
	}

	/** Eats the item on the client's side, where its procedure gives no effect. */
	private static void assertClientSideIgnored(Item item) {
		eat(item, Host.client());
		// The client player is the LocalPlayer that Host.join attaches to Minecraft, so this only
		// holds after join has run.
		assertTrue(Host.client().effects.isEmpty());
	}

	/** Eats the item blindfolded and checks that stability stays as it was. */
	private void assertBlindfoldKeepsStability(Item item) {
		// The blindfold stays on for the rest of the test, and the meal is a second one, so
		// `before` already includes the gain from the first meal.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(BloodchangedModItems.BLIND_FOLD_HELMET.get()));
		double before = stability(player);
		eat(item, player);
		assertEquals(before, stability(player));
	}

	@Test
	void heartPoisonsThenHeals() {
		Item heart = BloodchangedModItems.HEART.get();
		// A fresh stack of the heart reports 40 from this query.
		assertEquals(40, heart.m_8105_(new ItemStack(heart)));
		// Eating one of the two held leaves a stack of one.
		assertEquals(1, eat(heart, player).m_41613_());
		// The first effect runs for 60 at amplifier 9, the second for only 1 at amplifier 1.
		assertEffect(player, MobEffects.f_19614_, 60, 9);
		assertEffect(player, MobEffects.f_19601_, 1, 1);
		assertClientSideIgnored(heart);
	}

	@Test
	void goldenHeartRegeneratesAndAbsorbs() {
		eat(BloodchangedModItems.GOLDEN_HEART.get(), player);
		assertEffect(player, MobEffects.f_19605_, 100, 1);
		assertEffect(player, MobEffects.f_19617_, 2400, 0);
		assertClientSideIgnored(BloodchangedModItems.GOLDEN_HEART.get());
	}

	@Test
	void crippledHeartHurtsAndRaisesStability() {
		Item heart = BloodchangedModItems.CRIPPLED_HEART.get();
		eat(heart, player);
		// The message is read from the server player's last chat line.
		assertEquals("You feel... bad", player.lastMessage.getString());
		// Both food values are driven to zero by this item rather than raised.
		assertEquals(0, player.m_36324_().m_38702_());
		assertEquals(0, player.m_36324_().m_38722_());
		assertEffect(player, MobEffects.f_19614_, 220, 2);
		assertEffect(player, MobEffects.f_19610_, 220, 0);
		// From a start of 0, one crippled heart leaves stability at 20.
		assertEquals(20, stability(player));
		List<Component> tooltip = new ArrayList<>();
		// The tooltip flag is passed as null; the item must still add exactly one line.
		heart.m_7373_(new ItemStack(heart), player.m_9236_(), tooltip, null);
		assertEquals(List.of("It does not look edible"), tooltip.stream().map(Component::getString).toList());
		assertBlindfoldKeepsStability(heart);
	}

	@Test
	void crippledMigelPoisonsBlindsAndRaisesStability() {
		eat(BloodchangedModItems.CRIPPLED_MIGEL.get(), player);
		assertEffect(player, MobEffects.f_19614_, 120, 0);
		assertEffect(player, MobEffects.f_19610_, 60, 0);
		assertEquals(15, stability(player));
		assertBlindfoldKeepsStability(BloodchangedModItems.CRIPPLED_MIGEL.get());
	}

	@Test
	void migelConfusesAndRaisesStability() {
		eat(BloodchangedModItems.MIGEL.get(), player);
		assertEffect(player, MobEffects.f_19604_, 200, 1);
		assertEquals(5, stability(player));
		assertBlindfoldKeepsStability(BloodchangedModItems.MIGEL.get());
	}

	@Test
	void miJellGivesSpeed() {
		eat(BloodchangedModItems.MI_JELL.get(), player);
		assertEffect(player, MobEffects.f_19596_, 220, 0);
		assertClientSideIgnored(BloodchangedModItems.MI_JELL.get());
	}

	@Test
	void marshmallowTwoGivesResistance() {
		eat(BloodchangedModItems.MARSHMALLOW_2.get(), player);
		assertEffect(player, MobEffects.f_19606_, 100, 0);
		assertClientSideIgnored(BloodchangedModItems.MARSHMALLOW_2.get());
	}

	@Test
	void stampCookieGivesJumpBoost() {
		eat(BloodchangedModItems.STAMP_COOKIE.get(), player);
		assertEffect(player, MobEffects.f_19603_, 220, 0);
		assertClientSideIgnored(BloodchangedModItems.STAMP_COOKIE.get());
	}

	@Test
	void badMemoryBlindsAndRaisesStability() {
		eat(BloodchangedModItems.BAD_MEMORY.get(), player);
		assertEffect(player, MobEffects.f_19610_, 100, 0);
		assertEquals(10, stability(player));
		assertBlindfoldKeepsStability(BloodchangedModItems.BAD_MEMORY.get());
	}

	@Test
	void plainFoodsFeedTheHungryOnly() {
		// These three foods give no effect, so they are checked only for being refused when full
		// and accepted when hungry.
		for (Item food : List.of(BloodchangedModItems.COOKED_HEART.get(), BloodchangedModItems.HEART_CANDY.get(), BloodchangedModItems.MARSHMELLOW.get())) {
			Host.hold(player, food, 1);
			player.m_36324_().m_38705_(20);
			// At food level 20 the use is refused with FAIL before any eating starts.
			assertEquals(InteractionResult.FAIL, food.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19089_());
			player.m_36324_().m_38705_(5);
			assertEquals(1, eat(food, player).m_41613_());
			// From level 5, one meal must raise the food level; the item name is the failure
			// message.
			assertTrue(player.m_36324_().m_38702_() > 5, food.toString());
			assertTrue(player.effects.isEmpty());
		}
		// The heart, by contrast, can be started at full food level 20 and answers CONSUME.
		Host.hold(player, BloodchangedModItems.HEART.get(), 1);
		player.m_36324_().m_38705_(20);
		assertEquals(InteractionResult.CONSUME, BloodchangedModItems.HEART.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19089_());
		// Starting to eat the heart sends the player no message.
		assertNull(player.lastMessage);
	}
}
