/*
 * Bucket item for the gallium fluid. The fluid arrives as its registry object, so it is looked up
 * only when the bucket uses it.
 */
package net.mcreator.disoreganized.item;

import net.mcreator.disoreganized.init.DisoreganizedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class GalliumItem extends BucketItem {
	public GalliumItem() {
		super(DisoreganizedModFluids.GALLIUM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
