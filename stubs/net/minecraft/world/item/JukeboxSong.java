// Stand-in for Minecraft's JukeboxSong: only the type; each song is a data file.
package net.minecraft.world.item;

public class JukeboxSong {
}
