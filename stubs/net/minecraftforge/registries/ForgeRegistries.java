// Stand-in for Forge's ForgeRegistries; it holds no vanilla entries, and a vanilla sound id gives a SoundEvent of that id.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<FluidType> FLUID_TYPES = new IForgeRegistry<>("fluid_type", null);
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block", null);
	public static final IForgeRegistry<Fluid> FLUIDS = new IForgeRegistry<>("fluid", null);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item", null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>("mob_effect", null);
	/**
	 * For an unregistered minecraft id, each lookup builds an unstored SoundEvent, so getKey on it
	 * gives null; Forge returns the registered instance.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event",
			id -> id.m_135827_().equals("minecraft") ? SoundEvent.m_262824_(id) : null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type", null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>("particle_type", null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>("menu", null);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = new IForgeRegistry<>("attribute", null);
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>("creative_mode_tab", null);
	/** In the order the loader fills them: blocks before items. */
	public static final List<IForgeRegistry<?>> ALL = List.of(FLUID_TYPES, BLOCKS, FLUIDS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, ENTITY_TYPES, PARTICLE_TYPES, MENU_TYPES, ATTRIBUTES, CREATIVE_MODE_TABS);

	/**
	 * Resolves by path alone, ignoring namespace; a key not in ALL throws NoSuchElementException,
	 * where Forge's DeferredRegister accepts any registry key.
	 */
	static IForgeRegistry<?> byKey(ResourceKey<?> key) {
		return ALL.stream().filter(r -> r.getName().equals(key.m_135782_().m_135815_())).findFirst().orElseThrow();
	}

	public static class Keys {
		public static final ResourceKey<net.minecraft.core.Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
