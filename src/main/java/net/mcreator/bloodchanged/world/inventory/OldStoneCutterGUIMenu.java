/*
 * Provides a four-slot menu on a private ItemStackHandler whose slot 2 overrides m_5857_ to return
 * false, plus a static player tick hook. Slots are added with the handler's first, then 27
 * inventory and 9 hotbar slots, so indices 0 to 3 are the handler's and 4 to 39 the player's;
 * m_7648_ uses this split. get hands customSlots, keyed 0 to 3, to code that reads the menu as a
 * Supplier.
 */
package net.mcreator.bloodchanged.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bloodchanged.init.BloodchangedModMenus;
import net.mcreator.bloodchanged.procedures.OldPumpkinCraftProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * With no bus given, the annotation registers onPlayerTick on the Forge event bus, which is the
 * bus that fires TickEvent.PlayerTickEvent.
 */
@Mod.EventBusSubscriber
public class OldStoneCutterGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public OldStoneCutterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BloodchangedModMenus.OLD_STONE_CUTTER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Size 4 must match the handler indices 0 to 3 used below and the index < 4 split in
		// m_7648_.
		this.internal = new ItemStackHandler(4);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slots 0 photo, 1 seeds and 3 migel lie on the screen's icons; 2 is the output.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 31, 44)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 85, 44)));
		// m_5857_ returns false for every stack on slot 2 only; slots 0, 1 and 3 keep the
		// inherited check.
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 139, 44) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// This slot is added last, so its menu index is 3, even though it sits above slot 2 at y
		// 8.
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 139, 8)));
		// The 180 by 180 panel moves the player's inventory 2 right and 14 down.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 10 + sj * 18, 98 + si * 18));
		// Inventory rows start at y 98 and step by 18, so the last row is at 134 and ends at 152.
		// The hotbar at 156 leaves a 4-pixel gap.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 10 + si * 18, 156));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Own slots go to the inventory, inventory slots to the own slots.
			if (index < 4) {
				// Player slots are indices 4 to f_38839_.size(). A false result from m_38903_ ends
				// the click with f_41583_.
				if (!this.m_38903_(itemstack1, 4, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 4, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Closing hands every own slot's items back to the player, the output's too.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	// While this menu is open, the pumpkin recipe is checked on every player tick.
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is used, and the procedure receives the player alone, not this menu's
		// x, y and z.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof OldStoneCutterGUIMenu)
			OldPumpkinCraftProcedure.execute(event.player);
	}
}
