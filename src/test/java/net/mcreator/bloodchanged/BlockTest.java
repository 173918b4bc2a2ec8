/*
 * JUnit tests that check the mod's blocks and fluids against a level and a player supplied by
 * Host. Before each test, Host.join provides the ServerPlayer. Host.level holds the placed blocks
 * and records spawned entities and played sounds, which the assertions read back. Every block test
 * works at the single position POS.
 */
package net.mcreator.bloodchanged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bloodchanged.init.BloodchangedModBlocks;
import net.mcreator.bloodchanged.init.BloodchangedModFluidTypes;
import net.mcreator.bloodchanged.init.BloodchangedModFluids;
import net.mcreator.bloodchanged.init.BloodchangedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlockTest {
	/**
	 * The Mobonomicon drops are expected at y 71, one above this y of 70.
	 */
	private static final BlockPos POS = new BlockPos(0, 70, 0);
	private ServerPlayer player;

	@BeforeEach
	void join() throws Exception {
		player = Host.join();
	}

	private static List<Block> blocks(List<RegistryObject<Block>> objects) {
		// RegistryObject::get runs here, so the registries must already be filled when a test
		// calls this.
		return objects.stream().map(RegistryObject::get).toList();
	}

	@Test
	void oldBookshelfSometimesDropsTheMobonomicon() {
		Block shelf = BloodchangedModBlocks.OLD_BOOKSHELF.get();
		// Each round places the shelf with flag 3, breaks it through onDestroyedByPlayer and then
		// requires Blocks.f_50016_ at POS, so all 640 rounds start from the same state.
		for (int i = 0; i < 640; i++) {
			Host.level.m_7731_(POS, shelf.m_49966_(), 3);
			assertTrue(shelf.onDestroyedByPlayer(shelf.m_49966_(), Host.level, POS, player, true, Fluids.f_76191_.m_76145_()));
			assertSame(Blocks.f_50016_, Host.level.m_8055_(POS).m_60734_());
		}
		List<ItemEntity> drops = Host.level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		// Between 1 and 59 drops out of 640 rounds passes, which is about 9 percent at most. A
		// count of 0, or of 60 and more, fails.
		assertTrue(drops.size() > 0 && drops.size() < 60, "drops: " + drops.size());
		assertTrue(drops.stream().allMatch(d -> d.m_32055_().m_41720_() == BloodchangedModItems.MOBONOMICON_1.get() && d.m_20186_() == 71));
		// Exactly one mobonomiconappears sound must be recorded per drop, and no recorded sound
		// may report local().
		assertEquals(drops.size(), Host.sounds("bloodchanged:mobonomiconappears"));
		assertTrue(Host.level.sounds.stream().noneMatch(s -> s.local()));
	}

	@Test
	void migelBlockCancelsTheWalkersFall() {
		Entity walker = player;
		// Starting at 6 makes any change visible: OLD_BRICKS must leave f_19789_ at 6, and
		// M_IGEL_BLOCK must set it to 0.
		walker.f_19789_ = 6;
		BloodchangedModBlocks.OLD_BRICKS.get().m_141947_(Host.level, POS, BloodchangedModBlocks.OLD_BRICKS.get().m_49966_(), walker);
		assertEquals(6, walker.f_19789_);
		BloodchangedModBlocks.M_IGEL_BLOCK.get().m_141947_(Host.level, POS, BloodchangedModBlocks.M_IGEL_BLOCK.get().m_49966_(), walker);
		assertEquals(0, walker.f_19789_);
	}

	@Test
	void heartPlantsGrowStageByStage() {
		List<Block> stages = blocks(List.of(BloodchangedModBlocks.HEART_PLANT_1, BloodchangedModBlocks.HEART_PLANT_2, BloodchangedModBlocks.HEART_PLANT_3, BloodchangedModBlocks.HEART_PLANT_4));
		// The seed item's m_40614_ must be the first stage.
		assertSame(stages.get(0), ((BlockItem) BloodchangedModItems.HEART_SEED.get()).m_40614_());
		Host.level.m_7731_(POS, stages.get(0).m_49966_(), 3);
		for (int i = 0; i < 4; i++) {
			Block now = Host.level.m_8055_(POS).m_60734_();
			assertSame(stages.get(i), now);
			// m_60823_ must be true for the first three stages and false for the last, which is
			// what i < 3 gives for i from 0 to 3.
			assertEquals(i < 3, now.m_49966_().m_60823_());
			// One m_213898_ call per pass must advance one stage. The calls on stages 1 to 3 reach
			// stage 4, and the fourth call must leave stage 4 in place, as the check after the
			// loop requires.
			now.m_213898_(now.m_49966_(), Host.level, POS, RandomSource.m_216327_());
		}
		assertSame(stages.get(3), Host.level.m_8055_(POS).m_60734_());
	}

	@Test
	void blocksKeepTheirShapesLightAndCollision() {
		for (Block block : blocks(List.of(BloodchangedModBlocks.FAKE_COBBLESTONE, BloodchangedModBlocks.FOG, BloodchangedModBlocks.GOLD_ILLUSION, BloodchangedModBlocks.IRON_BLOCK,
				BloodchangedModBlocks.OLD_GRAVEL)))
			assertEquals(15, block.m_7753_(block.m_49966_(), Host.level, POS), block.toString());
		assertEquals(0, BloodchangedModBlocks.OLD_OAK_SLAB.get().m_7753_(null, Host.level, POS));
		assertInstanceOf(FallingBlock.class, BloodchangedModBlocks.OLD_GRAVEL.get());
		assertInstanceOf(StairBlock.class, BloodchangedModBlocks.OLD_OAK_STAIRS.get());
		assertInstanceOf(SlabBlock.class, BloodchangedModBlocks.OLD_OAK_SLAB.get());
		assertEquals(10f, BloodchangedModBlocks.OLD_OAK_STAIRS.get().m_7325_());
		assertEquals(15, BloodchangedModBlocks.GLOWING_STONE.get().m_49966_().m_60791_());
		assertEquals(0, BloodchangedModBlocks.OLD_BRICKS.get().m_49966_().m_60791_());
		for (Block block : blocks(List.of(BloodchangedModBlocks.GOLD_ILLUSION, BloodchangedModBlocks.ILLUSION_OF_PLANKS, BloodchangedModBlocks.ILLUSION_SCAFFOLDING)))
			assertFalse(block.properties.hasCollision, block.toString());
		assertTrue(BloodchangedModBlocks.FAKE_COBBLESTONE.get().properties.hasCollision);
	}

	@Test
	void fluidsComeAsSourceAndFlowingWithTheirBlocks() {
		// Each row holds the source fluid, flowing fluid, fluid type and liquid block, read back
		// by index 0 to 3.
		List<List<Object>> fluids = List.of(
				List.of(BloodchangedModFluids.FRESH_BLOOD.get(), BloodchangedModFluids.FLOWING_FRESH_BLOOD.get(), BloodchangedModFluidTypes.FRESH_BLOOD_TYPE.get(), BloodchangedModBlocks.FRESH_BLOOD.get()),
				List.of(BloodchangedModFluids.SOMETHING_UNFAMILIAR.get(), BloodchangedModFluids.FLOWING_SOMETHING_UNFAMILIAR.get(), BloodchangedModFluidTypes.SOMETHING_UNFAMILIAR_TYPE.get(),
						BloodchangedModBlocks.SOMETHING_UNFAMILIAR.get()));
		for (List<Object> fluid : fluids) {
			ForgeFlowingFluid source = (ForgeFlowingFluid) fluid.get(0), flowing = (ForgeFlowingFluid) fluid.get(1);
			assertTrue(source.m_76145_().m_76170_());
			// m_7430_ must give 8 for the source's default state and 1 for the flowing fluid's.
			assertEquals(8, source.m_7430_(source.m_76145_()));
			assertFalse(flowing.m_76145_().m_76170_());
			assertEquals(1, flowing.m_7430_(flowing.m_76145_()));
			// Reading FlowingFluid.f_75948_ through m_61143_ must throw IllegalArgumentException
			// on the source state.
			assertThrows(IllegalArgumentException.class, () -> source.m_76145_().m_61143_(FlowingFluid.f_75948_));
			for (ForgeFlowingFluid f : List.of(source, flowing)) {
				// Both fluids must point at the same type and the same source and flowing fluids,
				// and through m_76145_ at the row's block.
				assertSame(fluid.get(2), f.getFluidType());
				assertSame(source, f.m_5615_());
				assertSame(flowing, f.m_5613_());
				assertSame(fluid.get(3), f.m_76145_().m_76188_().m_60734_());
			}
			// The block's getFluid must lead back to the source.
			assertSame(source, ((LiquidBlock) fluid.get(3)).getFluid());
		}
	}
}
