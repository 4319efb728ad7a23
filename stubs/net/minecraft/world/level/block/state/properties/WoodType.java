// Stand-in for Minecraft's WoodType: the wood set of fence gates.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
