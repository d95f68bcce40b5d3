/*
 * Sapphire armor as an abstract ArmorItem whose four nested classes each fix one equipment slot
 * and creative tab f_40757_. Every constructor call builds a new anonymous material that looks
 * values up by the slot's m_20749_() index and uses a sapphire stack as its ingredient.
 */
package net.mcreator.disoreganized.item;

import net.mcreator.disoreganized.init.DisoreganizedModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SapphireArmorItem extends ArmorItem {
	public SapphireArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The per-slot value is the array entry times 28: index 0 gives 13 * 28 = 364, and
				// index 2 gives 16 * 28 = 448. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 28;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier, so index 2 returns 7 and index 3 returns 3.
				return new int[]{3, 5, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 13;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DisoreganizedModItems.SAPPHIRE.get()));
			}

			public String m_6082_() {
				return "sapphire_armor";
			}

			public float m_6651_() {
				return 1.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SapphireArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends SapphireArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends SapphireArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends SapphireArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
