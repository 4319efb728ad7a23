// Stand-in for Minecraft's Item: an item kind, keeping the food and the jukebox song it was given.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final FoodProperties food;
	public final ResourceKey<JukeboxSong> jukeboxSong;

	public Item(Item.Properties properties) {
		this.food = properties.food;
		this.jukeboxSong = properties.jukeboxSong;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public UseAnim getUseAnimation(ItemStack stack) {
		return food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	public static class Properties {
		FoodProperties food;
		ResourceKey<JukeboxSong> jukeboxSong;

		/**
		 * Ignores the size, unlike Minecraft, which sets the stack limit.
		 */
		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		/**
		 * Ignores the rarity; Minecraft's sets the colour of the name.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return this;
		}
	}
}
