/*
 * Plain item without custom behaviour, placed in tab f_40759_ with an m_41487_ of 64.
 */
package net.mcreator.disoreganized.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class AmazoniteItem extends Item {
	public AmazoniteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64));
	}
}
