// Stand-in for Minecraft 1.18.2, not the game: only what the Disoreganized mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(); // wood
	public static final SoundType f_56740_ = new SoundType(); // grass
	public static final SoundType f_56742_ = new SoundType(); // stone
	public static final SoundType f_56743_ = new SoundType(); // metal
	public static final SoundType f_56744_ = new SoundType(); // glass
	public static final SoundType f_56762_ = new SoundType(); // lantern
	public static final SoundType f_56718_ = new SoundType(); // basalt
	public static final SoundType f_56720_ = new SoundType(); // netherrack
	public static final SoundType f_56721_ = new SoundType(); // nether bricks
	public static final SoundType f_56723_ = new SoundType(); // nether ore
	public static final SoundType f_154654_ = new SoundType(); // amethyst
	public static final SoundType f_154655_ = new SoundType(); // amethyst cluster
	public static final SoundType f_154677_ = new SoundType(); // deepslate

	private SoundType() {
	}
}
