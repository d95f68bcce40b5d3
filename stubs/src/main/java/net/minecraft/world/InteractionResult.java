// Stand-in for Minecraft 1.18.2, not the game: only what the Disoreganized mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL;
}
