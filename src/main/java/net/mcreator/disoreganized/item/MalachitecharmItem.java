/*
 * An Item with no overrides, built with CreativeModeTab.f_40753_ and 1 instead of the 64 most
 * plain items here use.
 */
package net.mcreator.disoreganized.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class MalachitecharmItem extends Item {
	public MalachitecharmItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}
}
