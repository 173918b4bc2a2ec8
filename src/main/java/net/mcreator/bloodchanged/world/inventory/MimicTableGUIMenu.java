/*
 * Gives the mimic table recipes five input slots on a private ItemStackHandler and lists them in
 * customSlots under keys 0 to 4, which get hands to the craft procedures. Slots are added in a
 * fixed order: the five inputs, then 27 inventory slots, then 9 hotbar slots. Menu indices 0 to 4
 * are therefore the inputs and 5 to 40 belong to the player, and m_7648_ splits on that boundary.
 */
package net.mcreator.bloodchanged.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bloodchanged.init.BloodchangedModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class MimicTableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A new handler of size 5 is made on each constructor call, so the inputs belong to this menu
	 * instance and not to the block.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MimicTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BloodchangedModMenus.MIMIC_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(5);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The five recipe slots the craft procedures read, in one row left of the buttons.
		for (int i = 0; i < 5; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 8 + i * 18, 30)));
		// The player's inventory sits 24 pixels lower than on a 166-pixel screen.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 108 + si * 18));
		// Hotbar slots take inventory indices 0 to 8. The rows above take 9 to 35, with row si
		// starting at (si + 1) * 9.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 166));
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
			// Own slots go to the inventory, inventory slots to the recipe slots.
			if (index < 5) {
				// The range 5 to f_38839_.size() covers every player slot. A false result means
				// nothing moved, and the click yields f_41583_.
				if (!this.m_38903_(itemstack1, 5, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 5, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// itemstack1 is the slot's live stack, which the move changes, and itemstack is the
			// copy taken before it. Equal counts, such as 16 and 16, mean that nothing moved.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Closing hands whatever is left in the recipe slots back to the player.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
