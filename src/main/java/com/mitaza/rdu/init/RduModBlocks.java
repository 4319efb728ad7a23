/*
 * Declares every block of the rdu mod as a deferred registry entry, one static holder per block.
 * Loading the class first builds a single block register for the rdu namespace. It then adds each
 * field's registry path, paired with a constructor reference to that block's class, one field
 * after another in source order. The register keeps these entries pending, and no block object
 * exists until it is attached to a mod event bus and the block registry event runs. At that point
 * each constructor reference is called to build its block. Other code reaches the blocks through
 * these holders, which resolve only after that event.
 */
package com.mitaza.rdu.init;

import com.mitaza.rdu.block.IronRodRustyBlock;
import com.mitaza.rdu.block.RustyIronButtonBlock;
import com.mitaza.rdu.block.RustyIronDoorBlock;
import com.mitaza.rdu.block.RustyIronFenceBlock;
import com.mitaza.rdu.block.RustyIronGateBlock;
import com.mitaza.rdu.block.RustyIronLaddersBlock;
import com.mitaza.rdu.block.RustyIronPressurePlateBlock;
import com.mitaza.rdu.block.RustyIronSlabBlock;
import com.mitaza.rdu.block.RustyIronStairsBlock;
import com.mitaza.rdu.block.RustyIronTrapdoorBlock;
import com.mitaza.rdu.block.RustyIronWallBlock;
import com.mitaza.rdu.block.SpBlueMidgetExhastStackEndLeftPipeBlock;
import com.mitaza.rdu.block.SpBlueMidgetExhastStackEndRightPipeBlock;
import com.mitaza.rdu.block.SpBlueMidgetOuterBlueBlock;
import com.mitaza.rdu.block.SpBlueMidgetOuterBlueButtonBlock;
import com.mitaza.rdu.block.SpBlueMidgetOuterBlueDoorBlock;
import com.mitaza.rdu.block.SpBlueMidgetOuterBlueFenceBlock;
import com.mitaza.rdu.block.SpBlueMidgetOuterBlueGateBlock;
import com.mitaza.rdu.block.SpBlueMidgetOuterBlueLaddersBlock;
import com.mitaza.rdu.block.SpBlueMidgetOuterBluePane1Block;
import com.mitaza.rdu.block.SpBlueMidgetOuterBluePortholeBlock;
import com.mitaza.rdu.block.SpBlueMidgetOuterBluePressurePlateBlock;
import com.mitaza.rdu.block.SpBlueMidgetOuterBlueRedstoneLampOffBlock;
import com.mitaza.rdu.block.SpBlueMidgetOuterBlueRedstoneLampOnBlock;
import com.mitaza.rdu.block.SpBlueMidgetOuterBlueRodBlock;
import com.mitaza.rdu.block.SpBlueMidgetOuterBlueSeaLanternBlock;
import com.mitaza.rdu.block.SpBlueMidgetOuterBlueSlabBlock;
import com.mitaza.rdu.block.SpBlueMidgetOuterBlueStairsBlock;
import com.mitaza.rdu.block.SpBlueMidgetOuterBlueTrapDoorBlock;
import com.mitaza.rdu.block.SpBlueMidgetOuterBlueWallBlock;
import com.mitaza.rdu.block.SpBlueMidgetOuterExhastBaseBlock;
import com.mitaza.rdu.block.SpBlueMidgetOuterExhastBaseBlockBlock;
import com.mitaza.rdu.block.SpBlueMidgetOuterExhastBaseWithBarralBlock;
import com.mitaza.rdu.block.SpBlueMidgetOuterExhastBaseWithBits1Block;
import com.mitaza.rdu.block.SpBlueMidgetOuterExhastIntakeBlock;
import com.mitaza.rdu.block.SpBlueMidgetOuterGrillBlock;
import com.mitaza.rdu.block.SpBlueMidgetOuterGrillSlabBlock;
import com.mitaza.rdu.block.SpBlueMidgetOuterGrillStairsBlock;
import com.mitaza.rdu.block.SpBlueMidgetOuterGrillWallBlock;
import com.mitaza.rdu.block.SpBlueMidgetOuterRustyIronBlock;
import com.mitaza.rdu.block.SpBlueMigetOuterExhastBendPipeBlock;
import com.mitaza.rdu.block.SpBlueMigetOuterExhastStackGrillPipeBlock;
import com.mitaza.rdu.block.SpBlueMigetOuterExhastStackPipeBlock;
import com.mitaza.rdu.block.SpRedDwarfInsideGrayBlock;
import com.mitaza.rdu.block.SpRedDwarfInsideGrayWithLeftRivetsBlock;
import com.mitaza.rdu.block.SpRedDwarfInsideGrayWithLeftandRightRivetsBlock;
import com.mitaza.rdu.block.SpRedDwarfInsideGrayWithRightRivetsBlock;
import com.mitaza.rdu.block.SpRedDwarfInsideGrayWithRightandLeftRivetsBlock;
import com.mitaza.rdu.block.SpRedDwarfInsideGrayWithRivetsBlock;
import com.mitaza.rdu.block.SpStarbugOuterGreenBlock;
import com.mitaza.rdu.block.SpStarbugOuterGreenBookShelfBlock;
import com.mitaza.rdu.block.SpStarbugOuterGreenButtonBlock;
import com.mitaza.rdu.block.SpStarbugOuterGreenDoorBlock;
import com.mitaza.rdu.block.SpStarbugOuterGreenFenceBlock;
import com.mitaza.rdu.block.SpStarbugOuterGreenGateBlock;
import com.mitaza.rdu.block.SpStarbugOuterGreenLaddersBlock;
import com.mitaza.rdu.block.SpStarbugOuterGreenPane1Block;
import com.mitaza.rdu.block.SpStarbugOuterGreenPressurePlateBlock;
import com.mitaza.rdu.block.SpStarbugOuterGreenRedstoneLampONBlock;
import com.mitaza.rdu.block.SpStarbugOuterGreenRedstoneLampOffBlock;
import com.mitaza.rdu.block.SpStarbugOuterGreenRodBlock;
import com.mitaza.rdu.block.SpStarbugOuterGreenSeaLanternBlock;
import com.mitaza.rdu.block.SpStarbugOuterGreenSlabBlock;
import com.mitaza.rdu.block.SpStarbugOuterGreenStairsBlock;
import com.mitaza.rdu.block.SpStarbugOuterGreenTrapdoorBlock;
import com.mitaza.rdu.block.SpStarbugOuterGreenWallBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and no instance members. Touching any field, for example REGISTRY,
 * initializes the class and runs every register call below in a single pass.
 */
