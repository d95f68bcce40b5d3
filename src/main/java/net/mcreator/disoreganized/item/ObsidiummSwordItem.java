/*
 * A sword item on the same tier values as ObsidiummShovelItem, but with 3 and -2.4f passed to
 * SwordItem and creative tab f_40757_ instead of f_40756_.
 */
package net.mcreator.disoreganized.item;

import net.mcreator.disoreganized.init.DisoreganizedModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidiummSwordItem extends SwordItem {
	public ObsidiummSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Resolved on each call, so OBSIDIUMGEM must be registered before the ingredient
				// is first requested.
				return Ingredient.m_43927_(new ItemStack(DisoreganizedModItems.OBSIDIUMGEM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
