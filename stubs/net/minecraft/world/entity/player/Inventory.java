// Stand-in for Minecraft's Inventory: 36 main slots (0-8 the hotbar), 4 armour, 1 offhand, and the selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(41);
		this.f_35978_ = player;
	}

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	public boolean m_36054_(ItemStack stack) {
		// This fills only the main slots and matches by item alone, while Minecraft first tries
		// the selected and offhand slots and compares tags.
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
				ItemStack here = m_8020_(i);
				if (pass == 1 && here.m_41619_()) {
					m_6836_(i, stack.m_41620_(stack.m_41613_()));
				} else if (pass == 0 && here.m_41720_() == stack.m_41720_() && !here.m_41619_()) {
					int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
					here.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	/**
	 * A max of 0 or -1 does nothing here, while in Minecraft 0 counts and -1 clears all.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = remove(this, predicate, max);
		return removed + remove(craftSlots, predicate, max - removed);
	}

	private static int remove(Container container, Predicate<ItemStack> predicate, int max) {
		int removed = 0;
		for (int i = 0; i < container.m_6643_() && removed < max; i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_() && predicate.test(stack))
				removed += container.m_7407_(i, max - removed).m_41613_();
		}
		return removed;
	}
}