public class RduModBlocks {
	/**
	 * This must stay the first field. Static fields initialize in textual order, so a register
	 * call placed above this line would see REGISTRY as null and throw a NullPointerException
	 * during class initialization. The namespace string prefixes every ID below, turning the first
	 * path into rdu:sp_starbug_outer_green, so changing it renames every block at once.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rdu");
	/**
	 * Each line pairs a registry path with a constructor reference, and the path becomes the block
	 * ID. By Minecraft convention that ID is also the key for blockstates, models, loot tables and
	 * language entries, and it is what saved worlds store. Paths must be lowercase
	 * resource-location text and unique within this register, because a second call with the same
	 * path is rejected. The holder is typed as Block, so code that needs a method of the concrete
	 * class must cast the result of get().
	 */
	public static final DeferredBlock<Block> SP_STARBUG_OUTER_GREEN = REGISTRY.register("sp_starbug_outer_green", SpStarbugOuterGreenBlock::new);
	public static final DeferredBlock<Block> SP_STARBUG_OUTER_GREEN_STAIRS = REGISTRY.register("sp_starbug_outer_green_stairs", SpStarbugOuterGreenStairsBlock::new);
	public static final DeferredBlock<Block> SP_STARBUG_OUTER_GREEN_SLAB = REGISTRY.register("sp_starbug_outer_green_slab", SpStarbugOuterGreenSlabBlock::new);
	public static final DeferredBlock<Block> SP_STARBUG_OUTER_GREEN_TRAPDOOR = REGISTRY.register("sp_starbug_outer_green_trapdoor", SpStarbugOuterGreenTrapdoorBlock::new);
	public static final DeferredBlock<Block> SP_STARBUG_OUTER_GREEN_PRESSURE_PLATE = REGISTRY.register("sp_starbug_outer_green_pressure_plate", SpStarbugOuterGreenPressurePlateBlock::new);
	/**
	 * The _1 suffix is part of the stored ID, so data files for this pane must use
	 * sp_starbug_outer_green_pane_1 exactly, not the bare pane name.
	 */
	public static final DeferredBlock<Block> SP_STARBUG_OUTER_GREEN_PANE_1 = REGISTRY.register("sp_starbug_outer_green_pane_1", SpStarbugOuterGreenPane1Block::new);
	public static final DeferredBlock<Block> SP_STARBUG_OUTER_GREEN_WALL = REGISTRY.register("sp_starbug_outer_green_wall", SpStarbugOuterGreenWallBlock::new);
	public static final DeferredBlock<Block> SP_STARBUG_OUTER_GREEN_GATE = REGISTRY.register("sp_starbug_outer_green_gate", SpStarbugOuterGreenGateBlock::new);
	public static final DeferredBlock<Block> SP_STARBUG_OUTER_GREEN_ROD = REGISTRY.register("sp_starbug_outer_green_rod", SpStarbugOuterGreenRodBlock::new);
	public static final DeferredBlock<Block> SP_STARBUG_OUTER_GREEN_BUTTON = REGISTRY.register("sp_starbug_outer_green_button", SpStarbugOuterGreenButtonBlock::new);
	public static final DeferredBlock<Block> SP_STARBUG_OUTER_GREEN_SEA_LANTERN = REGISTRY.register("sp_starbug_outer_green_sea_lantern", SpStarbugOuterGreenSeaLanternBlock::new);
	public static final DeferredBlock<Block> SP_STARBUG_OUTER_GREEN_LADDERS = REGISTRY.register("sp_starbug_outer_green_ladders", SpStarbugOuterGreenLaddersBlock::new);
	/**
	 * The lamp on and off variants are two distinct IDs, each with its own holder and block class,
	 * rather than one registry entry. Code that refers to a lamp must pick one of the two holders.
	 */
	public static final DeferredBlock<Block> SP_STARBUG_OUTER_GREEN_REDSTONE_LAMP_ON = REGISTRY.register("sp_starbug_outer_green_redstone_lamp_on", SpStarbugOuterGreenRedstoneLampONBlock::new);
	public static final DeferredBlock<Block> SP_STARBUG_OUTER_GREEN_REDSTONE_LAMP_OFF = REGISTRY.register("sp_starbug_outer_green_redstone_lamp_off", SpStarbugOuterGreenRedstoneLampOffBlock::new);
	public static final DeferredBlock<Block> SP_STARBUG_OUTER_GREEN_BOOK_SHELF = REGISTRY.register("sp_starbug_outer_green_book_shelf", SpStarbugOuterGreenBookShelfBlock::new);
	public static final DeferredBlock<Block> SP_STARBUG_OUTER_GREEN_DOOR = REGISTRY.register("sp_starbug_outer_green_door", SpStarbugOuterGreenDoorBlock::new);
	public static final DeferredBlock<Block> SP_STARBUG_OUTER_GREEN_FENCE = REGISTRY.register("sp_starbug_outer_green_fence", SpStarbugOuterGreenFenceBlock::new);
	/**
	 * The blue entries begin here and run through the two exhaust stack end pipes. Grouping is by
	 * position only, since the register ignores field names and keeps just the path strings.
	 */
	public static final DeferredBlock<Block> SP_BLUE_MIDGET_OUTER_BLUE = REGISTRY.register("sp_blue_midget_outer_blue", SpBlueMidgetOuterBlueBlock::new);
	public static final DeferredBlock<Block> SP_BLUE_MIDGET_OUTER_BLUE_PANE_1 = REGISTRY.register("sp_blue_midget_outer_blue_pane_1", SpBlueMidgetOuterBluePane1Block::new);
	public static final DeferredBlock<Block> SP_BLUE_MIDGET_OUTER_BLUE_WALL = REGISTRY.register("sp_blue_midget_outer_blue_wall", SpBlueMidgetOuterBlueWallBlock::new);
	public static final DeferredBlock<Block> SP_BLUE_MIDGET_OUTER_BLUE_GATE = REGISTRY.register("sp_blue_midget_outer_blue_gate", SpBlueMidgetOuterBlueGateBlock::new);
	public static final DeferredBlock<Block> SP_BLUE_MIDGET_OUTER_BLUE_ROD = REGISTRY.register("sp_blue_midget_outer_blue_rod", SpBlueMidgetOuterBlueRodBlock::new);
	public static final DeferredBlock<Block> SP_BLUE_MIDGET_OUTER_BLUE_BUTTON = REGISTRY.register("sp_blue_midget_outer_blue_button", SpBlueMidgetOuterBlueButtonBlock::new);
	public static final DeferredBlock<Block> SP_BLUE_MIDGET_OUTER_BLUE_SEA_LANTERN = REGISTRY.register("sp_blue_midget_outer_blue_sea_lantern", SpBlueMidgetOuterBlueSeaLanternBlock::new);
	public static final DeferredBlock<Block> SP_BLUE_MIDGET_OUTER_BLUE_REDSTONE_LAMP_ON = REGISTRY.register("sp_blue_midget_outer_blue_redstone_lamp_on", SpBlueMidgetOuterBlueRedstoneLampOnBlock::new);
	public static final DeferredBlock<Block> SP_BLUE_MIDGET_OUTER_BLUE_REDSTONE_LAMP_OFF = REGISTRY.register("sp_blue_midget_outer_blue_redstone_lamp_off", SpBlueMidgetOuterBlueRedstoneLampOffBlock::new);
	public static final DeferredBlock<Block> SP_BLUE_MIDGET_OUTER_BLUE_LADDERS = REGISTRY.register("sp_blue_midget_outer_blue_ladders", SpBlueMidgetOuterBlueLaddersBlock::new);
	public static final DeferredBlock<Block> SP_BLUE_MIDGET_OUTER_BLUE_FENCE = REGISTRY.register("sp_blue_midget_outer_blue_fence", SpBlueMidgetOuterBlueFenceBlock::new);
	public static final DeferredBlock<Block> SP_BLUE_MIDGET_OUTER_BLUE_DOOR = REGISTRY.register("sp_blue_midget_outer_blue_door", SpBlueMidgetOuterBlueDoorBlock::new);
	public static final DeferredBlock<Block> SP_BLUE_MIDGET_OUTER_BLUE_STAIRS = REGISTRY.register("sp_blue_midget_outer_blue_stairs", SpBlueMidgetOuterBlueStairsBlock::new);
	public static final DeferredBlock<Block> SP_BLUE_MIDGET_OUTER_BLUE_SLAB = REGISTRY.register("sp_blue_midget_outer_blue_slab", SpBlueMidgetOuterBlueSlabBlock::new);
	/**
	 * This path writes trap_door as two words, while the green and rusty iron sets use trapdoor.
	 * Lookups or tags built from one pattern will not match the other, so each path has to be
	 * listed as written.
	 */
	public static final DeferredBlock<Block> SP_BLUE_MIDGET_OUTER_BLUE_TRAP_DOOR = REGISTRY.register("sp_blue_midget_outer_blue_trap_door", SpBlueMidgetOuterBlueTrapDoorBlock::new);
	public static final DeferredBlock<Block> SP_BLUE_MIDGET_OUTER_BLUE_PRESSURE_PLATE = REGISTRY.register("sp_blue_midget_outer_blue_pressure_plate", SpBlueMidgetOuterBluePressurePlateBlock::new);
	/**
	 * The grill has a slab and stairs here. Its wall is registered further down among the rusty
	 * iron entries, so a search for every grill shape has to look there as well.
	 */
	public static final DeferredBlock<Block> SP_BLUE_MIDGET_OUTER_GRILL = REGISTRY.register("sp_blue_midget_outer_grill", SpBlueMidgetOuterGrillBlock::new);
	public static final DeferredBlock<Block> SP_BLUE_MIDGET_OUTER_GRILL_SLAB = REGISTRY.register("sp_blue_midget_outer_grill_slab", SpBlueMidgetOuterGrillSlabBlock::new);
	public static final DeferredBlock<Block> SP_BLUE_MIDGET_OUTER_GRILL_STAIRS = REGISTRY.register("sp_blue_midget_outer_grill_stairs", SpBlueMidgetOuterGrillStairsBlock::new);
	public static final DeferredBlock<Block> SP_BLUE_MIDGET_OUTER_BLUE_PORTHOLE = REGISTRY.register("sp_blue_midget_outer_blue_porthole", SpBlueMidgetOuterBluePortholeBlock::new);
	/**
	 * The exhaust paths from here down mix the prefixes sp_blue_midget and sp_blue_miget. Each
	 * string is the stored ID, so any tag, recipe or asset file keyed by prefix must match both
	 * forms. Altering either one would leave blocks already placed in saved worlds without a
	 * registered block.
	 */
	public static final DeferredBlock<Block> SP_BLUE_MIDGET_OUTER_EXHAST_BASE = REGISTRY.register("sp_blue_midget_outer_exhast_base", SpBlueMidgetOuterExhastBaseBlock::new);
	public static final DeferredBlock<Block> SP_BLUE_MIDGET_OUTER_EXHAST_BASE_WITH_BARRAL = REGISTRY.register("sp_blue_midget_outer_exhast_base_with_barral", SpBlueMidgetOuterExhastBaseWithBarralBlock::new);
	public static final DeferredBlock<Block> SP_BLUE_MIDGET_OUTER_EXHAST_BASE_WITH_BITS_1 = REGISTRY.register("sp_blue_midget_outer_exhast_base_with_bits_1", SpBlueMidgetOuterExhastBaseWithBits1Block::new);
	/**
	 * exhast_base and exhast_base_block are separate paths backed by separate classes. The second
	 * class name therefore ends in BlockBlock, and both entries need their own data files.
	 */
	public static final DeferredBlock<Block> SP_BLUE_MIDGET_OUTER_EXHAST_BASE_BLOCK = REGISTRY.register("sp_blue_midget_outer_exhast_base_block", SpBlueMidgetOuterExhastBaseBlockBlock::new);
	public static final DeferredBlock<Block> SP_BLUE_MIDGET_OUTER_EXHAST_INTAKE = REGISTRY.register("sp_blue_midget_outer_exhast_intake", SpBlueMidgetOuterExhastIntakeBlock::new);
	public static final DeferredBlock<Block> SP_BLUE_MIGET_OUTER_EXHAST_BEND_PIPE = REGISTRY.register("sp_blue_miget_outer_exhast_bend_pipe", SpBlueMigetOuterExhastBendPipeBlock::new);
	public static final DeferredBlock<Block> SP_BLUE_MIGET_OUTER_EXHAST_STACK_PIPE = REGISTRY.register("sp_blue_miget_outer_exhast_stack_pipe", SpBlueMigetOuterExhastStackPipeBlock::new);
	public static final DeferredBlock<Block> SP_BLUE_MIGET_OUTER_EXHAST_STACK_GRILL_PIPE = REGISTRY.register("sp_blue_miget_outer_exhast_stack_grill_pipe", SpBlueMigetOuterExhastStackGrillPipeBlock::new);
	/**
	 * This is the one full rusty iron block in the register, filed under the blue prefix. The
	 * plain rusty_iron shapes that follow are separate IDs, and the register creates no link
	 * between them and this block.
	 */
	public static final DeferredBlock<Block> SP_BLUE_MIDGET_OUTER_RUSTY_IRON = REGISTRY.register("sp_blue_midget_outer_rusty_iron", SpBlueMidgetOuterRustyIronBlock::new);
	/**
	 * The left and right stack ends are two independent IDs with their own classes. Neither holder
	 * derives from the other, so each needs its own model and loot data.
	 */
	public static final DeferredBlock<Block> SP_BLUE_MIDGET_EXHAST_STACK_END_LEFT_PIPE = REGISTRY.register("sp_blue_midget_exhast_stack_end_left_pipe", SpBlueMidgetExhastStackEndLeftPipeBlock::new);
	public static final DeferredBlock<Block> SP_BLUE_MIDGET_EXHAST_STACK_END_RIGHT_PIPE = REGISTRY.register("sp_blue_midget_exhast_stack_end_right_pipe", SpBlueMidgetExhastStackEndRightPipeBlock::new);
	/**
	 * The rusty iron shapes have no sp_ prefix. Their paths start with rusty_iron, except the rod
	 * entry, which puts iron before rusty.
	 */
	public static final DeferredBlock<Block> RUSTY_IRON_STAIRS = REGISTRY.register("rusty_iron_stairs", RustyIronStairsBlock::new);
	public static final DeferredBlock<Block> RUSTY_IRON_SLAB = REGISTRY.register("rusty_iron_slab", RustyIronSlabBlock::new);
	public static final DeferredBlock<Block> RUSTY_IRON_WALL = REGISTRY.register("rusty_iron_wall", RustyIronWallBlock::new);
	/**
	 * This entry sits among the rusty iron entries but completes the grill slab and stairs set.
	 * Its position changes only registration order, which follows field order because each
	 * register call runs as its field is initialized.
	 */
	public static final DeferredBlock<Block> SP_BLUE_MIDGET_OUTER_GRILL_WALL = REGISTRY.register("sp_blue_midget_outer_grill_wall", SpBlueMidgetOuterGrillWallBlock::new);
	public static final DeferredBlock<Block> RUSTY_IRON_FENCE = REGISTRY.register("rusty_iron_fence", RustyIronFenceBlock::new);
	public static final DeferredBlock<Block> RUSTY_IRON_GATE = REGISTRY.register("rusty_iron_gate", RustyIronGateBlock::new);
	/**
	 * The ID is exactly iron_rod_rusty. Code that builds names by prepending rusty_iron to a shape
	 * would not find this entry, so any such lookup needs it listed by name.
	 */
	public static final DeferredBlock<Block> IRON_ROD_RUSTY = REGISTRY.register("iron_rod_rusty", IronRodRustyBlock::new);
	public static final DeferredBlock<Block> RUSTY_IRON_TRAPDOOR = REGISTRY.register("rusty_iron_trapdoor", RustyIronTrapdoorBlock::new);
	public static final DeferredBlock<Block> RUSTY_IRON_PRESSURE_PLATE = REGISTRY.register("rusty_iron_pressure_plate", RustyIronPressurePlateBlock::new);
	public static final DeferredBlock<Block> RUSTY_IRON_BUTTON = REGISTRY.register("rusty_iron_button", RustyIronButtonBlock::new);
	public static final DeferredBlock<Block> RUSTY_IRON_DOOR = REGISTRY.register("rusty_iron_door", RustyIronDoorBlock::new);
	public static final DeferredBlock<Block> RUSTY_IRON_LADDERS = REGISTRY.register("rusty_iron_ladders", RustyIronLaddersBlock::new);
	/**
	 * The gray interior set has six IDs: the plain block, a general rivets variant, single-side
	 * left and right variants, and two combined variants.
	 */
	public static final DeferredBlock<Block> SP_RED_DWARF_INSIDE_GRAY = REGISTRY.register("sp_red_dwarf_inside_gray", SpRedDwarfInsideGrayBlock::new);
	public static final DeferredBlock<Block> SP_RED_DWARF_INSIDE_GRAY_WITH_RIVETS = REGISTRY.register("sp_red_dwarf_inside_gray_with_rivets", SpRedDwarfInsideGrayWithRivetsBlock::new);
	public static final DeferredBlock<Block> SP_RED_DWARF_INSIDE_GRAY_WITH_LEFT_RIVETS = REGISTRY.register("sp_red_dwarf_inside_gray_with_left_rivets", SpRedDwarfInsideGrayWithLeftRivetsBlock::new);
	public static final DeferredBlock<Block> SP_RED_DWARF_INSIDE_GRAY_WITH_RIGHT_RIVETS = REGISTRY.register("sp_red_dwarf_inside_gray_with_right_rivets", SpRedDwarfInsideGrayWithRightRivetsBlock::new);
	/**
	 * leftand_right and rightand_left are two separate paths with separate classes, not aliases of
	 * one block. Both need their own model, loot and language entries, and removing either deletes
	 * that block from worlds that contain it.
	 */
	public static final DeferredBlock<Block> SP_RED_DWARF_INSIDE_GRAY_WITH_LEFTAND_RIGHT_RIVETS = REGISTRY.register("sp_red_dwarf_inside_gray_with_leftand_right_rivets", SpRedDwarfInsideGrayWithLeftandRightRivetsBlock::new);
	/**
	 * This is the last field. A new block can be added as a new field anywhere after REGISTRY,
	 * with a fresh unique path and matching data files. Fields added after this one simply
	 * register later in the same pass.
	 */
	public static final DeferredBlock<Block> SP_RED_DWARF_INSIDE_GRAY_WITH_RIGHTAND_LEFT_RIVETS = REGISTRY.register("sp_red_dwarf_inside_gray_with_rightand_left_rivets", SpRedDwarfInsideGrayWithRightandLeftRivetsBlock::new);
}
