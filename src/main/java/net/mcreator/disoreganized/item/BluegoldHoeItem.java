/*
 * A hoe item over an inline tier of fixed values, whose ingredient is a bluegold ingot stack,
 * listed in creative tab f_40756_.
 */
package net.mcreator.disoreganized.item;

import net.mcreator.disoreganized.init.DisoreganizedModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluegoldHoeItem extends HoeItem {
	public BluegoldHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The registry object is resolved each time this runs, so the ingot item must
				// already be registered.
				return Ingredient.m_43927_(new ItemStack(DisoreganizedModItems.BLUEGOLDINGOT.get()));
			}
		}, -2, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
