// Stand-in for Minecraft's Component: text shown to players; no language is loaded, so it reads as its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent translatable(String key) {
		return () -> key;
	}
}
