// Stand-in for Minecraft 1.18.2, not the game: only what the Disoreganized mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	protected final ArmorMaterial f_40379_;
	private final int f_40381_;

	/**
	 * Unlike the game's ArmorItem, this keeps no toughness, knockback resistance or attribute
	 * modifiers.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40379_ = material;
		this.f_40377_ = slot;
		this.f_40381_ = material.m_7365_(slot);
	}

	public EquipmentSlot m_40402_() {
		return f_40377_;
	}

	public int m_6473_() {
		return f_40379_.m_6646_();
	}

	public ArmorMaterial m_40401_() {
		return f_40379_;
	}

	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return f_40379_.m_6230_().test(repair) || super.m_6832_(toRepair, repair);
	}

	public int m_40404_() {
		return f_40381_;
	}
}
