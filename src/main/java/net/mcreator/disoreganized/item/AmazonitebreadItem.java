/*
 * Food item whose FoodProperties are built from 7 and 0.8f through m_38760_, m_38758_ and
 * m_38767_, placed in tab f_40755_.
 */
package net.mcreator.disoreganized.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class AmazonitebreadItem extends Item {
	public AmazonitebreadItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.8f).m_38767_()));
	}
}
