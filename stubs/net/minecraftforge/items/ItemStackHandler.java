// Stand-in for Forge's ItemStackHandler: a list of stacks behind IItemHandler.
package net.minecraftforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	private final SimpleContainer stacks;

	public ItemStackHandler(int size) {
		this.stacks = new SimpleContainer(size);
	}

	public int getSlots() {
		return stacks.m_6643_();
	}

	/**
	 * An out-of-range slot gives an empty stack here, where Forge's handler throws.
	 */
	public ItemStack getStackInSlot(int slot) {
		return stacks.m_8020_(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.m_6836_(slot, stack);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (!simulate)
			return stacks.m_7407_(slot, amount);
		ItemStack copy = stacks.m_8020_(slot).m_41777_();
		copy.m_41764_(Math.min(amount, copy.m_41613_()));
		return copy.m_41619_() ? ItemStack.f_41583_ : copy;
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
