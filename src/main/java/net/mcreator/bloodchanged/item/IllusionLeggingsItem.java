/*
 * Leggings item on an anonymous ArmorMaterial made per constructor call. It returns constants
 * whatever the armour type: 375, 5 and 9, zero for both floats, the name "illusion_leggings", an
 * empty repair ingredient and the item.armor.equip_generic sound. Against the helmets here, only
 * 375 and 5 are higher.
 */
package net.mcreator.bloodchanged.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armour holder; the registered item is the nested Leggings. No item repairs it in an anvil.
 */
public abstract class IllusionLeggingsItem extends ArmorItem {
	public IllusionLeggingsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Same value for any armour type, so another subclass passing a different type would
			// also get 375.
			public int m_266425_(ArmorItem.Type type) {
				return 375;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 5;
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "illusion_leggings";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Leggings extends IllusionLeggingsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
