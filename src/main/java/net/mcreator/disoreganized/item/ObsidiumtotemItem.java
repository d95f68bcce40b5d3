/*
 * An Item with no overrides, built with CreativeModeTab.f_40757_ and 1 rather than the usual 64.
 */
package net.mcreator.disoreganized.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ObsidiumtotemItem extends Item {
	public ObsidiumtotemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}
}
