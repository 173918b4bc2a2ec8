/*
 * Declares every bloodchanged block as a deferred registration. Each field holds a RegistryObject
 * whose supplier builds the block class only when the block registry event runs, not when this
 * class loads. Other code reaches the blocks through get() on these fields, which works only after
 * registration has happened. REGISTRY must be registered on the mod event bus for any entry to
 * exist.
 */
package net.mcreator.bloodchanged.init;

import net.mcreator.bloodchanged.block.BloodAltarBlock;
import net.mcreator.bloodchanged.block.BlueRoseBlock;
import net.mcreator.bloodchanged.block.FakeCobblestoneBlock;
import net.mcreator.bloodchanged.block.FakeDiamondBlockBlock;
import net.mcreator.bloodchanged.block.FogBlock;
import net.mcreator.bloodchanged.block.FreshBloodBlock;
import net.mcreator.bloodchanged.block.GlowingStoneBlock;
import net.mcreator.bloodchanged.block.GoldIllusionBlock;
import net.mcreator.bloodchanged.block.HeartPlant1Block;
import net.mcreator.bloodchanged.block.HeartPlant2Block;
import net.mcreator.bloodchanged.block.HeartPlant3Block;
import net.mcreator.bloodchanged.block.HeartPlant4Block;
import net.mcreator.bloodchanged.block.IllusionOfPlanksBlock;
import net.mcreator.bloodchanged.block.IllusionScaffoldingBlock;
import net.mcreator.bloodchanged.block.IronBlockBlock;
import net.mcreator.bloodchanged.block.MIgelBlockBlock;
import net.mcreator.bloodchanged.block.MIgelWithHeartBlock;
import net.mcreator.bloodchanged.block.MimicTableBlock;
import net.mcreator.bloodchanged.block.OldBookshelfBlock;
import net.mcreator.bloodchanged.block.OldBricksBlock;
import net.mcreator.bloodchanged.block.OldGravelBlock;
import net.mcreator.bloodchanged.block.OldOakPlanksBlock;
import net.mcreator.bloodchanged.block.OldOakSlabBlock;
import net.mcreator.bloodchanged.block.OldOakStairsBlock;
import net.mcreator.bloodchanged.block.OldPumpkinBlock;
import net.mcreator.bloodchanged.block.OldStoneCutterBlock;
import net.mcreator.bloodchanged.block.OldTNTBlock;
import net.mcreator.bloodchanged.block.SomethingUnfamiliarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodchangedModBlocks {
	/**
	 * The namespace "bloodchanged" prefixes each name below, so "iron_block" becomes
	 * bloodchanged:iron_block and does not clash with a vanilla block of the same path.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bloodchanged");
	/**
	 * Each supplier must return a new instance, because one Block object may not be registered
	 * twice. Registering the same name twice in REGISTRY throws as soon as this class initialises.
	 */
	public static final RegistryObject<Block> BLOOD_ALTAR = REGISTRY.register("blood_altar", () -> new BloodAltarBlock());
	public static final RegistryObject<Block> MIMIC_TABLE = REGISTRY.register("mimic_table", () -> new MimicTableBlock());
	/**
	 * The heart plant stages are four separate registrations, each with its own name and class.
	 */
	public static final RegistryObject<Block> HEART_PLANT_1 = REGISTRY.register("heart_plant_1", () -> new HeartPlant1Block());
	public static final RegistryObject<Block> HEART_PLANT_2 = REGISTRY.register("heart_plant_2", () -> new HeartPlant2Block());
	public static final RegistryObject<Block> HEART_PLANT_3 = REGISTRY.register("heart_plant_3", () -> new HeartPlant3Block());
	public static final RegistryObject<Block> HEART_PLANT_4 = REGISTRY.register("heart_plant_4", () -> new HeartPlant4Block());
	/**
	 * The field and registry name here say false_diamond_block, while the class is
	 * FakeDiamondBlockBlock, so search by registry name when tracing saved data or assets.
	 */
	public static final RegistryObject<Block> FALSE_DIAMOND_BLOCK = REGISTRY.register("false_diamond_block", () -> new FakeDiamondBlockBlock());
	public static final RegistryObject<Block> M_IGEL_BLOCK = REGISTRY.register("m_igel_block", () -> new MIgelBlockBlock());
	public static final RegistryObject<Block> M_IGEL_WITH_HEART = REGISTRY.register("m_igel_with_heart", () -> new MIgelWithHeartBlock());
	/**
	 * Like fresh_blood below, something_unfamiliar is also a name in BloodchangedModFluids and
	 * BloodchangedModFluidTypes. The same path may appear once per registry, since each registry
	 * keeps its own set of names.
	 */
	public static final RegistryObject<Block> SOMETHING_UNFAMILIAR = REGISTRY.register("something_unfamiliar", () -> new SomethingUnfamiliarBlock());
	public static final RegistryObject<Block> FAKE_COBBLESTONE = REGISTRY.register("fake_cobblestone", () -> new FakeCobblestoneBlock());
	public static final RegistryObject<Block> OLD_BRICKS = REGISTRY.register("old_bricks", () -> new OldBricksBlock());
	public static final RegistryObject<Block> FRESH_BLOOD = REGISTRY.register("fresh_blood", () -> new FreshBloodBlock());
	public static final RegistryObject<Block> BLUE_ROSE = REGISTRY.register("blue_rose", () -> new BlueRoseBlock());
	public static final RegistryObject<Block> GOLD_ILLUSION = REGISTRY.register("gold_illusion", () -> new GoldIllusionBlock());
	public static final RegistryObject<Block> GLOWING_STONE = REGISTRY.register("glowing_stone", () -> new GlowingStoneBlock());
	public static final RegistryObject<Block> ILLUSION_SCAFFOLDING = REGISTRY.register("illusion_scaffolding", () -> new IllusionScaffoldingBlock());
	/**
	 * Registry names are what saved worlds store, so renaming any of these strings leaves already
	 * placed blocks unresolved when an existing world loads.
	 */
	public static final RegistryObject<Block> OLD_PUMPKIN = REGISTRY.register("old_pumpkin", () -> new OldPumpkinBlock());
	public static final RegistryObject<Block> ILLUSION_OF_PLANKS = REGISTRY.register("illusion_of_planks", () -> new IllusionOfPlanksBlock());
	public static final RegistryObject<Block> OLD_STONE_CUTTER = REGISTRY.register("old_stone_cutter", () -> new OldStoneCutterBlock());
	public static final RegistryObject<Block> OLD_TNT = REGISTRY.register("old_tnt", () -> new OldTNTBlock());
	public static final RegistryObject<Block> OLD_OAK_PLANKS = REGISTRY.register("old_oak_planks", () -> new OldOakPlanksBlock());
	public static final RegistryObject<Block> OLD_OAK_STAIRS = REGISTRY.register("old_oak_stairs", () -> new OldOakStairsBlock());
	public static final RegistryObject<Block> OLD_OAK_SLAB = REGISTRY.register("old_oak_slab", () -> new OldOakSlabBlock());
	public static final RegistryObject<Block> OLD_BOOKSHELF = REGISTRY.register("old_bookshelf", () -> new OldBookshelfBlock());
	public static final RegistryObject<Block> IRON_BLOCK = REGISTRY.register("iron_block", () -> new IronBlockBlock());
	public static final RegistryObject<Block> OLD_GRAVEL = REGISTRY.register("old_gravel", () -> new OldGravelBlock());
	/**
	 * Names must be valid lowercase resource-location paths. An uppercase letter or a space in a
	 * new name makes ResourceLocation creation throw while this class initialises.
	 */
	public static final RegistryObject<Block> FOG = REGISTRY.register("fog", () -> new FogBlock());
}
