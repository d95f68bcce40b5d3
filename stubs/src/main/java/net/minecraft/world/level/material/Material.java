// Stand-in for Minecraft 1.18.2, not the game: only what the Disoreganized mod calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(); // air
	public static final Material f_76300_ = new Material(); // plant
	public static final Material f_76305_ = new Material(); // water
	public static final Material f_76273_ = new Material(); // explosive
	public static final Material f_76274_ = new Material(); // leaves
	public static final Material f_76276_ = new Material(); // ice
	public static final Material f_164531_ = new Material(); // amethyst
	public static final Material f_76278_ = new Material(); // stone
	public static final Material f_76279_ = new Material(); // metal
	public static final Material f_76320_ = new Material(); // wood

	private Material() {
	}
}
