/*
 * Helmet item built exactly like FlowerCrown1Item: an anonymous ArmorMaterial per constructor call
 * returning 275, 2, 9, two zero floats, an empty repair ingredient and the generic equip sound,
 * with only its name changed.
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
 * Armour holder; the registered item is the nested Helmet. No item repairs it in an anvil.
 */
public abstract class FlowerCrown2Item extends ArmorItem {
	public FlowerCrown2Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Constant for any armour type; the parameter is unused.
			public int m_266425_(ArmorItem.Type type) {
				return 275;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 2;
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

			// Only this name differs from FlowerCrown1Item's material; all numbers match.
			public String m_6082_() {
				return "flower_crown_2";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends FlowerCrown2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
