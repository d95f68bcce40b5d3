// Stand-in for Forge 40, not Forge: only what the Disoreganized mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
