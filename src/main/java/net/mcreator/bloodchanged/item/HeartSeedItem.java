package net.mcreator.bloodchanged.item;

import net.mcreator.bloodchanged.init.BloodchangedModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

/**
 * Places the first heart plant stage but keeps its own name, like vanilla seeds.
 */
public class HeartSeedItem extends ItemNameBlockItem {
	public HeartSeedItem() {
		super(BloodchangedModBlocks.HEART_PLANT_1.get(), new Item.Properties());
	}
}
