/*
 * Checks that ModLoader.load fills the eleven registers in ForgeRegistries.ALL with the mod's
 * entries and that registered objects can be found again by id.
 */
package net.mcreator.bloodchanged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.mcreator.bloodchanged.init.BloodchangedModBlocks;
import net.mcreator.bloodchanged.init.BloodchangedModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadingFillsTheElevenRegisters() throws Exception {
		// Before loading, the HEART holder throws, which shows it is the load call below that
		// fills it.
		assertThrows(NullPointerException.class, BloodchangedModItems.HEART::get);
		ModLoader.load();
		// Counts go by position in ForgeRegistries.ALL. Reordering that list, or adding or
		// removing an entry in any register, changes the matching number.
		int[] expected = {2, 28, 4, 82, 1, 7, 8, 1, 3, 1, 1};
		for (int i = 0; i < expected.length; i++)
			assertEquals(expected[i], ForgeRegistries.ALL.get(i).getEntries().size(), ForgeRegistries.ALL.get(i).getName());
		assertSame(BloodchangedModItems.HEART.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("bloodchanged:heart")));
		assertSame(BloodchangedModBlocks.FALSE_DIAMOND_BLOCK.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bloodchanged:false_diamond_block")));
	}
}
