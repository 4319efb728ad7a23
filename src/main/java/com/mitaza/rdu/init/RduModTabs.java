/*
 * Registers one creative-inventory tab under the rdu namespace and fills it with the mod's blocks
 * and items. REGISTRY collects the tab lazily. The builder supplier, the icon supplier and the
 * displayItems callback run only when the registry fires and when the tab's contents are built, so
 * every block and item holder referenced here must be registered by then. The callback adds
 * entries in a fixed order, and that order is the order players see in the tab.
 */
package com.mitaza.rdu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RduModTabs {
	/**
	 * The tab below exists in the game only after this register has been attached to the mod event
	 * bus during loading.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"rdu");
	/**
	 * This holder gives the tab through get() only after registration. Its path joins the rdu
	 * namespace to form the id rdu:creative_tab_rdu. The title is a translation key, so the shown
	 * name comes from the language files. The icon is built from a supplier so that the item
	 * holder is read only when the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab,
			CreativeModeTab> CREATIVE_TAB_RDU = REGISTRY.register("creative_tab_rdu",
					() -> CreativeModeTab.builder()
							.title(Component.translatable("item_group.rdu.creative_tab_rdu"))
							.icon(() -> new ItemStack(RduModItems.CREATIVE_TAB_ITEM_1.get()))
							.displayItems((parameters, tabData) -> {
								// Each accept call adds one stack in call order, so moving a line
								// moves its entry in the tab. Blocks are added through asItem,
								// which gives the block's item form. Entries from RduModItems are
								// already items and are passed in as they are. Adding the same
								// item twice makes the game throw when the tab contents are built.
								tabData.accept(RduModBlocks.SP_STARBUG_OUTER_GREEN.get().asItem());
								tabData.accept(RduModBlocks.SP_STARBUG_OUTER_GREEN_STAIRS.get().asItem());
								tabData.accept(RduModBlocks.SP_STARBUG_OUTER_GREEN_SLAB.get().asItem());
								tabData.accept(RduModBlocks.SP_STARBUG_OUTER_GREEN_TRAPDOOR.get().asItem());
								tabData.accept(RduModBlocks.SP_STARBUG_OUTER_GREEN_PRESSURE_PLATE.get().asItem());
								tabData.accept(RduModBlocks.SP_STARBUG_OUTER_GREEN_PANE_1.get().asItem());
								tabData.accept(RduModBlocks.SP_STARBUG_OUTER_GREEN_WALL.get().asItem());
								tabData.accept(RduModBlocks.SP_STARBUG_OUTER_GREEN_GATE.get().asItem());
								tabData.accept(RduModBlocks.SP_STARBUG_OUTER_GREEN_ROD.get().asItem());
								tabData.accept(RduModBlocks.SP_STARBUG_OUTER_GREEN_BUTTON.get().asItem());
								tabData.accept(RduModBlocks.SP_STARBUG_OUTER_GREEN_SEA_LANTERN.get().asItem());
								tabData.accept(RduModBlocks.SP_STARBUG_OUTER_GREEN_LADDERS.get().asItem());
								tabData.accept(RduModBlocks.SP_STARBUG_OUTER_GREEN_REDSTONE_LAMP_OFF.get().asItem());
								tabData.accept(RduModBlocks.SP_STARBUG_OUTER_GREEN_DOOR.get().asItem());
								// This is an item, not a block, but it sits inside the block
								// sequence so it shows among those blocks in the tab.
								tabData.accept(RduModItems.SP_STARBUG_OUTER_GREEN_IRON_ROD.get());
								tabData.accept(RduModBlocks.SP_STARBUG_OUTER_GREEN_FENCE.get().asItem());
								// The second group of entries starts here. Its order is neither
								// alphabetical nor by block shape, so keep the listed sequence
								// unless the tab layout is meant to change.
								tabData.accept(RduModBlocks.SP_BLUE_MIDGET_OUTER_BLUE.get().asItem());
								tabData.accept(RduModBlocks.SP_BLUE_MIDGET_OUTER_BLUE_PANE_1.get().asItem());
								tabData.accept(RduModBlocks.SP_BLUE_MIDGET_OUTER_BLUE_WALL.get().asItem());
								tabData.accept(RduModBlocks.SP_BLUE_MIDGET_OUTER_BLUE_GATE.get().asItem());
								tabData.accept(RduModBlocks.SP_BLUE_MIDGET_OUTER_BLUE_ROD.get().asItem());
								tabData.accept(RduModBlocks.SP_BLUE_MIDGET_OUTER_BLUE_BUTTON.get().asItem());
								tabData.accept(RduModBlocks.SP_BLUE_MIDGET_OUTER_BLUE_SEA_LANTERN.get().asItem());
								tabData.accept(RduModBlocks.SP_BLUE_MIDGET_OUTER_BLUE_REDSTONE_LAMP_OFF.get().asItem());
								tabData.accept(RduModBlocks.SP_BLUE_MIDGET_OUTER_BLUE_LADDERS.get().asItem());
								tabData.accept(RduModBlocks.SP_BLUE_MIDGET_OUTER_BLUE_FENCE.get().asItem());
								tabData.accept(RduModItems.SP_BLUE_MIDGET_OUTER_BLUE_IRON_ROD.get());
								tabData.accept(RduModBlocks.SP_BLUE_MIDGET_OUTER_BLUE_DOOR.get().asItem());
								tabData.accept(RduModBlocks.SP_BLUE_MIDGET_OUTER_BLUE_STAIRS.get().asItem());
								tabData.accept(RduModBlocks.SP_BLUE_MIDGET_OUTER_BLUE_SLAB.get().asItem());
								tabData.accept(RduModBlocks.SP_BLUE_MIDGET_OUTER_BLUE_TRAP_DOOR.get().asItem());
								tabData.accept(RduModBlocks.SP_BLUE_MIDGET_OUTER_BLUE_PRESSURE_PLATE.get().asItem());
								tabData.accept(RduModBlocks.SP_BLUE_MIDGET_OUTER_GRILL.get().asItem());
								tabData.accept(RduModBlocks.SP_BLUE_MIDGET_OUTER_GRILL_SLAB.get().asItem());
								tabData.accept(RduModBlocks.SP_BLUE_MIDGET_OUTER_GRILL_STAIRS.get().asItem());
								tabData.accept(RduModBlocks.SP_BLUE_MIDGET_OUTER_BLUE_PORTHOLE.get().asItem());
								tabData.accept(RduModBlocks.SP_BLUE_MIDGET_OUTER_EXHAST_BASE.get().asItem());
								tabData.accept(RduModBlocks.SP_BLUE_MIDGET_OUTER_EXHAST_BASE_WITH_BARRAL.get().asItem());
								tabData.accept(RduModBlocks.SP_BLUE_MIDGET_OUTER_EXHAST_BASE_WITH_BITS_1.get().asItem());
								tabData.accept(RduModBlocks.SP_BLUE_MIDGET_OUTER_EXHAST_BASE_BLOCK.get().asItem());
								tabData.accept(RduModBlocks.SP_BLUE_MIDGET_OUTER_EXHAST_INTAKE.get().asItem());
								tabData.accept(RduModBlocks.SP_BLUE_MIGET_OUTER_EXHAST_BEND_PIPE.get().asItem());
								tabData.accept(RduModBlocks.SP_BLUE_MIGET_OUTER_EXHAST_STACK_PIPE.get().asItem());
								tabData.accept(RduModBlocks.SP_BLUE_MIGET_OUTER_EXHAST_STACK_GRILL_PIPE.get().asItem());
								// The rusty iron entries start here. The grill wall further down
								// is interleaved with them, so the tab shows it between the rusty
								// iron wall and the rusty iron fence.
								tabData.accept(RduModBlocks.SP_BLUE_MIDGET_OUTER_RUSTY_IRON.get().asItem());
								tabData.accept(RduModBlocks.SP_BLUE_MIDGET_EXHAST_STACK_END_LEFT_PIPE.get().asItem());
								tabData.accept(RduModBlocks.SP_BLUE_MIDGET_EXHAST_STACK_END_RIGHT_PIPE.get().asItem());
								tabData.accept(RduModBlocks.RUSTY_IRON_STAIRS.get().asItem());
								tabData.accept(RduModBlocks.RUSTY_IRON_SLAB.get().asItem());
								tabData.accept(RduModBlocks.RUSTY_IRON_WALL.get().asItem());
								tabData.accept(RduModBlocks.SP_BLUE_MIDGET_OUTER_GRILL_WALL.get().asItem());
								tabData.accept(RduModBlocks.RUSTY_IRON_FENCE.get().asItem());
								// The ingot and the rod are items placed between blocks, and each
								// one's position here is its position in the tab.
								tabData.accept(RduModItems.RUSTY_IRON_INGOT.get());
								tabData.accept(RduModBlocks.RUSTY_IRON_GATE.get().asItem());
								tabData.accept(RduModItems.RUSTY_IRON_ROD.get());
								tabData.accept(RduModBlocks.IRON_ROD_RUSTY.get().asItem());
								tabData.accept(RduModBlocks.RUSTY_IRON_TRAPDOOR.get().asItem());
								tabData.accept(RduModBlocks.RUSTY_IRON_PRESSURE_PLATE.get().asItem());
								tabData.accept(RduModBlocks.RUSTY_IRON_BUTTON.get().asItem());
								tabData.accept(RduModBlocks.RUSTY_IRON_DOOR.get().asItem());
								tabData.accept(RduModBlocks.RUSTY_IRON_LADDERS.get().asItem());
								// These four items have no block form, so they are passed in
								// directly without asItem.
								tabData.accept(RduModItems.TENSION_SHEET.get());
								tabData.accept(RduModItems.MILK_SHAKE.get());
								tabData.accept(RduModItems.TOFFEE_CRISPY_BAR.get());
								tabData.accept(RduModItems.RED_DWARF_THEME.get());
								// This is the last group. Anything appended after these six blocks
								// appears at the end of the tab.
								tabData.accept(RduModBlocks.SP_RED_DWARF_INSIDE_GRAY.get().asItem());
								tabData.accept(RduModBlocks.SP_RED_DWARF_INSIDE_GRAY_WITH_RIVETS.get().asItem());
								tabData.accept(RduModBlocks.SP_RED_DWARF_INSIDE_GRAY_WITH_LEFT_RIVETS.get().asItem());
								tabData.accept(RduModBlocks.SP_RED_DWARF_INSIDE_GRAY_WITH_RIGHT_RIVETS.get().asItem());
								tabData.accept(
										RduModBlocks.SP_RED_DWARF_INSIDE_GRAY_WITH_LEFTAND_RIGHT_RIVETS.get().asItem());
								tabData.accept(
										RduModBlocks.SP_RED_DWARF_INSIDE_GRAY_WITH_RIGHTAND_LEFT_RIVETS.get().asItem());
							}).withSearchBar().build());
}
