// Stand-in for Minecraft 1.18.2, not the game: only what the Disoreganized mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11672_ = m_12656_("item.armor.equip_chain");
	public static final SoundEvent f_11673_ = m_12656_("item.armor.equip_diamond");
	public static final SoundEvent f_11676_ = m_12656_("item.armor.equip_gold");
	public static final SoundEvent f_11677_ = m_12656_("item.armor.equip_iron");
	public static final SoundEvent f_11679_ = m_12656_("item.armor.equip_netherite");

	/**
	 * Builds the event without registering it, unlike the game.
	 */
	private static SoundEvent m_12656_(String name) {
		return new SoundEvent(new ResourceLocation(name));
	}
}
