/*
 * Loads the mod once and keeps the block and item entries from its register events. The tests
 * check registration, light levels, ladder support, the creative tab, the music disc and the foods
 * against those entries and the mod's holders. loadMod must run before any test, because the
 * static maps are filled only there and the tests just read them. Some checks also read JSON
 * resources from the classpath through resource.
 */
package com.mitaza.rdu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mitaza.rdu.init.RduModBlocks;
import com.mitaza.rdu.init.RduModItems;
import com.mitaza.rdu.init.RduModSounds;
import com.mitaza.rdu.init.RduModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.RegisterEvent;

class RduModTest {
	/**
	 * Block entries keyed by id, taken from the second register event. The index relies on the
	 * order of events that ModLoader.load returns.
	 */
	private static Map<ResourceLocation, Object> blocks;
	/**
	 * Item entries keyed by id, taken from the third register event. They are shared by the
	 * block-item and tab tests.
	 */
	private static Map<ResourceLocation, Object> items;

	@BeforeAll
	static void loadMod() {
		List<RegisterEvent> events = ModLoader.load();
		blocks = events.get(1).getEntries();
		items = events.get(2).getEntries();
	}

	@Test
	void everyBlockIsRegisteredUnderItsNameWithItsItem() throws IllegalAccessException {
		// Walks every public field of RduModBlocks, skipping any that is not a DeferredBlock. The
		// expected id comes from the lowercased field name, so SP_STARBUG_OUTER_GREEN gives
		// rdu:sp_starbug_outer_green.
		for (Field field : RduModBlocks.class.getFields()) {
			if (!(field.get(null) instanceof DeferredBlock<?> holder))
				continue;
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath("rdu", field.getName().toLowerCase(Locale.ROOT));
			Block block = holder.get();
			// assertSame demands the very same object, so the holder, the registry entry and the
			// block's item must all agree by identity.
			assertSame(block, blocks.get(id), id.toString());
			Item item = block.asItem();
			assertSame(items.get(id), item, id.toString());
			assertInstanceOf(BlockItem.class, item);
			// Door blocks must have a DoubleHighBlockItem, and no other block may have one.
			assertEquals(block instanceof DoorBlock, item instanceof DoubleHighBlockItem, id.toString());
		}
		// Exactly 66 blocks are registered, so adding or removing a block means updating this
		// count.
		assertEquals(66, blocks.size());
	}

	@Test
	void lanternsAndOnLampsGiveLight() {
		assertEquals(15, RduModBlocks.SP_BLUE_MIDGET_OUTER_BLUE_SEA_LANTERN.get().defaultBlockState().getLightEmission());
		assertEquals(15, RduModBlocks.SP_STARBUG_OUTER_GREEN_REDSTONE_LAMP_ON.get().defaultBlockState().getLightEmission());
		assertEquals(0, RduModBlocks.SP_STARBUG_OUTER_GREEN_REDSTONE_LAMP_OFF.get().defaultBlockState().getLightEmission());
	}

	@Test
	void greenLaddersStandOnlyWithABlockSouth() {
		// BlockPos.containing floors each coordinate, so pos is (3, 64, -3).
		BlockPos pos = BlockPos.containing(3.5, 64, -2.5);
		BlockState ladders = RduModBlocks.SP_STARBUG_OUTER_GREEN_LADDERS.get().defaultBlockState();
		BlockState wall = RduModBlocks.SP_STARBUG_OUTER_GREEN.get().defaultBlockState();
		BlockState air = Blocks.AIR.defaultBlockState();
		// Each lambda acts as the level's block lookup. The first has the wall just south of pos,
		// the second has it only at pos, so only the first keeps the ladder standing.
		assertTrue(ladders.canSurvive((LevelAccessor) p -> p.equals(pos.south()) ? wall : air, pos));
		assertFalse(ladders.canSurvive((LevelAccessor) p -> p.equals(pos) ? wall : air, pos));
	}

	@Test
	void tabListsEachEntryOnceInOrder() throws IOException {
		CreativeModeTab tab = RduModTabs.CREATIVE_TAB_RDU.get();
		// The IdentityHashMap maps each item object back to its id by identity. A displayed item
		// that is not registered, such as air, maps to null.
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		items.forEach((id, item) -> ids.put(item, id));
		List<ResourceLocation> entries = tab.getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).toList();
		// There are 71 distinct entries against 66 blocks, so the tab must list some non-block
		// items too. A duplicate would shrink the HashSet below 71.
		assertEquals(71, entries.size());
		assertFalse(entries.contains(null), "an entry is air");
		assertEquals(71, new HashSet<>(entries).size());
		// The first and last ids pin both ends of the tab's ordering.
		assertEquals("rdu:sp_starbug_outer_green", entries.get(0).toString());
		assertEquals("rdu:sp_red_dwarf_inside_gray_with_rightand_left_rivets", entries.get(70).toString());
		assertSame(RduModItems.CREATIVE_TAB_ITEM_1.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// Checks that the tab's display name string appears as a JSON key in the English language
		// file.
		assertTrue(resource("/assets/rdu/lang/en_us.json").contains("\"" + tab.getDisplayName().getString() + "\":"));
	}

	@Test
	void discPlaysTheThemeSound() throws IOException {
		// Follows the disc's jukebox song key to its data file and checks that it names the
		// THEMEMONO sound event. It then checks that sounds.json defines that event's path.
		ResourceLocation song = RduModItems.RED_DWARF_THEME.get().jukeboxSong.location();
		ResourceLocation sound = RduModSounds.THEMEMONO.get().getLocation();
		String songData = resource("/data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json");
		assertTrue(songData.contains("\"sound_event\": \"" + sound + "\""));
		assertTrue(resource("/assets/" + sound.getNamespace() + "/sounds.json").contains("\"" + sound.getPath() + "\":"));
	}

	@Test
	void shakeIsDrunkAndBarEaten() {
		Item shake = RduModItems.MILK_SHAKE.get();
		Item bar = RduModItems.TOFFEE_CRISPY_BAR.get();
		assertNotNull(shake.food);
		assertNotNull(bar.food);
		// The shake's override must yield DRINK, while the bar, which has no override, must report
		// the default EAT.
		assertEquals(UseAnim.DRINK, shake.getUseAnimation(new ItemStack(shake)));
		assertEquals(UseAnim.EAT, bar.getUseAnimation(new ItemStack(bar)));
	}

	/**
	 * Reads a classpath resource as UTF-8 text. If the path is missing, getResourceAsStream
	 * returns null and readAllBytes throws a NullPointerException, failing the test.
	 */
	private static String resource(String path) throws IOException {
		try (InputStream in = RduModTest.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
