/*
 * Drives the mod's block screens and its HUD overlay on a host level. One helper places a block at
 * a fixed position, right-clicks it, and returns Minecraft's current screen. Another renders a
 * screen and lists the texture paths it drew. Buttons and text fields are reached through each
 * menu's static guistate map, and the open menu through the player's container field. So clicks
 * and typing act on the same state the screens use.
 */
package net.mcreator.bloodchanged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.bloodchanged.client.gui.BloodAltarGuiScreen;
import net.mcreator.bloodchanged.client.gui.MimicTableGUIScreen;
import net.mcreator.bloodchanged.client.gui.OldStoneCutterGUIScreen;
import net.mcreator.bloodchanged.init.BloodchangedModBlocks;
import net.mcreator.bloodchanged.init.BloodchangedModItems;
import net.mcreator.bloodchanged.procedures.ShowCraftSpearOfIllusionProcedure;
import net.mcreator.bloodchanged.world.inventory.BloodAltarGuiMenu;
import net.mcreator.bloodchanged.world.inventory.MimicTableGUIMenu;
import net.mcreator.bloodchanged.world.inventory.OldStoneCutterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScreenTest {
	/**
	 * Every test places its block here; the blood altar test checks that the menu records the same
	 * coordinates.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);
	private ServerPlayer player;

	@BeforeEach
	void join() throws Exception {
		player = Host.join();
	}

	/** Places the block and right-clicks it as the player does; returns the screen that opened. */
	private Screen rightClick(Block block, Level level, Player by) {
		level.m_7731_(POS, block.m_49966_(), 3);
		// The use call must answer SUCCESS on either side, even the client side, where no screen
		// opens.
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), level, POS, by, InteractionHand.MAIN_HAND, null));
		// The screen is read from the Minecraft instance, so the result is whatever screen is open
		// there after the click, or null.
		return Minecraft.m_91087_().f_91080_;
	}

	private static List<String> render(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.blits.stream().map(blit -> blit.texture().m_135815_()).toList();
	}

	private static Map<Integer, Slot> slots(Player player) {
		// Slots are keyed by index; the cast needs the mimic table menu to be the one open.
		return ((MimicTableGUIMenu) player.f_36096_).get();
	}

	@Test
	void blindfoldOverlayCoversTheScreenOnlyWhenWorn() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), graphics));
		// Without a blindfold the overlay draws nothing.
		assertTrue(graphics.blits.isEmpty());
		Host.client().m_8061_(EquipmentSlot.HEAD, new ItemStack(BloodchangedModItems.BLIND_FOLD_HELMET.get()));
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), graphics));
		// The same graphics object collects both posts, so a single entry shows the first post
		// drew nothing and the second drew once.
		assertEquals(List.of(new GuiGraphics.Blit(new net.minecraft.resources.ResourceLocation("bloodchanged:textures/screens/blindfold.png"), 0, 0, 427, 240)), graphics.blits);
	}

	@Test
	void bloodAltarButtonsGiveEffectsOnTheServer() {
		// Clicked as the client player, the altar still succeeds but opens no screen.
		assertNull(rightClick(BloodchangedModBlocks.BLOOD_ALTAR.get(), Host.client().m_9236_(), Host.client()));
		Screen screen = rightClick(BloodchangedModBlocks.BLOOD_ALTAR.get(), Host.level, player);
		assertInstanceOf(BloodAltarGuiScreen.class, screen);
		BloodAltarGuiMenu menu = (BloodAltarGuiMenu) player.f_36096_;
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertTrue(render(screen).contains("textures/screens/blood_altar_gui.png"));
		for (String button : List.of("spd2", "hp2", "strenght", "haste"))
			((ImageButton) BloodAltarGuiMenu.guistate.get("button:imagebutton_" + button)).m_5691_();
		for (var effect : List.of(MobEffects.f_19596_, MobEffects.f_19616_, MobEffects.f_19600_, MobEffects.f_19598_))
			assertEquals(1200, player.m_21124_(effect).m_19557_());
		// The client player gets none of the effects.
		assertTrue(Host.client().effects.isEmpty());
	}

	@Test
	void mimicTableShowsPreviewsCraftsAndHandsItemsBack() {
		MimicTableGUIScreen screen = (MimicTableGUIScreen) rightClick(BloodchangedModBlocks.MIMIC_TABLE.get(), Host.level, player);
		EditBox finder = (EditBox) MimicTableGUIMenu.guistate.get("text:CraftFinder");
		// Until something is typed, the finder shows the hint text.
		assertEquals("Recipe number", finder.suggestion);
		finder.m_93692_(true);
		List<String> previews = List.of("heart", "goldenheart", "evokerstaff", "ubersyringe", "blueflowercrown", "fleshpickaxe");
		for (int i = 0; i < 6; i++) {
			finder.m_94144_("");
			// After clearing the field, the digit '1' + i is typed, so 1 to 6 each choose one
			// preview; typing also removes the hint.
			screen.m_5534_((char) ('1' + i), 0);
			assertNull(finder.suggestion);
			// Exactly one preview texture is drawn, named after that recipe.
			assertEquals(List.of("textures/screens/mimictablecraft" + previews.get(i) + ".png"), render(screen).stream().filter(t -> t.contains("mimictablecraft")).toList());
		}
		finder.m_94144_("5");
		// The spear of illusion check is false for 5 and true for 7.
		assertFalse(ShowCraftSpearOfIllusionProcedure.execute(MimicTableGUIMenu.guistate));
		finder.m_94144_("7");
		assertTrue(ShowCraftSpearOfIllusionProcedure.execute(MimicTableGUIMenu.guistate));
		finder.m_94144_("6");
		// Typing '1' after "6" gives "61", which matches no recipe, so no preview is drawn.
		screen.m_5534_('1', 0);
		assertFalse(render(screen).stream().anyMatch(t -> t.contains("mimictablecraft")));
		// Resizing rebuilds the screen, yet the finder still holds "61".
		screen.m_6574_(Minecraft.m_91087_(), 500, 300);
		assertEquals("61", ((EditBox) MimicTableGUIMenu.guistate.get("text:CraftFinder")).m_94155_());

		Map<Integer, Slot> slots = slots(player);
		// Slot 0 gets one HEART and slots 1 to 4 get two of the same item each.
		slots.get(0).m_5852_(new ItemStack(BloodchangedModItems.HEART.get()));
		for (int i = 1; i <= 4; i++)
			slots.get(i).m_5852_(new ItemStack(Items.f_42417_, 2));
		ImageButton goldenHeart = (ImageButton) MimicTableGUIMenu.guistate.get("button:imagebutton_heart");
		goldenHeart.m_5691_();
		// The first press uses the heart and one item from each of slots 1 to 4. With no heart
		// left, the second press crafts nothing, so only one GOLDEN_HEART drops.
		goldenHeart.m_5691_();
		List<Item> drops = Host.level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
		assertEquals(List.of(BloodchangedModItems.GOLDEN_HEART.get()), drops);
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertEquals(1, slots.get(4).m_7993_().m_41613_());

		// Key 256 closes the screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		// After closing, the open menu is the player's own inventory menu again.
		assertSame(player.f_36095_, player.f_36096_);
		// The four items left in slots 1 to 4 come back to the player's inventory.
		assertEquals(4, Host.count(player, Items.f_42417_));
	}

	@Test
	void oldStoneCutterMakesAnOldPumpkinFromAllThreeInputs() {
		assertInstanceOf(OldStoneCutterGUIScreen.class, rightClick(BloodchangedModBlocks.OLD_STONE_CUTTER.get(), Host.level, player));
		Map<Integer, Slot> slots = ((OldStoneCutterGUIMenu) player.f_36096_).get();
		Item pumpkin = BloodchangedModBlocks.OLD_PUMPKIN.get().m_5456_();
		// The output slot refuses a pumpkin placed by hand.
		assertFalse(slots.get(2).m_5857_(new ItemStack(pumpkin)));
		slots.get(0).m_5852_(new ItemStack(BloodchangedModItems.PHOTO_OF_PUMPKIN.get()));
		slots.get(1).m_5852_(new ItemStack(Items.f_42577_));
		Host.level.m_8793_();
		// With two of the three inputs and one level tick, the output stays empty.
		assertTrue(slots.get(2).m_7993_().m_41619_());
		slots.get(3).m_5852_(new ItemStack(BloodchangedModItems.MIGEL.get()));
		Host.level.m_8793_();
		// Adding MIGEL as the third input and ticking again produces one old pumpkin.
		assertSame(pumpkin, slots.get(2).m_7993_().m_41720_());
		assertEquals(1, slots.get(2).m_7993_().m_41613_());
	}
}
