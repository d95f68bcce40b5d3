// Stand-in for Minecraft 1.18.2, not the game: only what the Disoreganized mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Unlike the game's air, this one keeps collision and drops.
	 */
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_)); // air
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F)); // stone
	public static final Block f_49999_ = new Block(Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_)); // oak_log
	public static final Block f_50050_ = new Block(Properties.m_60939_(Material.f_76274_).m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56740_).m_60955_()); // oak_leaves
	/**
	 * The game's sapling, grass and dandelion have no collision and break instantly; these keep
	 * full collision and occlusion.
	 */
	public static final Block f_50746_ = new Block(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_)); // oak_sapling
	public static final Block f_50034_ = new Block(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_)); // grass
	public static final Block f_50111_ = new Block(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_)); // dandelion
	public static final Block f_50126_ = new Block(Properties.m_60939_(Material.f_76276_).m_60913_(0.5F, 0.5F).m_60918_(SoundType.f_56744_).m_60955_()); // ice
	public static final Block f_50134_ = new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(0.4F, 0.4F).m_60918_(SoundType.f_56720_)); // netherrack
	public static final Block f_50137_ = new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.25F, 4.2F).m_60918_(SoundType.f_56718_)); // basalt
	public static final Block f_50259_ = new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3.0F, 9.0F)); // end_stone
	public static final Block f_50730_ = new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F)); // blackstone
	public static final Block f_152550_ = new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154677_)); // deepslate
}
