/*
 * Builds the mod's inventory items, one per block handle listed here, and queues them on a Forge
 * deferred item register under the "chenchen" namespace. Each public constant is filled during
 * static initialization by passing a block handle to one of two private helpers. The helpers
 * register a supplier rather than an item, so no Item or Block object is touched until Forge
 * raises its item registration. The block helper yields a plain BlockItem and doubleBlock a
 * DoubleHighBlockItem, and both name the item with the string m_135815_ returns for the block's
 * id. REGISTRY has to be registered on the mod event bus before any of these handles can resolve.
 */
package net.mcreator.chenchen.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class runs every field initializer below in source order. So the first touch of
 * REGISTRY or of any item constant queues the whole list at once. Nothing is queued field by field
 * on demand, and nothing else in the class has to be called for the entries to exist.
 */
public class ChenchenModItems {
	/**
	 * This must stay the first field because static initializers run top to bottom and every
	 * block(...) or doubleBlock(...) call below reads it. If it were declared after them it would
	 * still be null when those calls run, and class loading would fail with a
	 * NullPointerException. The "chenchen" string becomes the namespace of every item id made
	 * here: if m_135815_ gave "floor" for a block, its item would be chenchen:floor. The register
	 * is only a queue, and its entries turn into real items when Forge fires the item registry
	 * event for it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chenchen");
	/**
	 * Each constant is a lazy handle, not an item. Calling get() on it before Forge has filled the
	 * item registry throws, so code that runs during mod construction must keep the RegistryObject
	 * and resolve it later. The helper calls getId() on the block handle right away, so a null
	 * block handle fails here, during class loading, rather than at registration time.
	 */
	public static final RegistryObject<Item> BLOCK_1 = block(ChenchenModBlocks.BLOCK_1);
	public static final RegistryObject<Item> BLOCK_2 = block(ChenchenModBlocks.BLOCK_2);
	public static final RegistryObject<Item> BLOCK_3 = block(ChenchenModBlocks.BLOCK_3);
	public static final RegistryObject<Item> BLOCK_4 = block(ChenchenModBlocks.BLOCK_4);
	public static final RegistryObject<Item> BLOCK_5 = block(ChenchenModBlocks.BLOCK_5);
	public static final RegistryObject<Item> BLOCK_6 = block(ChenchenModBlocks.BLOCK_6);
	public static final RegistryObject<Item> WOOD_1 = block(ChenchenModBlocks.WOOD_1);
	public static final RegistryObject<Item> WOOD_2 = block(ChenchenModBlocks.WOOD_2);
	public static final RegistryObject<Item> WOOD_3 = block(ChenchenModBlocks.WOOD_3);
	public static final RegistryObject<Item> WOOD_4 = block(ChenchenModBlocks.WOOD_4);
	public static final RegistryObject<Item> WOOD_5 = block(ChenchenModBlocks.WOOD_5);
	public static final RegistryObject<Item> WOOD_6 = block(ChenchenModBlocks.WOOD_6);
	/**
	 * Constant names in this class are never used as registry names. Only the string taken from
	 * the block's id is used. Renaming a field here therefore changes nothing in saved worlds or
	 * recipes, while changing a block's id in ChenchenModBlocks silently renames its item too.
	 */
	public static final RegistryObject<Item> WOODWALL = block(ChenchenModBlocks.WOODWALL);
	public static final RegistryObject<Item> WOOODWALL_2 = block(ChenchenModBlocks.WOOODWALL_2);
	public static final RegistryObject<Item> WOOD_WALL_3 = block(ChenchenModBlocks.WOOD_WALL_3);
	public static final RegistryObject<Item> WOODWALL_4 = block(ChenchenModBlocks.WOODWALL_4);
	public static final RegistryObject<Item> WOOD_WALL_5 = block(ChenchenModBlocks.WOOD_WALL_5);
	public static final RegistryObject<Item> WOODWALL_6 = block(ChenchenModBlocks.WOODWALL_6);
	public static final RegistryObject<Item> WOOD_WALL_7 = block(ChenchenModBlocks.WOOD_WALL_7);
	public static final RegistryObject<Item> WOODWALL_8 = block(ChenchenModBlocks.WOODWALL_8);
	public static final RegistryObject<Item> IRONWALL = block(ChenchenModBlocks.IRONWALL);
	public static final RegistryObject<Item> IRONWALL_2 = block(ChenchenModBlocks.IRONWALL_2);
	public static final RegistryObject<Item> IRONWALL_3 = block(ChenchenModBlocks.IRONWALL_3);
	public static final RegistryObject<Item> IRONWALL_4 = block(ChenchenModBlocks.IRONWALL_4);
	public static final RegistryObject<Item> IRONWALL_5 = block(ChenchenModBlocks.IRONWALL_5);
	public static final RegistryObject<Item> IRONWALL_6 = block(ChenchenModBlocks.IRONWALL_6);
	public static final RegistryObject<Item> IRONWALL_7 = block(ChenchenModBlocks.IRONWALL_7);
	public static final RegistryObject<Item> IRONWALL_9 = block(ChenchenModBlocks.IRONWALL_9);
	public static final RegistryObject<Item> STONEWALL = block(ChenchenModBlocks.STONEWALL);
	public static final RegistryObject<Item> STONE_WALL_2 = block(ChenchenModBlocks.STONE_WALL_2);
	public static final RegistryObject<Item> WALLSIGNBOARD_1 = block(ChenchenModBlocks.WALLSIGNBOARD_1);
	/**
	 * Every block handle may appear at most once across both helpers. Two fields passing the same
	 * block would queue the same name twice on REGISTRY, and DeferredRegister rejects a duplicate
	 * name by throwing during class loading. That would abort the whole list, not just the
	 * repeated entry.
	 */
	public static final RegistryObject<Item> FLOOR = block(ChenchenModBlocks.FLOOR);
	public static final RegistryObject<Item> STONETILESDISP = block(ChenchenModBlocks.STONETILESDISP);
	public static final RegistryObject<Item> PATTERNEDCONCRETEPAVERS_02 = block(ChenchenModBlocks.PATTERNEDCONCRETEPAVERS_02);
	public static final RegistryObject<Item> SIGN_LIGHT_1 = block(ChenchenModBlocks.SIGN_LIGHT_1);
	public static final RegistryObject<Item> SIGN_1 = block(ChenchenModBlocks.SIGN_1);
	public static final RegistryObject<Item> SIGN_LIGHT_2 = block(ChenchenModBlocks.SIGN_LIGHT_2);
	public static final RegistryObject<Item> SIGN_2 = block(ChenchenModBlocks.SIGN_2);
	public static final RegistryObject<Item> EXIT_LIGHT = block(ChenchenModBlocks.EXIT_LIGHT);
	public static final RegistryObject<Item> EXIT = block(ChenchenModBlocks.EXIT);
	public static final RegistryObject<Item> BYAKKO = block(ChenchenModBlocks.BYAKKO);
	public static final RegistryObject<Item> OUTDOOR = block(ChenchenModBlocks.OUTDOOR);
	public static final RegistryObject<Item> BEERCASE_1 = block(ChenchenModBlocks.BEERCASE_1);
	public static final RegistryObject<Item> BEERCASE_2 = block(ChenchenModBlocks.BEERCASE_2);
	public static final RegistryObject<Item> BARRICADE = block(ChenchenModBlocks.BARRICADE);
	public static final RegistryObject<Item> WATERHEATER = block(ChenchenModBlocks.WATERHEATER);
	public static final RegistryObject<Item> LANGAN = block(ChenchenModBlocks.LANGAN);
	public static final RegistryObject<Item> LANGAN_2 = block(ChenchenModBlocks.LANGAN_2);
	public static final RegistryObject<Item> LANGAN_3 = block(ChenchenModBlocks.LANGAN_3);
	public static final RegistryObject<Item> GUARDRAILOUTERLEFT = block(ChenchenModBlocks.GUARDRAILOUTERLEFT);
	public static final RegistryObject<Item> GUARDRAILOUTERRIGHT = block(ChenchenModBlocks.GUARDRAILOUTERRIGHT);
	public static final RegistryObject<Item> GUARDRAILPOLEINNERLEFT = block(ChenchenModBlocks.GUARDRAILPOLEINNERLEFT);
	public static final RegistryObject<Item> GUARDRAILPOLEINNERRIGHT = block(ChenchenModBlocks.GUARDRAILPOLEINNERRIGHT);
	public static final RegistryObject<Item> GUARDRAILPOLELEFT = block(ChenchenModBlocks.GUARDRAILPOLELEFT);
	public static final RegistryObject<Item> GUARDRAILPOLEOUTERLEFT = block(ChenchenModBlocks.GUARDRAILPOLEOUTERLEFT);
	public static final RegistryObject<Item> GUARDRAILPOLEOUTERRIGHT = block(ChenchenModBlocks.GUARDRAILPOLEOUTERRIGHT);
	public static final RegistryObject<Item> GUARDRAILPOLERIGHT = block(ChenchenModBlocks.GUARDRAILPOLERIGHT);
	public static final RegistryObject<Item> GUARDRAILPOLESTRAIGHT = block(ChenchenModBlocks.GUARDRAILPOLESTRAIGHT);
	public static final RegistryObject<Item> GUARDRAILRIGHT = block(ChenchenModBlocks.GUARDRAILRIGHT);
	public static final RegistryObject<Item> GUARDRAILSTRAIGHT = block(ChenchenModBlocks.GUARDRAILSTRAIGHT);
	public static final RegistryObject<Item> BENCH_1BLUE = block(ChenchenModBlocks.BENCH_1BLUE);
	public static final RegistryObject<Item> BENCH_2BLUE = block(ChenchenModBlocks.BENCH_2BLUE);
	public static final RegistryObject<Item> BENCH_2RED = block(ChenchenModBlocks.BENCH_2RED);
	public static final RegistryObject<Item> BENCH_1RED = block(ChenchenModBlocks.BENCH_1RED);
	public static final RegistryObject<Item> CONCRETEWALL = block(ChenchenModBlocks.CONCRETEWALL);
	public static final RegistryObject<Item> CONCRETEWALL_3 = block(ChenchenModBlocks.CONCRETEWALL_3);
	public static final RegistryObject<Item> PUBLICTELEPHONE_1 = block(ChenchenModBlocks.PUBLICTELEPHONE_1);
	public static final RegistryObject<Item> PUBLICTELEPHONE_2 = block(ChenchenModBlocks.PUBLICTELEPHONE_2);
	public static final RegistryObject<Item> PUBLICTELEPHONE_3 = block(ChenchenModBlocks.PUBLICTELEPHONE_3);
	public static final RegistryObject<Item> PUBLICTELEPHONE_4 = block(ChenchenModBlocks.PUBLICTELEPHONE_4);
	public static final RegistryObject<Item> WALLSIGNBOARD = block(ChenchenModBlocks.WALLSIGNBOARD);
	public static final RegistryObject<Item> WALLSIGNBOARD_2 = block(ChenchenModBlocks.WALLSIGNBOARD_2);
	public static final RegistryObject<Item> WALLSIGNBOARD_3 = block(ChenchenModBlocks.WALLSIGNBOARD_3);
	public static final RegistryObject<Item> WALLSIGNBOARD_4 = block(ChenchenModBlocks.WALLSIGNBOARD_4);
	/**
	 * The DOOR_ fields go through doubleBlock instead of block, so their items handle the second
	 * position above the clicked one when placed. Passing a two-tall block to block(...) would
	 * still register, but placement would skip clearing that upper position.
	 */
	public static final RegistryObject<Item> DOOR_1 = doubleBlock(ChenchenModBlocks.DOOR_1);
	public static final RegistryObject<Item> DOOR_2 = doubleBlock(ChenchenModBlocks.DOOR_2);
	public static final RegistryObject<Item> DOOR_3 = doubleBlock(ChenchenModBlocks.DOOR_3);
	public static final RegistryObject<Item> MODERNBRICK_1 = block(ChenchenModBlocks.MODERNBRICK_1);
	public static final RegistryObject<Item> MODERNBRICK_2 = block(ChenchenModBlocks.MODERNBRICK_2);
	public static final RegistryObject<Item> MODERNBRICK_3 = block(ChenchenModBlocks.MODERNBRICK_3);
	public static final RegistryObject<Item> MODERNBRICK_4 = block(ChenchenModBlocks.MODERNBRICK_4);
	public static final RegistryObject<Item> MODERNBRICK_5 = block(ChenchenModBlocks.MODERNBRICK_5);
	public static final RegistryObject<Item> MACHINE_2 = block(ChenchenModBlocks.MACHINE_2);
	public static final RegistryObject<Item> STEPPING_STONE = block(ChenchenModBlocks.STEPPING_STONE);
	public static final RegistryObject<Item> SEAWEAD = block(ChenchenModBlocks.SEAWEAD);
	public static final RegistryObject<Item> CAR_D_BOARD = block(ChenchenModBlocks.CAR_D_BOARD);
	public static final RegistryObject<Item> CANS = block(ChenchenModBlocks.CANS);
	public static final RegistryObject<Item> WINDCHIME = block(ChenchenModBlocks.WINDCHIME);
	public static final RegistryObject<Item> KUTSUNUGISHI = block(ChenchenModBlocks.KUTSUNUGISHI);
	public static final RegistryObject<Item> POST_BOX = block(ChenchenModBlocks.POST_BOX);
	public static final RegistryObject<Item> RETAING_WALL = block(ChenchenModBlocks.RETAING_WALL);
	public static final RegistryObject<Item> BENCHPARSOUL = block(ChenchenModBlocks.BENCHPARSOUL);
	public static final RegistryObject<Item> BLACKROOFING = block(ChenchenModBlocks.BLACKROOFING);
	public static final RegistryObject<Item> GRAYROOFING = block(ChenchenModBlocks.GRAYROOFING);
	public static final RegistryObject<Item> GREENROOFING = block(ChenchenModBlocks.GREENROOFING);
	public static final RegistryObject<Item> BLUEROOFING = block(ChenchenModBlocks.BLUEROOFING);
	public static final RegistryObject<Item> ORANGEROOFING = block(ChenchenModBlocks.ORANGEROOFING);
	public static final RegistryObject<Item> BLACKROOFINGTOP = block(ChenchenModBlocks.BLACKROOFINGTOP);
	public static final RegistryObject<Item> BLUEROOFINGTOP = block(ChenchenModBlocks.BLUEROOFINGTOP);
	public static final RegistryObject<Item> GRAYROOFINGTOP = block(ChenchenModBlocks.GRAYROOFINGTOP);
	public static final RegistryObject<Item> GREENROOFINGTOP = block(ChenchenModBlocks.GREENROOFINGTOP);
	public static final RegistryObject<Item> ORANGEROOFINGTOP = block(ChenchenModBlocks.ORANGEROOFINGTOP);
	public static final RegistryObject<Item> DARK_BROWN_TOBUKURO = block(ChenchenModBlocks.DARK_BROWN_TOBUKURO);
	public static final RegistryObject<Item> RED_TOBUKURO = block(ChenchenModBlocks.RED_TOBUKURO);
	public static final RegistryObject<Item> LIGHT_TOBUKURO = block(ChenchenModBlocks.LIGHT_TOBUKURO);
	public static final RegistryObject<Item> LIGHT_BROWN_TOBUKURO = block(ChenchenModBlocks.LIGHT_BROWN_TOBUKURO);
	public static final RegistryObject<Item> GUTTER = block(ChenchenModBlocks.GUTTER);
	public static final RegistryObject<Item> GUTTER_2 = block(ChenchenModBlocks.GUTTER_2);
	public static final RegistryObject<Item> POLE_1 = block(ChenchenModBlocks.POLE_1);
	public static final RegistryObject<Item> POLE_2 = block(ChenchenModBlocks.POLE_2);
	public static final RegistryObject<Item> POLE_3 = block(ChenchenModBlocks.POLE_3);
	public static final RegistryObject<Item> POLE_4 = block(ChenchenModBlocks.POLE_4);
	public static final RegistryObject<Item> POLE_5 = block(ChenchenModBlocks.POLE_5);
	public static final RegistryObject<Item> POLE_6 = block(ChenchenModBlocks.POLE_6);
	public static final RegistryObject<Item> WHITE_METALFENCE = block(ChenchenModBlocks.WHITE_METALFENCE);
	public static final RegistryObject<Item> DARK_BLUE_METALFENCE = block(ChenchenModBlocks.DARK_BLUE_METALFENCE);
	public static final RegistryObject<Item> BLUE_METALFENCE = block(ChenchenModBlocks.BLUE_METALFENCE);
	public static final RegistryObject<Item> BROWN_METALFENCE = block(ChenchenModBlocks.BROWN_METALFENCE);
	public static final RegistryObject<Item> YELLOW_METALFENCE = block(ChenchenModBlocks.YELLOW_METALFENCE);
	public static final RegistryObject<Item> ENGAWA = block(ChenchenModBlocks.ENGAWA);
	public static final RegistryObject<Item> RANMA = block(ChenchenModBlocks.RANMA);
	public static final RegistryObject<Item> ORANGE_RANMA = block(ChenchenModBlocks.ORANGE_RANMA);
	public static final RegistryObject<Item> LIGHT_RANMA = block(ChenchenModBlocks.LIGHT_RANMA);
	public static final RegistryObject<Item> ELECTRICAL_WIRE = block(ChenchenModBlocks.ELECTRICAL_WIRE);
	public static final RegistryObject<Item> POLE_TOP = block(ChenchenModBlocks.POLE_TOP);
	public static final RegistryObject<Item> POLEPART = block(ChenchenModBlocks.POLEPART);
	public static final RegistryObject<Item> POLESIGN = block(ChenchenModBlocks.POLESIGN);
	public static final RegistryObject<Item> POLE_LIGHT = block(ChenchenModBlocks.POLE_LIGHT);
	public static final RegistryObject<Item> CONNECTOLD1 = block(ChenchenModBlocks.CONNECTOLD1);
	public static final RegistryObject<Item> CONNECTOLDLEFT = block(ChenchenModBlocks.CONNECTOLDLEFT);
	public static final RegistryObject<Item> CONNECTOLDRIGHT = block(ChenchenModBlocks.CONNECTOLDRIGHT);
	public static final RegistryObject<Item> CONNECTOLDMIDDLE = block(ChenchenModBlocks.CONNECTOLDMIDDLE);
	public static final RegistryObject<Item> DIRTYBLOCK = block(ChenchenModBlocks.DIRTYBLOCK);
	public static final RegistryObject<Item> OLDBLOCK = block(ChenchenModBlocks.OLDBLOCK);
	public static final RegistryObject<Item> TORN_WALL = block(ChenchenModBlocks.TORN_WALL);
	public static final RegistryObject<Item> BLOCK_7 = block(ChenchenModBlocks.BLOCK_7);
	public static final RegistryObject<Item> BLOCK_8 = block(ChenchenModBlocks.BLOCK_8);
	public static final RegistryObject<Item> BLOCK_9 = block(ChenchenModBlocks.BLOCK_9);
	public static final RegistryObject<Item> BLOCK_10 = block(ChenchenModBlocks.BLOCK_10);
	public static final RegistryObject<Item> BLOCK_11 = block(ChenchenModBlocks.BLOCK_11);
	public static final RegistryObject<Item> BLOCK_12 = block(ChenchenModBlocks.BLOCK_12);
	public static final RegistryObject<Item> BLOCK_13 = block(ChenchenModBlocks.BLOCK_13);
	public static final RegistryObject<Item> BLOCK_14 = block(ChenchenModBlocks.BLOCK_14);
	public static final RegistryObject<Item> BLOCK_15 = block(ChenchenModBlocks.BLOCK_15);
	public static final RegistryObject<Item> BLOCK_16 = block(ChenchenModBlocks.BLOCK_16);
	public static final RegistryObject<Item> BLOCK_18 = block(ChenchenModBlocks.BLOCK_18);
	public static final RegistryObject<Item> BLOCK_19 = block(ChenchenModBlocks.BLOCK_19);
	public static final RegistryObject<Item> BLOCK_20 = block(ChenchenModBlocks.BLOCK_20);
	public static final RegistryObject<Item> BLOCK_21 = block(ChenchenModBlocks.BLOCK_21);
	public static final RegistryObject<Item> BLOCK_22 = block(ChenchenModBlocks.BLOCK_22);
	public static final RegistryObject<Item> BLOCK_23 = block(ChenchenModBlocks.BLOCK_23);
	public static final RegistryObject<Item> BLOCK_24 = block(ChenchenModBlocks.BLOCK_24);
	public static final RegistryObject<Item> GRASS_1 = block(ChenchenModBlocks.GRASS_1);
	public static final RegistryObject<Item> GRASS_2 = block(ChenchenModBlocks.GRASS_2);
	public static final RegistryObject<Item> GRASS_3 = block(ChenchenModBlocks.GRASS_3);
	public static final RegistryObject<Item> GRASS_4 = block(ChenchenModBlocks.GRASS_4);
	public static final RegistryObject<Item> GRASS_5 = block(ChenchenModBlocks.GRASS_5);
	public static final RegistryObject<Item> GRASS_6 = block(ChenchenModBlocks.GRASS_6);
	public static final RegistryObject<Item> BLOCK_25 = block(ChenchenModBlocks.BLOCK_25);
	public static final RegistryObject<Item> BLOCK_26 = block(ChenchenModBlocks.BLOCK_26);
	public static final RegistryObject<Item> BLOCK_27 = block(ChenchenModBlocks.BLOCK_27);
	public static final RegistryObject<Item> BLOCK_28 = block(ChenchenModBlocks.BLOCK_28);
	public static final RegistryObject<Item> BLOCK_29 = block(ChenchenModBlocks.BLOCK_29);
	public static final RegistryObject<Item> BLOCK_30 = block(ChenchenModBlocks.BLOCK_30);
	public static final RegistryObject<Item> BLOCK_31 = block(ChenchenModBlocks.BLOCK_31);
	/**
	 * These doors follow the same rule as DOOR_1 to DOOR_3. The helper is chosen per field, so
	 * mixing block and doubleBlock anywhere in the list is fine, and only REGISTRY's position
	 * relative to these calls matters.
	 */
	public static final RegistryObject<Item> DOOR_4 = doubleBlock(ChenchenModBlocks.DOOR_4);
	public static final RegistryObject<Item> DOOR_5 = doubleBlock(ChenchenModBlocks.DOOR_5);
	public static final RegistryObject<Item> DOOR_6 = doubleBlock(ChenchenModBlocks.DOOR_6);
	public static final RegistryObject<Item> DOOR_7 = doubleBlock(ChenchenModBlocks.DOOR_7);
	public static final RegistryObject<Item> DOOR_8 = doubleBlock(ChenchenModBlocks.DOOR_8);
	public static final RegistryObject<Item> DOOR_9 = doubleBlock(ChenchenModBlocks.DOOR_9);
	public static final RegistryObject<Item> BLOCK_32 = block(ChenchenModBlocks.BLOCK_32);
	public static final RegistryObject<Item> BLOCK_33 = block(ChenchenModBlocks.BLOCK_33);
	public static final RegistryObject<Item> BLOCK_34 = block(ChenchenModBlocks.BLOCK_34);
	public static final RegistryObject<Item> BLOCK_35 = block(ChenchenModBlocks.BLOCK_35);
	public static final RegistryObject<Item> BLOCK_36 = block(ChenchenModBlocks.BLOCK_36);
	public static final RegistryObject<Item> TATAMI_1ONE = block(ChenchenModBlocks.TATAMI_1ONE);
	public static final RegistryObject<Item> TATAMI_2ONE = block(ChenchenModBlocks.TATAMI_2ONE);
	public static final RegistryObject<Item> TATAMI_1TWO = block(ChenchenModBlocks.TATAMI_1TWO);
	public static final RegistryObject<Item> TATAMI_2TWO = block(ChenchenModBlocks.TATAMI_2TWO);
	public static final RegistryObject<Item> STAIR_1MIDDLE = block(ChenchenModBlocks.STAIR_1MIDDLE);
	public static final RegistryObject<Item> STAIR_2MIDDLE = block(ChenchenModBlocks.STAIR_2MIDDLE);
	public static final RegistryObject<Item> STAIR_3MIDDLE = block(ChenchenModBlocks.STAIR_3MIDDLE);
	public static final RegistryObject<Item> STAIR_4MIDDLE = block(ChenchenModBlocks.STAIR_4MIDDLE);
	public static final RegistryObject<Item> STAIR_1RIGHT = block(ChenchenModBlocks.STAIR_1RIGHT);
	public static final RegistryObject<Item> STAIR_2RIGHT = block(ChenchenModBlocks.STAIR_2RIGHT);
	public static final RegistryObject<Item> STAIR_3RIGHT = block(ChenchenModBlocks.STAIR_3RIGHT);
	public static final RegistryObject<Item> STAIRR_4RIGHT = block(ChenchenModBlocks.STAIRR_4RIGHT);
	public static final RegistryObject<Item> STAIR_1LEFT = block(ChenchenModBlocks.STAIR_1LEFT);
	public static final RegistryObject<Item> STAIR_2LEFT = block(ChenchenModBlocks.STAIR_2LEFT);
	public static final RegistryObject<Item> STAIR_3LEFT = block(ChenchenModBlocks.STAIR_3LEFT);
	public static final RegistryObject<Item> STAIR_4LEFT = block(ChenchenModBlocks.STAIR_4LEFT);
	public static final RegistryObject<Item> METALPILLAR_11 = block(ChenchenModBlocks.METALPILLAR_11);
	public static final RegistryObject<Item> METALPILLAR_12 = block(ChenchenModBlocks.METALPILLAR_12);
	public static final RegistryObject<Item> METALPILLAR_13 = block(ChenchenModBlocks.METALPILLAR_13);
	public static final RegistryObject<Item> METALPILLAR_14 = block(ChenchenModBlocks.METALPILLAR_14);
	public static final RegistryObject<Item> METALPILLAR_15 = block(ChenchenModBlocks.METALPILLAR_15);
	public static final RegistryObject<Item> METALPILLAR_16 = block(ChenchenModBlocks.METALPILLAR_16);
	public static final RegistryObject<Item> METALPILLAR_17 = block(ChenchenModBlocks.METALPILLAR_17);
	public static final RegistryObject<Item> METALPILLAR_18 = block(ChenchenModBlocks.METALPILLAR_18);
	public static final RegistryObject<Item> METALPILLAR_19 = block(ChenchenModBlocks.METALPILLAR_19);
	public static final RegistryObject<Item> METALPILLAR_110 = block(ChenchenModBlocks.METALPILLAR_110);
	public static final RegistryObject<Item> METALPILLAROPPOSITE_1 = block(ChenchenModBlocks.METALPILLAROPPOSITE_1);
	public static final RegistryObject<Item> METALPILLAROPPOSITE_22 = block(ChenchenModBlocks.METALPILLAROPPOSITE_22);
	public static final RegistryObject<Item> METALPILLAROPPOSITE_23 = block(ChenchenModBlocks.METALPILLAROPPOSITE_23);
	public static final RegistryObject<Item> METALPILLAROPPOSITE_24 = block(ChenchenModBlocks.METALPILLAROPPOSITE_24);
	public static final RegistryObject<Item> METALPILLAROPPOSITE_25 = block(ChenchenModBlocks.METALPILLAROPPOSITE_25);
	public static final RegistryObject<Item> METALPILLAROPPOSITE_26 = block(ChenchenModBlocks.METALPILLAROPPOSITE_26);
	public static final RegistryObject<Item> METALPILLAROPPOSITE_27 = block(ChenchenModBlocks.METALPILLAROPPOSITE_27);
	public static final RegistryObject<Item> METALPILLAROPPOSITE_28 = block(ChenchenModBlocks.METALPILLAROPPOSITE_28);
	public static final RegistryObject<Item> METALPILLAROPPOSITE_29 = block(ChenchenModBlocks.METALPILLAROPPOSITE_29);
	public static final RegistryObject<Item> METALPILLAROPPOSITE_210 = block(ChenchenModBlocks.METALPILLAROPPOSITE_210);
	public static final RegistryObject<Item> METALPILLARDOWNSIDE_31 = block(ChenchenModBlocks.METALPILLARDOWNSIDE_31);
	public static final RegistryObject<Item> METALPILLARDOWNSIDE_32 = block(ChenchenModBlocks.METALPILLARDOWNSIDE_32);
	public static final RegistryObject<Item> METALPILLARDOWNSIDE_33 = block(ChenchenModBlocks.METALPILLARDOWNSIDE_33);
	public static final RegistryObject<Item> METALPILLARDOWNSIDE_34 = block(ChenchenModBlocks.METALPILLARDOWNSIDE_34);
	public static final RegistryObject<Item> METALPILLARDOWNSIDE_25 = block(ChenchenModBlocks.METALPILLARDOWNSIDE_25);
	public static final RegistryObject<Item> METALFLOOR_1 = block(ChenchenModBlocks.METALFLOOR_1);
	public static final RegistryObject<Item> METALFLOOR_2 = block(ChenchenModBlocks.METALFLOOR_2);
	public static final RegistryObject<Item> METALFLOOR_3 = block(ChenchenModBlocks.METALFLOOR_3);
	public static final RegistryObject<Item> METALFLOOR_4 = block(ChenchenModBlocks.METALFLOOR_4);
	public static final RegistryObject<Item> METALFLOOR_5 = block(ChenchenModBlocks.METALFLOOR_5);
	public static final RegistryObject<Item> WINDOWS_1 = block(ChenchenModBlocks.WINDOWS_1);
	public static final RegistryObject<Item> ROOF_1 = block(ChenchenModBlocks.ROOF_1);
	public static final RegistryObject<Item> ROOF_2 = block(ChenchenModBlocks.ROOF_2);
	public static final RegistryObject<Item> ROOF_3 = block(ChenchenModBlocks.ROOF_3);
	public static final RegistryObject<Item> ROOF_4 = block(ChenchenModBlocks.ROOF_4);
	public static final RegistryObject<Item> ROOF_5 = block(ChenchenModBlocks.ROOF_5);
	public static final RegistryObject<Item> FENCE_UP_1 = block(ChenchenModBlocks.FENCE_UP_1);
	public static final RegistryObject<Item> FENCE_UP_2 = block(ChenchenModBlocks.FENCE_UP_2);
	/**
	 * To add an item, add a field anywhere after REGISTRY that passes the block's handle to the
	 * helper matching its height. The field's own initializer does the registering, so no other
	 * list in this class needs updating.
	 */
	public static final RegistryObject<Item> FENCE_UP_3 = block(ChenchenModBlocks.FENCE_UP_3);

	/**
	 * Queues a BlockItem under the block's name and returns Forge's handle for it. The block
	 * handle is read at two different times. getId() runs now; it only needs the name and works
	 * before any Block object exists. block.get() runs inside the lambda, which Forge invokes only
	 * when it builds items. Moving block.get() out of the lambda would make it run during class
	 * loading, before the block registry is filled, and it would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The string from m_135815_ is used as the path of a new id in the "chenchen" namespace.
		// It must therefore be a valid id path (lowercase letters, digits and a few symbols), or
		// building the id throws. A fresh Item.Properties is created on each call, so items never
		// share a properties object. Its defaults give a stack size of 64 and no durability.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same flow as block: the id is read eagerly and the Block is resolved lazily inside the
	 * supplier. Only the item class differs, and in this list only the DOOR_ constants use it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// DoubleHighBlockItem is the vanilla item class for two-block-tall blocks. When placing,
		// it first sets the position above the clicked spot to air, or to water if water is there.
		// It then lets BlockItem place the block itself. The block's own placement logic is left
		// to fill that upper position. The same Item.Properties defaults as in block apply, stack
		// size 64 included.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
