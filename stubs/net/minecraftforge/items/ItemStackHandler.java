// Stand-in for Forge's ItemStackHandler: a list of stacks behind IItemHandler.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	protected final NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public int getSlots() {
		return stacks.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack here = stacks.get(slot);
		if (amount <= 0 || here.m_41619_())
			return ItemStack.f_41583_;
		if (simulate) {
			ItemStack copy = here.m_41777_();
			copy.m_41764_(Math.min(amount, here.m_41613_()));
			return copy;
		}
		ItemStack taken = here.m_41620_(amount);
		if (here.m_41619_())
			stacks.set(slot, ItemStack.f_41583_);
		return taken;
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
