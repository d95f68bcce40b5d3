/*
 * Sets furnace burn times for the nether sulfur item and its storage block; other items keep the
 * burn time the event already carries.
 */
package net.mcreator.disoreganized.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DisoreganizedModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		Item item = itemstack.m_41720_();
		// Items are compared by identity with the registered objects. At the standard 200 ticks
		// per smelt, 2000 ticks smelts 10 items and the block's 4000 smelts 20.
		if (item == DisoreganizedModItems.NETHERSULFUR.get()) {
			event.setBurnTime(2000);
		} else if (item == DisoreganizedModBlocks.NETHERSULFUR_BLOCK.get().m_5456_()) {
			event.setBurnTime(4000);
		}
	}
}
