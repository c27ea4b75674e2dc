/*
 * Loads the mod once before all tests and then checks what the loading put into the registries:
 * the counts of chenchen blocks, items, tabs and sounds, the two-way link between each block and
 * its item, the contents of each tab, and the ids of the sounds. The remaining tests build block
 * states by passing a hand-made BlockPlaceContext to m_5573_, which lets them check facing and
 * axis placement, outline bounds, rotation and mirroring without a world. A final test checks the
 * biome tint that is registered for one grass block. Shared helpers filter registries to the mod's
 * namespace, look up blocks by path, simulate a click and scale shape bounds to sixteenths.
 */
package net.mcreator.chenchen;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.chenchen.block.Machine2Block;
import net.mcreator.chenchen.block.Sign3Block;
import net.mcreator.chenchen.init.ChenchenModBlocks;
import net.mcreator.chenchen.init.ChenchenModSounds;
import net.mcreator.chenchen.init.ChenchenModTabs;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChenchenModTest {
	/**
	 * The load() method sets this once; the tests read its mod class and its block colours.
	 */
	static ModLoader.Loaded mod;

	@BeforeAll
	static void load() throws Exception {
		mod = ModLoader.load();
	}

	/**
	 * Builds a new map with only the ids whose string starts with "chenchen:", so entries from
	 * other namespaces never affect counts; for example, chenchen:waterheater is kept and
	 * minecraft:stone is dropped.
	 */
	static <V> Map<ResourceLocation, V> mine(IForgeRegistry<V> registry) {
		return registry.getEntries().entrySet().stream().filter(e -> e.getKey().toString().startsWith("chenchen:"))
				.collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
	}

	/**
	 * Resolves a block by its path inside the chenchen namespace, for example "blue_metalfence".
	 */
	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("chenchen", id));
	}

	/** The player looks towards looking, faces it horizontally (NORTH when looking up or down) and clicks the opposite face. */
	static BlockState place(Block block, Direction looking) {
		// A vertical look cannot serve as a horizontal facing, so it falls back to NORTH. For
		// example, looking UP gives facing NORTH with the DOWN face clicked, and looking EAST
		// gives facing EAST with the WEST face clicked.
		Direction facing = looking.m_122434_() == Direction.Axis.Y ? Direction.NORTH : looking;
		// m_122424_ flips the lowest bit of the ordinal, which pairs DOWN/UP, NORTH/SOUTH and
		// WEST/EAST, so the clicked face is always opposite to the look direction.
		return block.m_5573_(new BlockPlaceContext(looking, facing, looking.m_122424_()));
	}

	/**
	 * Multiplies each of the six bound values by 16 so the expected arrays read in pixels; for
	 * example, a bound of 1.375 becomes 22.
	 */
	static double[] sixteenths(VoxelShape shape) {
		double[] b = shape.bounds();
		return new double[] { b[0] * 16, b[1] * 16, b[2] * 16, b[3] * 16, b[4] * 16, b[5] * 16 };
	}

	@Test
	void loadingTheModRegistersEverything() {
		assertEquals(ChenchenMod.class, mod.modClass());
		// Comparing two maps reports all four counts in a single failure message. The expected
		// figures are 231 blocks matched by 231 items, 3 tabs and 4 sounds, all inside the
		// chenchen namespace.
		assertEquals(Map.of("blocks", 231, "items", 231, "tabs", 3, "sounds", 4), Map.of("blocks", mine(ForgeRegistries.BLOCKS).size(), "items",
				mine(ForgeRegistries.ITEMS).size(), "tabs", mine(Registries.f_279569_).size(), "sounds", mine(ForgeRegistries.SOUND_EVENTS).size()));
		// The registry entry must resolve to the mod's own subclass and not to a bare Block.
		assertInstanceOf(Machine2Block.class, ChenchenModBlocks.MACHINE_2.get());
	}

	@Test
	void everyBlockHasItsItemAndDoorsAreDoubleHigh() {
		// For every mod block, the item registered under the same id must be a BlockItem that
		// points back at that block, and the block's m_5456_ must return that same item, so the
		// link holds in both directions.
		mine(ForgeRegistries.BLOCKS).forEach((id, block) -> {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertSame(block, assertInstanceOf(BlockItem.class, item, id.toString()).block(), id.toString());
			assertSame(item, block.m_5456_(), id.toString());
			// Only door_1 to door_9 may be exactly DoubleHighBlockItem, because door_10 would not
			// match the one-digit pattern. Comparing getClass means every other item must be a
			// plain BlockItem and not a subclass.
			assertEquals(id.m_135815_().matches("door_[1-9]") ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), id.toString());
		});
	}

	@Test
	void tabsHaveTheirTitlesIconsAndEveryItemOnce() {
		// Each list holds the icon item, then the path of the first listed item, then the path of
		// the last. The chenc tab uses a vanilla item as its icon, while the other two tabs use
		// the item of a mod block.
		Map<String, List<Object>> expected = Map.of("chenc", List.of(Items.f_42672_, "block_1", "fence_up_3"), "langanall",
				List.of(ChenchenModBlocks.LANGAN_2.get().m_5456_(), "waterheater", "guardrailstraight"), "new_block",
				List.of(ChenchenModBlocks.EXIT_LIGHT.get().m_5456_(), "publictelephone_1", "cans"));
		List<Item> all = new ArrayList<>();
		for (var tab : List.of(ChenchenModTabs.CHENC, ChenchenModTabs.LANGANALL, ChenchenModTabs.NEW_BLOCK)) {
			String id = tab.getId().m_135815_();
			CreativeModeTab t = tab.get();
			List<Item> items = t.items();
			// The title key is built from the tab's id, for example item_group.chenchen.langanall.
			assertEquals("item_group.chenchen." + id, t.title().key());
			// An empty tab would make items.get(0) throw an exception here before any assertion
			// could report it.
			assertEquals(expected.get(id), List.of(t.icon().item(), ForgeRegistries.ITEMS.getKey(items.get(0)).m_135815_(),
					ForgeRegistries.ITEMS.getKey(items.get(items.size() - 1)).m_135815_()), id);
			all.addAll(items);
		}
		// The size check catches an item that is listed twice across the tabs, a duplicate that
		// Set.copyOf would hide in the next comparison.
		assertEquals(231, all.size());
		assertEquals(mine(ForgeRegistries.ITEMS).values().stream().collect(Collectors.toSet()), Set.copyOf(all));
	}

	@Test
	void soundEventsSitAtTheirOwnNames() {
		// Each sound must be the same object the registry holds under its id, and its own location
		// must equal that id.
		for (var sound : List.of(ChenchenModSounds.ONE1, ChenchenModSounds.ONE2, ChenchenModSounds.ONE3, ChenchenModSounds.ONE4)) {
			assertSame(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()));
			assertEquals(sound.getId(), sound.get().location());
		}
	}

	@Test
	void sixWayBlocksFaceThePlayerAndHaveAnOutline() {
		// The test fails if the number of blocks that carry the six-way facing property changes
		// from 55.
		int checked = 0;
		for (var e : mine(ForgeRegistries.BLOCKS).entrySet()) {
			Block block = e.getValue();
			if (!block.definition().properties().contains(DirectionalBlock.f_52588_))
				continue;
			checked++;
			// A block placed while looking in direction d must face the opposite way, back toward
			// the player; for example, looking SOUTH gives a NORTH-facing state.
			for (Direction d : Direction.values()) {
				BlockState state = place(block, d);
				assertEquals(d.m_122424_(), state.m_61143_(DirectionalBlock.f_52588_), e.getKey() + " looking " + d);
				// The level, position and context are passed as null, so the outline here is
				// computed from the state alone.
				assertFalse(block.m_5940_(state, null, null, null).isEmpty(), e.getKey() + " looking " + d);
			}
		}
		assertEquals(55, checked);
		Block machine = ChenchenModBlocks.MACHINE_2.get();
		// Looking SOUTH gives a north-facing state and looking NORTH gives a south-facing one,
		// which explains the variable names.
		BlockState north = place(machine, Direction.SOUTH), south = place(machine, Direction.NORTH);
		// The bounds extend past the 0..16 cell, from -6 to 22 in x and from -16 to 28 in y. The
		// north and south outlines differ only in z, -1..14 versus 2..17, which is a shift of 3.
		assertArrayEquals(new double[] { -6, -16, -1, 22, 28, 14 }, sixteenths(machine.m_5940_(north, null, null, null)));
		assertArrayEquals(new double[] { -6, -16, 2, 22, 28, 17 }, sixteenths(machine.m_5940_(south, null, null, null)));
		assertTrue(machine.m_5909_(north, null, null, null).isEmpty());
		assertEquals(0, machine.m_7753_(north, null, null));
	}

	@Test
	void horizontalBlocksFaceThePlayerAlsoWhenLookingUpOrDown() {
		for (String id : List.of("blue_metalfence", "dark_blue_metalfence", "white_metalfence")) {
			Block block = block(id);
			for (Direction h : HorizontalDirectionalBlock.f_54117_.values())
				for (Direction looking : List.of(h, Direction.UP, Direction.DOWN)) {
					// Unlike place(), this keeps facing h even when the look is vertical, so looks
					// up and down are tested with all four horizontal facings.
					BlockState state = block.m_5573_(new BlockPlaceContext(looking, h, looking.m_122424_()));
					// Whatever the look, the state must face h's opposite; for example, facing
					// NORTH while looking DOWN still gives SOUTH.
					assertEquals(h.m_122424_(), state.m_61143_(HorizontalDirectionalBlock.f_54117_), id + " facing " + h + " looking " + looking);
				}
		}
	}

	@Test
	void rotationAndMirrorTurnFacing() {
		Block machine = ChenchenModBlocks.MACHINE_2.get();
		// The default state is forced to face NORTH, and up and east are derived from it, so the
		// three states differ only in facing.
		BlockState north = machine.m_49966_().m_61124_(DirectionalBlock.f_52588_, Direction.NORTH);
		BlockState up = north.m_61124_(DirectionalBlock.f_52588_, Direction.UP), east = north.m_61124_(DirectionalBlock.f_52588_, Direction.EAST);
		// A clockwise quarter turn maps NORTH to EAST, while a vertical facing stays unchanged.
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(DirectionalBlock.f_52588_));
		assertEquals(up, up.m_60717_(Rotation.CLOCKWISE_90));
		// The LEFT_RIGHT mirror swaps NORTH and SOUTH and leaves EAST as it is. Mirroring is
		// called on the block, whereas rotation is called on the state.
		assertEquals(Direction.SOUTH, machine.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(DirectionalBlock.f_52588_));
		assertEquals(east, machine.m_6943_(east, Mirror.LEFT_RIGHT));
	}

	@Test
	void onlyGrass1IsTintedByTheBiome() {
		Block grass1 = ChenchenModBlocks.GRASS_1.get();
		// BlockColors.get returns null for a block with no registered colour, and that null is
		// what GRASS_2 must give.
		BlockColor color = mod.blockColors().get(grass1);
		assertNotNull(color);
		assertNull(mod.blockColors().get(ChenchenModBlocks.GRASS_2.get()));
		// With a null level, the colour must equal the grass colour for temperature 0.5 and
		// downfall 1.0.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), color.getColor(grass1.m_49966_(), null, null, 0));
		// This minimal getter reports temperature 2.0 and downfall 0.0 at every position, the same
		// two values that BiomeColors.m_108793_ reads, so the expected colour is
		// GrassColor.m_46415_(2.0, 0.0).
		BlockAndTintGetter dry = new BlockAndTintGetter() {
			public double temperature(BlockPos pos) {
				return 2.0;
			}

			public double downfall(BlockPos pos) {
				return 0.0;
			}
		};
		assertEquals(GrassColor.m_46415_(2.0, 0.0), color.getColor(grass1.m_49966_(), dry, new BlockPos(0, 64, 0), 0));
	}

	@Test
	void sign3TakesTheClickedAxisAndQuarterTurnsSwapXAndZ() {
		Block sign = new Sign3Block();
		// The axis follows the look direction, for example EAST or WEST gives X, and UP or DOWN
		// gives Y.
		for (Direction d : Direction.values())
			assertEquals(d.m_122434_(), place(sign, d).m_61143_(BlockStateProperties.f_61365_), "looking " + d);
		// The test treats the default state as having axis Y.
		BlockState x = sign.m_49966_().m_61124_(BlockStateProperties.f_61365_, Direction.Axis.X), y = sign.m_49966_(),
				z = sign.m_49966_().m_61124_(BlockStateProperties.f_61365_, Direction.Axis.Z);
		// A quarter turn in either direction swaps X and Z and leaves Y unchanged; for example, X
		// turned clockwise becomes Z, and Z turned counterclockwise becomes X.
		assertEquals(List.of(z, y, x), List.of(x.m_60717_(Rotation.CLOCKWISE_90), y.m_60717_(Rotation.COUNTERCLOCKWISE_90), z.m_60717_(Rotation.COUNTERCLOCKWISE_90)));
		assertEquals(x, x.m_60717_(Rotation.CLOCKWISE_180));
	}
}
