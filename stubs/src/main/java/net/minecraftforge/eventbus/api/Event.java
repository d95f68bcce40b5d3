// Stand-in for Forge 40, not Forge: only what the Disoreganized mod calls.
package net.minecraftforge.eventbus.api;

/**
 * This stub has no cancel flag or result, unlike Forge's Event.
 */
public class Event {
}
