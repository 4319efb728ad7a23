// Stand-in for Minecraft's UseAnim: how an item is used, eaten or drunk.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
