/*
 * Declares every block of the "chenchen" namespace and wires a client-only colour hook for one of
 * them. A single DeferredRegister collects one registry name and one block factory per entry. The
 * factories do not run when this class loads: Forge calls each one during block registration, once
 * REGISTRY has been attached to the mod event bus, and fills the matching RegistryObject handle.
 * Static initialisation has to create REGISTRY before any field calls REGISTRY.register. The
 * nested client handler is the other path through the class, and it only forwards the block colour
 * event to Grass1Block.
 */
package net.mcreator.chenchen.init;

import net.mcreator.chenchen.block.BarricadeBlock;
import net.mcreator.chenchen.block.Beercase1Block;
import net.mcreator.chenchen.block.Beercase2Block;
import net.mcreator.chenchen.block.Bench1blueBlock;
import net.mcreator.chenchen.block.Bench1redBlock;
import net.mcreator.chenchen.block.Bench2blueBlock;
import net.mcreator.chenchen.block.Bench2redBlock;
import net.mcreator.chenchen.block.BenchparsoulBlock;
import net.mcreator.chenchen.block.BlackroofingBlock;
import net.mcreator.chenchen.block.BlackroofingtopBlock;
import net.mcreator.chenchen.block.Block10Block;
import net.mcreator.chenchen.block.Block11Block;
import net.mcreator.chenchen.block.Block12Block;
import net.mcreator.chenchen.block.Block13Block;
import net.mcreator.chenchen.block.Block14Block;
import net.mcreator.chenchen.block.Block15Block;
import net.mcreator.chenchen.block.Block16Block;
import net.mcreator.chenchen.block.Block18Block;
import net.mcreator.chenchen.block.Block19Block;
import net.mcreator.chenchen.block.Block1Block;
import net.mcreator.chenchen.block.Block20Block;
import net.mcreator.chenchen.block.Block21Block;
import net.mcreator.chenchen.block.Block22Block;
import net.mcreator.chenchen.block.Block23Block;
import net.mcreator.chenchen.block.Block24Block;
import net.mcreator.chenchen.block.Block25Block;
import net.mcreator.chenchen.block.Block26Block;
import net.mcreator.chenchen.block.Block27Block;
import net.mcreator.chenchen.block.Block28Block;
import net.mcreator.chenchen.block.Block29Block;
import net.mcreator.chenchen.block.Block2Block;
import net.mcreator.chenchen.block.Block30Block;
import net.mcreator.chenchen.block.Block31Block;
import net.mcreator.chenchen.block.Block32Block;
import net.mcreator.chenchen.block.Block33Block;
import net.mcreator.chenchen.block.Block34Block;
import net.mcreator.chenchen.block.Block35Block;
import net.mcreator.chenchen.block.Block36Block;
import net.mcreator.chenchen.block.Block3Block;
import net.mcreator.chenchen.block.Block4Block;
import net.mcreator.chenchen.block.Block5Block;
import net.mcreator.chenchen.block.Block6Block;
import net.mcreator.chenchen.block.Block7Block;
import net.mcreator.chenchen.block.Block8Block;
import net.mcreator.chenchen.block.Block9Block;
import net.mcreator.chenchen.block.BlueMetalfenceBlock;
import net.mcreator.chenchen.block.BlueroofingBlock;
import net.mcreator.chenchen.block.BlueroofingtopBlock;
import net.mcreator.chenchen.block.BrownMetalfenceBlock;
import net.mcreator.chenchen.block.ByakkoBlock;
import net.mcreator.chenchen.block.CansBlock;
import net.mcreator.chenchen.block.CarDBoardBlock;
import net.mcreator.chenchen.block.Concretewall3Block;
import net.mcreator.chenchen.block.ConcretewallBlock;
import net.mcreator.chenchen.block.ConnectoldBlock;
import net.mcreator.chenchen.block.ConnectoldleftBlock;
import net.mcreator.chenchen.block.ConnectoldmiddleBlock;
import net.mcreator.chenchen.block.ConnectoldrightBlock;
import net.mcreator.chenchen.block.DarkBlueMetalfenceBlock;
import net.mcreator.chenchen.block.DarkBrownTobukuroBlock;
import net.mcreator.chenchen.block.DirtyblockBlock;
import net.mcreator.chenchen.block.Door1Block;
import net.mcreator.chenchen.block.Door2Block;
import net.mcreator.chenchen.block.Door3Block;
import net.mcreator.chenchen.block.Door4Block;
import net.mcreator.chenchen.block.Door5Block;
import net.mcreator.chenchen.block.Door6Block;
import net.mcreator.chenchen.block.Door7Block;
import net.mcreator.chenchen.block.Door8Block;
import net.mcreator.chenchen.block.Door9Block;
import net.mcreator.chenchen.block.ElectricalWireBlock;
import net.mcreator.chenchen.block.EngawaBlock;
import net.mcreator.chenchen.block.ExitBlock;
import net.mcreator.chenchen.block.ExitLightBlock;
import net.mcreator.chenchen.block.FenceUp1Block;
import net.mcreator.chenchen.block.FenceUp2Block;
import net.mcreator.chenchen.block.FenceUp3Block;
import net.mcreator.chenchen.block.FloorBlock;
import net.mcreator.chenchen.block.Grass1Block;
import net.mcreator.chenchen.block.Grass2Block;
import net.mcreator.chenchen.block.Grass3Block;
import net.mcreator.chenchen.block.Grass4Block;
import net.mcreator.chenchen.block.Grass5Block;
import net.mcreator.chenchen.block.Grass6Block;
import net.mcreator.chenchen.block.GrayroofingBlock;
import net.mcreator.chenchen.block.GrayroofingtopBlock;
import net.mcreator.chenchen.block.GreenroofingBlock;
import net.mcreator.chenchen.block.GreenroofingtopBlock;
import net.mcreator.chenchen.block.GuardrailouterleftBlock;
import net.mcreator.chenchen.block.GuardrailouterrightBlock;
import net.mcreator.chenchen.block.GuardrailpoleinnerleftBlock;
import net.mcreator.chenchen.block.GuardrailpoleinnerrightBlock;
import net.mcreator.chenchen.block.GuardrailpoleleftBlock;
import net.mcreator.chenchen.block.GuardrailpoleouterleftBlock;
import net.mcreator.chenchen.block.GuardrailpoleouterrightBlock;
import net.mcreator.chenchen.block.GuardrailpolerightBlock;
import net.mcreator.chenchen.block.GuardrailpolestraightBlock;
import net.mcreator.chenchen.block.GuardrailrightBlock;
import net.mcreator.chenchen.block.GuardrailstraightBlock;
import net.mcreator.chenchen.block.Gutter2Block;
import net.mcreator.chenchen.block.GutterBlock;
import net.mcreator.chenchen.block.Ironwall2Block;
import net.mcreator.chenchen.block.Ironwall3Block;
import net.mcreator.chenchen.block.Ironwall4Block;
import net.mcreator.chenchen.block.Ironwall5Block;
import net.mcreator.chenchen.block.Ironwall6Block;
import net.mcreator.chenchen.block.Ironwall7Block;
import net.mcreator.chenchen.block.Ironwall9Block;
import net.mcreator.chenchen.block.IronwallBlock;
import net.mcreator.chenchen.block.KutsunugishiBlock;
import net.mcreator.chenchen.block.Langan2Block;
import net.mcreator.chenchen.block.Langan3Block;
import net.mcreator.chenchen.block.LanganBlock;
import net.mcreator.chenchen.block.LightBrownTobukuroBlock;
import net.mcreator.chenchen.block.LightRanmaBlock;
import net.mcreator.chenchen.block.LightTobukuroBlock;
import net.mcreator.chenchen.block.Machine2Block;
import net.mcreator.chenchen.block.Metalfloor1Block;
import net.mcreator.chenchen.block.Metalfloor2Block;
import net.mcreator.chenchen.block.Metalfloor3Block;
import net.mcreator.chenchen.block.Metalfloor4Block;
import net.mcreator.chenchen.block.Metalfloor5Block;
import net.mcreator.chenchen.block.Metalpillar110Block;
import net.mcreator.chenchen.block.Metalpillar11Block;
import net.mcreator.chenchen.block.Metalpillar12Block;
import net.mcreator.chenchen.block.Metalpillar13Block;
import net.mcreator.chenchen.block.Metalpillar14Block;
import net.mcreator.chenchen.block.Metalpillar15Block;
import net.mcreator.chenchen.block.Metalpillar16Block;
import net.mcreator.chenchen.block.Metalpillar17Block;
import net.mcreator.chenchen.block.Metalpillar18Block;
import net.mcreator.chenchen.block.Metalpillar19Block;
import net.mcreator.chenchen.block.Metalpillardownside25Block;
import net.mcreator.chenchen.block.Metalpillardownside31Block;
import net.mcreator.chenchen.block.Metalpillardownside32Block;
import net.mcreator.chenchen.block.Metalpillardownside33Block;
import net.mcreator.chenchen.block.Metalpillardownside34Block;
import net.mcreator.chenchen.block.Metalpillaropposite1Block;
import net.mcreator.chenchen.block.Metalpillaropposite210Block;
import net.mcreator.chenchen.block.Metalpillaropposite22Block;
import net.mcreator.chenchen.block.Metalpillaropposite23Block;
import net.mcreator.chenchen.block.Metalpillaropposite24Block;
import net.mcreator.chenchen.block.Metalpillaropposite25Block;
import net.mcreator.chenchen.block.Metalpillaropposite26Block;
import net.mcreator.chenchen.block.Metalpillaropposite27Block;
import net.mcreator.chenchen.block.Metalpillaropposite28Block;
import net.mcreator.chenchen.block.Metalpillaropposite29Block;
import net.mcreator.chenchen.block.Modernbrick1Block;
import net.mcreator.chenchen.block.Modernbrick2Block;
import net.mcreator.chenchen.block.Modernbrick3Block;
import net.mcreator.chenchen.block.Modernbrick4Block;
import net.mcreator.chenchen.block.Modernbrick5Block;
import net.mcreator.chenchen.block.OldblockBlock;
import net.mcreator.chenchen.block.OrangeRanmaBlock;
import net.mcreator.chenchen.block.OrangeroofingBlock;
import net.mcreator.chenchen.block.OrangeroofingtopBlock;
import net.mcreator.chenchen.block.OutdoorBlock;
import net.mcreator.chenchen.block.Patternedconcretepavers02Block;
import net.mcreator.chenchen.block.Pole1Block;
import net.mcreator.chenchen.block.Pole2Block;
import net.mcreator.chenchen.block.Pole3Block;
import net.mcreator.chenchen.block.Pole4Block;
import net.mcreator.chenchen.block.Pole5Block;
import net.mcreator.chenchen.block.Pole6Block;
import net.mcreator.chenchen.block.PoleLightBlock;
import net.mcreator.chenchen.block.PoleTopBlock;
import net.mcreator.chenchen.block.PolepartBlock;
import net.mcreator.chenchen.block.PolesignBlock;
import net.mcreator.chenchen.block.PostBoxBlock;
import net.mcreator.chenchen.block.Publictelephone1Block;
import net.mcreator.chenchen.block.Publictelephone2Block;
import net.mcreator.chenchen.block.Publictelephone3Block;
import net.mcreator.chenchen.block.Publictelephone4Block;
import net.mcreator.chenchen.block.RanmaBlock;
import net.mcreator.chenchen.block.RedTobukuroBlock;
import net.mcreator.chenchen.block.RetaingWallBlock;
import net.mcreator.chenchen.block.Roof1Block;
import net.mcreator.chenchen.block.Roof2Block;
import net.mcreator.chenchen.block.Roof3Block;
import net.mcreator.chenchen.block.Roof4Block;
import net.mcreator.chenchen.block.Roof5Block;
import net.mcreator.chenchen.block.SeaweadBlock;
import net.mcreator.chenchen.block.Sign1Block;
import net.mcreator.chenchen.block.Sign2Block;
import net.mcreator.chenchen.block.SignLight1Block;
import net.mcreator.chenchen.block.SignLight2Block;
import net.mcreator.chenchen.block.Stair1leftBlock;
import net.mcreator.chenchen.block.Stair1middleBlock;
import net.mcreator.chenchen.block.Stair1rightBlock;
import net.mcreator.chenchen.block.Stair2leftBlock;
import net.mcreator.chenchen.block.Stair2middleBlock;
import net.mcreator.chenchen.block.Stair2rightBlock;
import net.mcreator.chenchen.block.Stair3leftBlock;
import net.mcreator.chenchen.block.Stair3middleBlock;
import net.mcreator.chenchen.block.Stair3rightBlock;
import net.mcreator.chenchen.block.Stair4leftBlock;
import net.mcreator.chenchen.block.Stair4middleBlock;
import net.mcreator.chenchen.block.Stairr4rightBlock;
import net.mcreator.chenchen.block.SteppingStoneBlock;
import net.mcreator.chenchen.block.StoneWall2Block;
import net.mcreator.chenchen.block.StonetilesdispBlock;
import net.mcreator.chenchen.block.StonewallBlock;
import net.mcreator.chenchen.block.Tatami1oneBlock;
import net.mcreator.chenchen.block.Tatami1twoBlock;
import net.mcreator.chenchen.block.Tatami2oneBlock;
import net.mcreator.chenchen.block.Tatami2twoBlock;
import net.mcreator.chenchen.block.TornWallBlock;
import net.mcreator.chenchen.block.Wallsignboard1Block;
import net.mcreator.chenchen.block.Wallsignboard2Block;
import net.mcreator.chenchen.block.Wallsignboard3Block;
import net.mcreator.chenchen.block.Wallsignboard4Block;
import net.mcreator.chenchen.block.WallsignboardBlock;
import net.mcreator.chenchen.block.WaterheaterBlock;
import net.mcreator.chenchen.block.WhiteMetalfenceBlock;
import net.mcreator.chenchen.block.WindchimeBlock;
import net.mcreator.chenchen.block.Windows1Block;
import net.mcreator.chenchen.block.Wood1Block;
import net.mcreator.chenchen.block.Wood2Block;
import net.mcreator.chenchen.block.Wood3Block;
import net.mcreator.chenchen.block.Wood4Block;
import net.mcreator.chenchen.block.Wood5Block;
import net.mcreator.chenchen.block.Wood6Block;
import net.mcreator.chenchen.block.WoodWall3Block;
import net.mcreator.chenchen.block.WoodWall5Block;
import net.mcreator.chenchen.block.WoodWall7Block;
import net.mcreator.chenchen.block.Woodwall4Block;
import net.mcreator.chenchen.block.Woodwall6Block;
import net.mcreator.chenchen.block.Woodwall8Block;
import net.mcreator.chenchen.block.WoodwallBlock;
import net.mcreator.chenchen.block.Wooodwall2Block;
import net.mcreator.chenchen.block.YellowMetalfenceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChenchenModBlocks {
	/**
	 * Every field below calls register on this object while the class initialises, so it must stay
	 * the first static field, because Java runs static initialisers in textual order. If it moved
	 * below the block fields, the first register call would see null and class loading would fail.
	 * The namespace string is joined to each path, so "block_1" becomes the full id
	 * "chenchen:block_1". Nothing is added to the game until REGISTRY.register(modEventBus) has
	 * run. Entries go to Forge in declaration order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chenchen");
	/**
	 * Each field holds a lazy handle, not a block. The lambda is stored and called later by Forge,
	 * so BLOCK_1.get() only returns the Block1Block instance after block registration has run, and
	 * calling it earlier fails. The string is the id that saved worlds and data files use. The
	 * Java field name is only for code, so renaming the field is harmless, but changing "block_1"
	 * makes a saved world treat already placed blocks as unknown. Registering the same path twice
	 * on this register makes DeferredRegister throw IllegalArgumentException during class
	 * initialisation.
	 */
	public static final RegistryObject<Block> BLOCK_1 = REGISTRY.register("block_1", () -> new Block1Block());
	public static final RegistryObject<Block> BLOCK_2 = REGISTRY.register("block_2", () -> new Block2Block());
	public static final RegistryObject<Block> BLOCK_3 = REGISTRY.register("block_3", () -> new Block3Block());
	public static final RegistryObject<Block> BLOCK_4 = REGISTRY.register("block_4", () -> new Block4Block());
	public static final RegistryObject<Block> BLOCK_5 = REGISTRY.register("block_5", () -> new Block5Block());
	public static final RegistryObject<Block> BLOCK_6 = REGISTRY.register("block_6", () -> new Block6Block());
	/**
	 * The handles are typed as plain Block even though each factory builds a subclass such as
	 * Wood1Block. Code that needs subclass members must cast get() or call static members on the
	 * class itself, as the client handler does with Grass1Block. Each factory builds a new
	 * instance with no arguments, so any settings for the block live in its constructor, not here.
	 */
	public static final RegistryObject<Block> WOOD_1 = REGISTRY.register("wood_1", () -> new Wood1Block());
	public static final RegistryObject<Block> WOOD_2 = REGISTRY.register("wood_2", () -> new Wood2Block());
	public static final RegistryObject<Block> WOOD_3 = REGISTRY.register("wood_3", () -> new Wood3Block());
	public static final RegistryObject<Block> WOOD_4 = REGISTRY.register("wood_4", () -> new Wood4Block());
	public static final RegistryObject<Block> WOOD_5 = REGISTRY.register("wood_5", () -> new Wood5Block());
	public static final RegistryObject<Block> WOOD_6 = REGISTRY.register("wood_6", () -> new Wood6Block());
	/**
	 * Ids must be valid resource location paths: lowercase letters, digits, underscore, dot,
	 * hyphen and slash. An uppercase or space character would make registration throw when the
	 * string is parsed. Every id in this file uses only lowercase letters, digits and underscores.
	 */
	public static final RegistryObject<Block> WOODWALL = REGISTRY.register("woodwall", () -> new WoodwallBlock());
	/**
	 * The id string is used exactly as written, letter for letter. "wooodwall_2" and "woodwall_2"
	 * are different ids, and only the first is registered. Changing the spelling here has the same
	 * effect on saved worlds as deleting the block and adding a new one.
	 */
	public static final RegistryObject<Block> WOOODWALL_2 = REGISTRY.register("wooodwall_2", () -> new Wooodwall2Block());
	/**
	 * This group mixes two spellings: "wood_wall_3", "wood_wall_5" and "wood_wall_7" have an
	 * underscore between the words, while "woodwall_4", "woodwall_6" and "woodwall_8" do not. A
	 * lookup by id, a loot table, a recipe or a model file must use the exact spelling of its
	 * entry. For example, "chenchen:woodwall_3" matches nothing here.
	 */
	public static final RegistryObject<Block> WOOD_WALL_3 = REGISTRY.register("wood_wall_3", () -> new WoodWall3Block());
	public static final RegistryObject<Block> WOODWALL_4 = REGISTRY.register("woodwall_4", () -> new Woodwall4Block());
	public static final RegistryObject<Block> WOOD_WALL_5 = REGISTRY.register("wood_wall_5", () -> new WoodWall5Block());
	public static final RegistryObject<Block> WOODWALL_6 = REGISTRY.register("woodwall_6", () -> new Woodwall6Block());
	public static final RegistryObject<Block> WOOD_WALL_7 = REGISTRY.register("wood_wall_7", () -> new WoodWall7Block());
	public static final RegistryObject<Block> WOODWALL_8 = REGISTRY.register("woodwall_8", () -> new Woodwall8Block());
	/**
	 * The plain name and the numbered names are separate ids: "ironwall" and "ironwall_2" are two
	 * blocks, each with its own factory class. The numbers carry no meaning for the registry; they
	 * only need to make each path unique within the namespace.
	 */
	public static final RegistryObject<Block> IRONWALL = REGISTRY.register("ironwall", () -> new IronwallBlock());
	public static final RegistryObject<Block> IRONWALL_2 = REGISTRY.register("ironwall_2", () -> new Ironwall2Block());
	public static final RegistryObject<Block> IRONWALL_3 = REGISTRY.register("ironwall_3", () -> new Ironwall3Block());
	public static final RegistryObject<Block> IRONWALL_4 = REGISTRY.register("ironwall_4", () -> new Ironwall4Block());
	public static final RegistryObject<Block> IRONWALL_5 = REGISTRY.register("ironwall_5", () -> new Ironwall5Block());
	public static final RegistryObject<Block> IRONWALL_6 = REGISTRY.register("ironwall_6", () -> new Ironwall6Block());
	public static final RegistryObject<Block> IRONWALL_7 = REGISTRY.register("ironwall_7", () -> new Ironwall7Block());
	/**
	 * The ids jump from "ironwall_7" to "ironwall_9". The registry does not require a continuous
	 * series, so this is valid, and a lookup of "chenchen:ironwall_8" finds no block from this
	 * register. A new entry may take that number as long as no other entry here uses it.
	 */
	public static final RegistryObject<Block> IRONWALL_9 = REGISTRY.register("ironwall_9", () -> new Ironwall9Block());
	public static final RegistryObject<Block> STONEWALL = REGISTRY.register("stonewall", () -> new StonewallBlock());
	public static final RegistryObject<Block> STONE_WALL_2 = REGISTRY.register("stone_wall_2", () -> new StoneWall2Block());
	public static final RegistryObject<Block> WALLSIGNBOARD_1 = REGISTRY.register("wallsignboard_1", () -> new Wallsignboard1Block());
	/**
	 * A short generic id such as "floor" cannot clash with blocks of other mods or of the base
	 * game, because the namespace is part of the key: "chenchen:floor" and another mod's "floor"
	 * are separate entries. It can only clash with another "floor" registered on this same
	 * REGISTRY.
	 */
	public static final RegistryObject<Block> FLOOR = REGISTRY.register("floor", () -> new FloorBlock());
	public static final RegistryObject<Block> STONETILESDISP = REGISTRY.register("stonetilesdisp", () -> new StonetilesdispBlock());
	/**
	 * Digits are kept as written, including the leading zero, so the id is
	 * "patternedconcretepavers_02", not "patternedconcretepavers_2". Data files that refer to this
	 * block must write the zero too.
	 */
	public static final RegistryObject<Block> PATTERNEDCONCRETEPAVERS_02 = REGISTRY.register("patternedconcretepavers_02", () -> new Patternedconcretepavers02Block());
	/**
	 * The plain and light variants, such as "sign_1" and "sign_light_1", are independent registry
	 * entries with their own classes. Nothing in this file links the two members of a pair, so any
	 * relation between them must come from the block classes themselves.
	 */
	public static final RegistryObject<Block> SIGN_LIGHT_1 = REGISTRY.register("sign_light_1", () -> new SignLight1Block());
	public static final RegistryObject<Block> SIGN_1 = REGISTRY.register("sign_1", () -> new Sign1Block());
	public static final RegistryObject<Block> SIGN_LIGHT_2 = REGISTRY.register("sign_light_2", () -> new SignLight2Block());
	public static final RegistryObject<Block> SIGN_2 = REGISTRY.register("sign_2", () -> new Sign2Block());
	/**
	 * The same pairing pattern as the signs: "exit_light" and "exit" are two unrelated entries as
	 * far as this register is concerned, and each is built by its own factory.
	 */
	public static final RegistryObject<Block> EXIT_LIGHT = REGISTRY.register("exit_light", () -> new ExitLightBlock());
	public static final RegistryObject<Block> EXIT = REGISTRY.register("exit", () -> new ExitBlock());
	/**
	 * Ids are opaque keys to the registry. The register only checks that the path is well formed
	 * and unique, whatever the word means.
	 */
	public static final RegistryObject<Block> BYAKKO = REGISTRY.register("byakko", () -> new ByakkoBlock());
	public static final RegistryObject<Block> OUTDOOR = REGISTRY.register("outdoor", () -> new OutdoorBlock());
	public static final RegistryObject<Block> BEERCASE_1 = REGISTRY.register("beercase_1", () -> new Beercase1Block());
	public static final RegistryObject<Block> BEERCASE_2 = REGISTRY.register("beercase_2", () -> new Beercase2Block());
	/**
	 * The factories here take no arguments and have no side effects in this file. Forge calls each
	 * one once during block registration and stores the result behind the handle. A factory that
	 * returned a shared, already registered instance would be rejected, so each lambda builds a
	 * new block.
	 */
	public static final RegistryObject<Block> BARRICADE = REGISTRY.register("barricade", () -> new BarricadeBlock());
	public static final RegistryObject<Block> WATERHEATER = REGISTRY.register("waterheater", () -> new WaterheaterBlock());
	/**
	 * "langan", "langan_2" and "langan_3" follow the same rule as the wall groups: the bare name
	 * is entry one of the series, and the numbered ones are separate blocks.
	 */
	public static final RegistryObject<Block> LANGAN = REGISTRY.register("langan", () -> new LanganBlock());
	public static final RegistryObject<Block> LANGAN_2 = REGISTRY.register("langan_2", () -> new Langan2Block());
	public static final RegistryObject<Block> LANGAN_3 = REGISTRY.register("langan_3", () -> new Langan3Block());
	/**
	 * The guardrail pieces are registered one by one, with a class per shape and side. The order
	 * follows the lines below, not the alphabet or any connection rule. Any joining between
	 * neighbouring pieces would have to be in the block classes, since this file only registers
	 * them.
	 */
	public static final RegistryObject<Block> GUARDRAILOUTERLEFT = REGISTRY.register("guardrailouterleft", () -> new GuardrailouterleftBlock());
	public static final RegistryObject<Block> GUARDRAILOUTERRIGHT = REGISTRY.register("guardrailouterright", () -> new GuardrailouterrightBlock());
	public static final RegistryObject<Block> GUARDRAILPOLEINNERLEFT = REGISTRY.register("guardrailpoleinnerleft", () -> new GuardrailpoleinnerleftBlock());
	public static final RegistryObject<Block> GUARDRAILPOLEINNERRIGHT = REGISTRY.register("guardrailpoleinnerright", () -> new GuardrailpoleinnerrightBlock());
	public static final RegistryObject<Block> GUARDRAILPOLELEFT = REGISTRY.register("guardrailpoleleft", () -> new GuardrailpoleleftBlock());
	public static final RegistryObject<Block> GUARDRAILPOLEOUTERLEFT = REGISTRY.register("guardrailpoleouterleft", () -> new GuardrailpoleouterleftBlock());
	public static final RegistryObject<Block> GUARDRAILPOLEOUTERRIGHT = REGISTRY.register("guardrailpoleouterright", () -> new GuardrailpoleouterrightBlock());
	public static final RegistryObject<Block> GUARDRAILPOLERIGHT = REGISTRY.register("guardrailpoleright", () -> new GuardrailpolerightBlock());
	public static final RegistryObject<Block> GUARDRAILPOLESTRAIGHT = REGISTRY.register("guardrailpolestraight", () -> new GuardrailpolestraightBlock());
	public static final RegistryObject<Block> GUARDRAILRIGHT = REGISTRY.register("guardrailright", () -> new GuardrailrightBlock());
	public static final RegistryObject<Block> GUARDRAILSTRAIGHT = REGISTRY.register("guardrailstraight", () -> new GuardrailstraightBlock());
	/**
	 * Declaration order here is 1blue, 2blue, 2red, 1red. DeferredRegister keeps insertion order
	 * when it hands entries to Forge, so this sequence, not the numbers in the ids, decides the
	 * order in which the benches are registered.
	 */
	public static final RegistryObject<Block> BENCH_1BLUE = REGISTRY.register("bench_1blue", () -> new Bench1blueBlock());
	public static final RegistryObject<Block> BENCH_2BLUE = REGISTRY.register("bench_2blue", () -> new Bench2blueBlock());
	public static final RegistryObject<Block> BENCH_2RED = REGISTRY.register("bench_2red", () -> new Bench2redBlock());
	public static final RegistryObject<Block> BENCH_1RED = REGISTRY.register("bench_1red", () -> new Bench1redBlock());
	/**
	 * The ids go from "concretewall" straight to "concretewall_3"; no "concretewall_2" is
	 * registered here, so data files must not expect one.
	 */
	public static final RegistryObject<Block> CONCRETEWALL = REGISTRY.register("concretewall", () -> new ConcretewallBlock());
	public static final RegistryObject<Block> CONCRETEWALL_3 = REGISTRY.register("concretewall_3", () -> new Concretewall3Block());
	/**
	 * Four numbered entries with one class each. Adding a fifth needs a new unique id and its own
	 * factory line. The field alone is enough to register it, because the static initialiser runs
	 * the register call.
	 */
	public static final RegistryObject<Block> PUBLICTELEPHONE_1 = REGISTRY.register("publictelephone_1", () -> new Publictelephone1Block());
	public static final RegistryObject<Block> PUBLICTELEPHONE_2 = REGISTRY.register("publictelephone_2", () -> new Publictelephone2Block());
	public static final RegistryObject<Block> PUBLICTELEPHONE_3 = REGISTRY.register("publictelephone_3", () -> new Publictelephone3Block());
	public static final RegistryObject<Block> PUBLICTELEPHONE_4 = REGISTRY.register("publictelephone_4", () -> new Publictelephone4Block());
	/**
	 * The bare "wallsignboard" is declared after "wallsignboard_1", which appears near the top of
	 * the list. Declaration order, not numbering, sets the registration order, so the bare id is
	 * registered second in this series.
	 */
	public static final RegistryObject<Block> WALLSIGNBOARD = REGISTRY.register("wallsignboard", () -> new WallsignboardBlock());
	public static final RegistryObject<Block> WALLSIGNBOARD_2 = REGISTRY.register("wallsignboard_2", () -> new Wallsignboard2Block());
	public static final RegistryObject<Block> WALLSIGNBOARD_3 = REGISTRY.register("wallsignboard_3", () -> new Wallsignboard3Block());
	public static final RegistryObject<Block> WALLSIGNBOARD_4 = REGISTRY.register("wallsignboard_4", () -> new Wallsignboard4Block());
	/**
	 * The door series is split: "door_1" to "door_3" are registered here, and "door_4" to "door_9"
	 * further down. Both parts go through the same REGISTRY, so the split only changes
	 * registration order, not the ids.
	 */
	public static final RegistryObject<Block> DOOR_1 = REGISTRY.register("door_1", () -> new Door1Block());
	public static final RegistryObject<Block> DOOR_2 = REGISTRY.register("door_2", () -> new Door2Block());
	public static final RegistryObject<Block> DOOR_3 = REGISTRY.register("door_3", () -> new Door3Block());
	/**
	 * "modernbrick_1" to "modernbrick_5" have no gaps, so every number from one to five resolves
	 * to a block under "chenchen".
	 */
	public static final RegistryObject<Block> MODERNBRICK_1 = REGISTRY.register("modernbrick_1", () -> new Modernbrick1Block());
	public static final RegistryObject<Block> MODERNBRICK_2 = REGISTRY.register("modernbrick_2", () -> new Modernbrick2Block());
	public static final RegistryObject<Block> MODERNBRICK_3 = REGISTRY.register("modernbrick_3", () -> new Modernbrick3Block());
	public static final RegistryObject<Block> MODERNBRICK_4 = REGISTRY.register("modernbrick_4", () -> new Modernbrick4Block());
	public static final RegistryObject<Block> MODERNBRICK_5 = REGISTRY.register("modernbrick_5", () -> new Modernbrick5Block());
	/**
	 * "machine_2" has no matching "machine_1" in this register. The suffix is just part of the
	 * path, and a lookup of "chenchen:machine_1" finds nothing here.
	 */
	public static final RegistryObject<Block> MACHINE_2 = REGISTRY.register("machine_2", () -> new Machine2Block());
	public static final RegistryObject<Block> STEPPING_STONE = REGISTRY.register("stepping_stone", () -> new SteppingStoneBlock());
	/**
	 * The id is the string as written, so files that point at this block must use "seawead"
	 * exactly.
	 */
	public static final RegistryObject<Block> SEAWEAD = REGISTRY.register("seawead", () -> new SeaweadBlock());
	public static final RegistryObject<Block> CAR_D_BOARD = REGISTRY.register("car_d_board", () -> new CarDBoardBlock());
	public static final RegistryObject<Block> CANS = REGISTRY.register("cans", () -> new CansBlock());
	public static final RegistryObject<Block> WINDCHIME = REGISTRY.register("windchime", () -> new WindchimeBlock());
	public static final RegistryObject<Block> KUTSUNUGISHI = REGISTRY.register("kutsunugishi", () -> new KutsunugishiBlock());
	public static final RegistryObject<Block> POST_BOX = REGISTRY.register("post_box", () -> new PostBoxBlock());
	/**
	 * As with the other ids, "retaing_wall" is the key that files must match exactly. It only has
	 * to be valid and unique, and the registry attaches no meaning to the word.
	 */
	public static final RegistryObject<Block> RETAING_WALL = REGISTRY.register("retaing_wall", () -> new RetaingWallBlock());
	public static final RegistryObject<Block> BENCHPARSOUL = REGISTRY.register("benchparsoul", () -> new BenchparsoulBlock());
	/**
	 * Plain roofing pieces, one per colour, are registered first. Their "top" counterparts follow
	 * in a slightly different colour order: black, blue, gray, green, orange, against black, gray,
	 * green, blue, orange here. Each colour and piece is a separate class and id.
	 */
	public static final RegistryObject<Block> BLACKROOFING = REGISTRY.register("blackroofing", () -> new BlackroofingBlock());
	public static final RegistryObject<Block> GRAYROOFING = REGISTRY.register("grayroofing", () -> new GrayroofingBlock());
	public static final RegistryObject<Block> GREENROOFING = REGISTRY.register("greenroofing", () -> new GreenroofingBlock());
	public static final RegistryObject<Block> BLUEROOFING = REGISTRY.register("blueroofing", () -> new BlueroofingBlock());
	public static final RegistryObject<Block> ORANGEROOFING = REGISTRY.register("orangeroofing", () -> new OrangeroofingBlock());
	public static final RegistryObject<Block> BLACKROOFINGTOP = REGISTRY.register("blackroofingtop", () -> new BlackroofingtopBlock());
	public static final RegistryObject<Block> BLUEROOFINGTOP = REGISTRY.register("blueroofingtop", () -> new BlueroofingtopBlock());
	public static final RegistryObject<Block> GRAYROOFINGTOP = REGISTRY.register("grayroofingtop", () -> new GrayroofingtopBlock());
	public static final RegistryObject<Block> GREENROOFINGTOP = REGISTRY.register("greenroofingtop", () -> new GreenroofingtopBlock());
	public static final RegistryObject<Block> ORANGEROOFINGTOP = REGISTRY.register("orangeroofingtop", () -> new OrangeroofingtopBlock());
	/**
	 * Each colour variant is its own class and its own id. Nothing here derives one colour from
	 * another, so adding a colour means a new class and a new register line.
	 */
	public static final RegistryObject<Block> DARK_BROWN_TOBUKURO = REGISTRY.register("dark_brown_tobukuro", () -> new DarkBrownTobukuroBlock());
	public static final RegistryObject<Block> RED_TOBUKURO = REGISTRY.register("red_tobukuro", () -> new RedTobukuroBlock());
	public static final RegistryObject<Block> LIGHT_TOBUKURO = REGISTRY.register("light_tobukuro", () -> new LightTobukuroBlock());
	public static final RegistryObject<Block> LIGHT_BROWN_TOBUKURO = REGISTRY.register("light_brown_tobukuro", () -> new LightBrownTobukuroBlock());
	/**
	 * "gutter" and "gutter_2" are two entries. The bare id counts as the first in the series in
	 * the same way as "ironwall" does.
	 */
	public static final RegistryObject<Block> GUTTER = REGISTRY.register("gutter", () -> new GutterBlock());
	public static final RegistryObject<Block> GUTTER_2 = REGISTRY.register("gutter_2", () -> new Gutter2Block());
	/**
	 * The numbered poles are independent of the later "pole_top", "polepart", "polesign" and
	 * "pole_light" entries. Those later ids use other spellings and classes, and the registry does
	 * not group them.
	 */
	public static final RegistryObject<Block> POLE_1 = REGISTRY.register("pole_1", () -> new Pole1Block());
	public static final RegistryObject<Block> POLE_2 = REGISTRY.register("pole_2", () -> new Pole2Block());
	public static final RegistryObject<Block> POLE_3 = REGISTRY.register("pole_3", () -> new Pole3Block());
	public static final RegistryObject<Block> POLE_4 = REGISTRY.register("pole_4", () -> new Pole4Block());
	public static final RegistryObject<Block> POLE_5 = REGISTRY.register("pole_5", () -> new Pole5Block());
	public static final RegistryObject<Block> POLE_6 = REGISTRY.register("pole_6", () -> new Pole6Block());
	/**
	 * Fence colours are registered as separate blocks. Forge stores each under its own id, such as
	 * "chenchen:white_metalfence".
	 */
	public static final RegistryObject<Block> WHITE_METALFENCE = REGISTRY.register("white_metalfence", () -> new WhiteMetalfenceBlock());
	public static final RegistryObject<Block> DARK_BLUE_METALFENCE = REGISTRY.register("dark_blue_metalfence", () -> new DarkBlueMetalfenceBlock());
	public static final RegistryObject<Block> BLUE_METALFENCE = REGISTRY.register("blue_metalfence", () -> new BlueMetalfenceBlock());
	public static final RegistryObject<Block> BROWN_METALFENCE = REGISTRY.register("brown_metalfence", () -> new BrownMetalfenceBlock());
	public static final RegistryObject<Block> YELLOW_METALFENCE = REGISTRY.register("yellow_metalfence", () -> new YellowMetalfenceBlock());
	/**
	 * "engawa" is a single entry. The ranma entries that follow are again colour variants, each
	 * with its own class.
	 */
	public static final RegistryObject<Block> ENGAWA = REGISTRY.register("engawa", () -> new EngawaBlock());
	public static final RegistryObject<Block> RANMA = REGISTRY.register("ranma", () -> new RanmaBlock());
	public static final RegistryObject<Block> ORANGE_RANMA = REGISTRY.register("orange_ranma", () -> new OrangeRanmaBlock());
	public static final RegistryObject<Block> LIGHT_RANMA = REGISTRY.register("light_ranma", () -> new LightRanmaBlock());
	/**
	 * One id per class, as everywhere in this file. Whatever this block connects to at runtime
	 * depends on its class, not on anything registered here.
	 */
	public static final RegistryObject<Block> ELECTRICAL_WIRE = REGISTRY.register("electrical_wire", () -> new ElectricalWireBlock());
	public static final RegistryObject<Block> POLE_TOP = REGISTRY.register("pole_top", () -> new PoleTopBlock());
	public static final RegistryObject<Block> POLEPART = REGISTRY.register("polepart", () -> new PolepartBlock());
	public static final RegistryObject<Block> POLESIGN = REGISTRY.register("polesign", () -> new PolesignBlock());
	public static final RegistryObject<Block> POLE_LIGHT = REGISTRY.register("pole_light", () -> new PoleLightBlock());
	/**
	 * The field name, the id and the class need not agree. The field is CONNECTOLD1, the id is
	 * "connectold1" and the class is ConnectoldBlock. Only the id string reaches the registry and
	 * saved data, so changing the class name leaves worlds unaffected, while changing
	 * "connectold1" does not.
	 */
	public static final RegistryObject<Block> CONNECTOLD1 = REGISTRY.register("connectold1", () -> new ConnectoldBlock());
	public static final RegistryObject<Block> CONNECTOLDLEFT = REGISTRY.register("connectoldleft", () -> new ConnectoldleftBlock());
	public static final RegistryObject<Block> CONNECTOLDRIGHT = REGISTRY.register("connectoldright", () -> new ConnectoldrightBlock());
	public static final RegistryObject<Block> CONNECTOLDMIDDLE = REGISTRY.register("connectoldmiddle", () -> new ConnectoldmiddleBlock());
	/**
	 * "dirtyblock", "oldblock" and "torn_wall" are standalone entries that sit between the connect
	 * series and the resumed numbered block series.
	 */
	public static final RegistryObject<Block> DIRTYBLOCK = REGISTRY.register("dirtyblock", () -> new DirtyblockBlock());
	public static final RegistryObject<Block> OLDBLOCK = REGISTRY.register("oldblock", () -> new OldblockBlock());
	public static final RegistryObject<Block> TORN_WALL = REGISTRY.register("torn_wall", () -> new TornWallBlock());
	/**
	 * The numbered "block_" series picks up again at 7 after many other entries. Order within the
	 * registry follows these lines, so block_7 is registered long after block_6 even though the
	 * ids are consecutive.
	 */
	public static final RegistryObject<Block> BLOCK_7 = REGISTRY.register("block_7", () -> new Block7Block());
	public static final RegistryObject<Block> BLOCK_8 = REGISTRY.register("block_8", () -> new Block8Block());
	public static final RegistryObject<Block> BLOCK_9 = REGISTRY.register("block_9", () -> new Block9Block());
	public static final RegistryObject<Block> BLOCK_10 = REGISTRY.register("block_10", () -> new Block10Block());
	public static final RegistryObject<Block> BLOCK_11 = REGISTRY.register("block_11", () -> new Block11Block());
	public static final RegistryObject<Block> BLOCK_12 = REGISTRY.register("block_12", () -> new Block12Block());
	public static final RegistryObject<Block> BLOCK_13 = REGISTRY.register("block_13", () -> new Block13Block());
	public static final RegistryObject<Block> BLOCK_14 = REGISTRY.register("block_14", () -> new Block14Block());
	public static final RegistryObject<Block> BLOCK_15 = REGISTRY.register("block_15", () -> new Block15Block());
	public static final RegistryObject<Block> BLOCK_16 = REGISTRY.register("block_16", () -> new Block16Block());
	/**
	 * The series skips from "block_16" to "block_18", so no "block_17" is registered here, and a
	 * lookup of "chenchen:block_17" finds no block from this register.
	 */
	public static final RegistryObject<Block> BLOCK_18 = REGISTRY.register("block_18", () -> new Block18Block());
	public static final RegistryObject<Block> BLOCK_19 = REGISTRY.register("block_19", () -> new Block19Block());
	public static final RegistryObject<Block> BLOCK_20 = REGISTRY.register("block_20", () -> new Block20Block());
	public static final RegistryObject<Block> BLOCK_21 = REGISTRY.register("block_21", () -> new Block21Block());
	public static final RegistryObject<Block> BLOCK_22 = REGISTRY.register("block_22", () -> new Block22Block());
	public static final RegistryObject<Block> BLOCK_23 = REGISTRY.register("block_23", () -> new Block23Block());
	public static final RegistryObject<Block> BLOCK_24 = REGISTRY.register("block_24", () -> new Block24Block());
	/**
	 * Six grass entries, each with its own class. Of these, only Grass1Block is passed the colour
	 * event by the client handler at the bottom of this class, so the other five get no colour
	 * handler from this file.
	 */
	public static final RegistryObject<Block> GRASS_1 = REGISTRY.register("grass_1", () -> new Grass1Block());
	public static final RegistryObject<Block> GRASS_2 = REGISTRY.register("grass_2", () -> new Grass2Block());
	public static final RegistryObject<Block> GRASS_3 = REGISTRY.register("grass_3", () -> new Grass3Block());
	public static final RegistryObject<Block> GRASS_4 = REGISTRY.register("grass_4", () -> new Grass4Block());
	public static final RegistryObject<Block> GRASS_5 = REGISTRY.register("grass_5", () -> new Grass5Block());
	public static final RegistryObject<Block> GRASS_6 = REGISTRY.register("grass_6", () -> new Grass6Block());
	/**
	 * This part of the block series runs from 25 to 31 with no gaps. Numbering continues at 32
	 * after the door entries below.
	 */
	public static final RegistryObject<Block> BLOCK_25 = REGISTRY.register("block_25", () -> new Block25Block());
	public static final RegistryObject<Block> BLOCK_26 = REGISTRY.register("block_26", () -> new Block26Block());
	public static final RegistryObject<Block> BLOCK_27 = REGISTRY.register("block_27", () -> new Block27Block());
	public static final RegistryObject<Block> BLOCK_28 = REGISTRY.register("block_28", () -> new Block28Block());
	public static final RegistryObject<Block> BLOCK_29 = REGISTRY.register("block_29", () -> new Block29Block());
	public static final RegistryObject<Block> BLOCK_30 = REGISTRY.register("block_30", () -> new Block30Block());
	public static final RegistryObject<Block> BLOCK_31 = REGISTRY.register("block_31", () -> new Block31Block());
	/**
	 * The rest of the door series, 4 to 9. With "door_1" to "door_3" above, every number from one
	 * to nine has a registered door.
	 */
	public static final RegistryObject<Block> DOOR_4 = REGISTRY.register("door_4", () -> new Door4Block());
	public static final RegistryObject<Block> DOOR_5 = REGISTRY.register("door_5", () -> new Door5Block());
	public static final RegistryObject<Block> DOOR_6 = REGISTRY.register("door_6", () -> new Door6Block());
	public static final RegistryObject<Block> DOOR_7 = REGISTRY.register("door_7", () -> new Door7Block());
	public static final RegistryObject<Block> DOOR_8 = REGISTRY.register("door_8", () -> new Door8Block());
	public static final RegistryObject<Block> DOOR_9 = REGISTRY.register("door_9", () -> new Door9Block());
	/**
	 * "block_32" to "block_36" end the numbered block series. The highest id in use is therefore
	 * 36, and any new "block_" id must avoid every number already declared in this file.
	 */
	public static final RegistryObject<Block> BLOCK_32 = REGISTRY.register("block_32", () -> new Block32Block());
	public static final RegistryObject<Block> BLOCK_33 = REGISTRY.register("block_33", () -> new Block33Block());
	public static final RegistryObject<Block> BLOCK_34 = REGISTRY.register("block_34", () -> new Block34Block());
	public static final RegistryObject<Block> BLOCK_35 = REGISTRY.register("block_35", () -> new Block35Block());
	public static final RegistryObject<Block> BLOCK_36 = REGISTRY.register("block_36", () -> new Block36Block());
	/**
	 * Declaration order is 1one, 2one, 1two, 2two, which differs from the order of the suffixes.
	 * Only registration order follows it, and each id is still a separate key.
	 */
	public static final RegistryObject<Block> TATAMI_1ONE = REGISTRY.register("tatami_1one", () -> new Tatami1oneBlock());
	public static final RegistryObject<Block> TATAMI_2ONE = REGISTRY.register("tatami_2one", () -> new Tatami2oneBlock());
	public static final RegistryObject<Block> TATAMI_1TWO = REGISTRY.register("tatami_1two", () -> new Tatami1twoBlock());
	public static final RegistryObject<Block> TATAMI_2TWO = REGISTRY.register("tatami_2two", () -> new Tatami2twoBlock());
	/**
	 * The stairs are grouped by position, with all middles, then all rights, then all lefts.
	 * Within each group the number runs from 1 to 4.
	 */
	public static final RegistryObject<Block> STAIR_1MIDDLE = REGISTRY.register("stair_1middle", () -> new Stair1middleBlock());
	public static final RegistryObject<Block> STAIR_2MIDDLE = REGISTRY.register("stair_2middle", () -> new Stair2middleBlock());
	public static final RegistryObject<Block> STAIR_3MIDDLE = REGISTRY.register("stair_3middle", () -> new Stair3middleBlock());
	public static final RegistryObject<Block> STAIR_4MIDDLE = REGISTRY.register("stair_4middle", () -> new Stair4middleBlock());
	public static final RegistryObject<Block> STAIR_1RIGHT = REGISTRY.register("stair_1right", () -> new Stair1rightBlock());
	public static final RegistryObject<Block> STAIR_2RIGHT = REGISTRY.register("stair_2right", () -> new Stair2rightBlock());
	public static final RegistryObject<Block> STAIR_3RIGHT = REGISTRY.register("stair_3right", () -> new Stair3rightBlock());
	/**
	 * The fourth right stair uses the id "stairr_4right" and the class Stairr4rightBlock, unlike
	 * the other three right stairs. Files and lookups must use this spelling, because
	 * "stair_4right" is not registered.
	 */
	public static final RegistryObject<Block> STAIRR_4RIGHT = REGISTRY.register("stairr_4right", () -> new Stairr4rightBlock());
	public static final RegistryObject<Block> STAIR_1LEFT = REGISTRY.register("stair_1left", () -> new Stair1leftBlock());
	public static final RegistryObject<Block> STAIR_2LEFT = REGISTRY.register("stair_2left", () -> new Stair2leftBlock());
	public static final RegistryObject<Block> STAIR_3LEFT = REGISTRY.register("stair_3left", () -> new Stair3leftBlock());
	public static final RegistryObject<Block> STAIR_4LEFT = REGISTRY.register("stair_4left", () -> new Stair4leftBlock());
	/**
	 * The pillar ids carry two-part suffixes such as "11" to "110". The registry reads them as
	 * plain text, so "metalpillar_110" is just a distinct path. It is declared after
	 * "metalpillar_19", while a text sort would place it between "metalpillar_11" and
	 * "metalpillar_12".
	 */
	public static final RegistryObject<Block> METALPILLAR_11 = REGISTRY.register("metalpillar_11", () -> new Metalpillar11Block());
	public static final RegistryObject<Block> METALPILLAR_12 = REGISTRY.register("metalpillar_12", () -> new Metalpillar12Block());
	public static final RegistryObject<Block> METALPILLAR_13 = REGISTRY.register("metalpillar_13", () -> new Metalpillar13Block());
	public static final RegistryObject<Block> METALPILLAR_14 = REGISTRY.register("metalpillar_14", () -> new Metalpillar14Block());
	public static final RegistryObject<Block> METALPILLAR_15 = REGISTRY.register("metalpillar_15", () -> new Metalpillar15Block());
	public static final RegistryObject<Block> METALPILLAR_16 = REGISTRY.register("metalpillar_16", () -> new Metalpillar16Block());
	public static final RegistryObject<Block> METALPILLAR_17 = REGISTRY.register("metalpillar_17", () -> new Metalpillar17Block());
	public static final RegistryObject<Block> METALPILLAR_18 = REGISTRY.register("metalpillar_18", () -> new Metalpillar18Block());
	public static final RegistryObject<Block> METALPILLAR_19 = REGISTRY.register("metalpillar_19", () -> new Metalpillar19Block());
	public static final RegistryObject<Block> METALPILLAR_110 = REGISTRY.register("metalpillar_110", () -> new Metalpillar110Block());
	/**
	 * This series starts at "metalpillaropposite_1" and continues at "_22" through "_210". There
	 * is no "_21", so these ids cannot be produced by a simple counter, and each must be written
	 * out in full.
	 */
	public static final RegistryObject<Block> METALPILLAROPPOSITE_1 = REGISTRY.register("metalpillaropposite_1", () -> new Metalpillaropposite1Block());
	public static final RegistryObject<Block> METALPILLAROPPOSITE_22 = REGISTRY.register("metalpillaropposite_22", () -> new Metalpillaropposite22Block());
	public static final RegistryObject<Block> METALPILLAROPPOSITE_23 = REGISTRY.register("metalpillaropposite_23", () -> new Metalpillaropposite23Block());
	public static final RegistryObject<Block> METALPILLAROPPOSITE_24 = REGISTRY.register("metalpillaropposite_24", () -> new Metalpillaropposite24Block());
	public static final RegistryObject<Block> METALPILLAROPPOSITE_25 = REGISTRY.register("metalpillaropposite_25", () -> new Metalpillaropposite25Block());
	public static final RegistryObject<Block> METALPILLAROPPOSITE_26 = REGISTRY.register("metalpillaropposite_26", () -> new Metalpillaropposite26Block());
	public static final RegistryObject<Block> METALPILLAROPPOSITE_27 = REGISTRY.register("metalpillaropposite_27", () -> new Metalpillaropposite27Block());
	public static final RegistryObject<Block> METALPILLAROPPOSITE_28 = REGISTRY.register("metalpillaropposite_28", () -> new Metalpillaropposite28Block());
	public static final RegistryObject<Block> METALPILLAROPPOSITE_29 = REGISTRY.register("metalpillaropposite_29", () -> new Metalpillaropposite29Block());
	public static final RegistryObject<Block> METALPILLAROPPOSITE_210 = REGISTRY.register("metalpillaropposite_210", () -> new Metalpillaropposite210Block());
	/**
	 * The downside series lists 31 to 34 and then declares "metalpillardownside_25" last. As the
	 * order of declaration sets registration order, _25 is registered after _34 despite its lower
	 * number.
	 */
	public static final RegistryObject<Block> METALPILLARDOWNSIDE_31 = REGISTRY.register("metalpillardownside_31", () -> new Metalpillardownside31Block());
	public static final RegistryObject<Block> METALPILLARDOWNSIDE_32 = REGISTRY.register("metalpillardownside_32", () -> new Metalpillardownside32Block());
	public static final RegistryObject<Block> METALPILLARDOWNSIDE_33 = REGISTRY.register("metalpillardownside_33", () -> new Metalpillardownside33Block());
	public static final RegistryObject<Block> METALPILLARDOWNSIDE_34 = REGISTRY.register("metalpillardownside_34", () -> new Metalpillardownside34Block());
	public static final RegistryObject<Block> METALPILLARDOWNSIDE_25 = REGISTRY.register("metalpillardownside_25", () -> new Metalpillardownside25Block());
	/**
	 * Five metal floors, one to five with no gaps, each a separate class.
	 */
	public static final RegistryObject<Block> METALFLOOR_1 = REGISTRY.register("metalfloor_1", () -> new Metalfloor1Block());
	public static final RegistryObject<Block> METALFLOOR_2 = REGISTRY.register("metalfloor_2", () -> new Metalfloor2Block());
	public static final RegistryObject<Block> METALFLOOR_3 = REGISTRY.register("metalfloor_3", () -> new Metalfloor3Block());
	public static final RegistryObject<Block> METALFLOOR_4 = REGISTRY.register("metalfloor_4", () -> new Metalfloor4Block());
	public static final RegistryObject<Block> METALFLOOR_5 = REGISTRY.register("metalfloor_5", () -> new Metalfloor5Block());
	/**
	 * "windows_1" has no further numbered windows here. The numeric suffix is simply part of its
	 * id.
	 */
	public static final RegistryObject<Block> WINDOWS_1 = REGISTRY.register("windows_1", () -> new Windows1Block());
	/**
	 * "roof_1" to "roof_5" are separate from the coloured roofing entries above. They use
	 * different ids and classes, and the registry treats the two series as unrelated.
	 */
	public static final RegistryObject<Block> ROOF_1 = REGISTRY.register("roof_1", () -> new Roof1Block());
	public static final RegistryObject<Block> ROOF_2 = REGISTRY.register("roof_2", () -> new Roof2Block());
	public static final RegistryObject<Block> ROOF_3 = REGISTRY.register("roof_3", () -> new Roof3Block());
	public static final RegistryObject<Block> ROOF_4 = REGISTRY.register("roof_4", () -> new Roof4Block());
	public static final RegistryObject<Block> ROOF_5 = REGISTRY.register("roof_5", () -> new Roof5Block());
	/**
	 * These are the last entries of the register. A new block added below them follows the same
	 * pattern: a unique lowercase id and a factory that builds a new instance. It is picked up
	 * automatically because the static initialiser runs every field's register call.
	 */
	public static final RegistryObject<Block> FENCE_UP_1 = REGISTRY.register("fence_up_1", () -> new FenceUp1Block());
	public static final RegistryObject<Block> FENCE_UP_2 = REGISTRY.register("fence_up_2", () -> new FenceUp2Block());
	public static final RegistryObject<Block> FENCE_UP_3 = REGISTRY.register("fence_up_3", () -> new FenceUp3Block());

	/**
	 * Forge finds this class through the annotation and subscribes its static methods to the mod
	 * event bus, but only on the physical client, because of value = Dist.CLIENT. On a dedicated
	 * server the class is never subscribed, so client-only event types such as
	 * RegisterColorHandlersEvent are not touched there. Since the class itself is registered
	 * rather than an instance, only static methods receive events.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Forge calls this method when the client fires the block colour registration event during
		 * startup. It passes the event straight on without adding any handler of its own. Removing
		 * the annotation or making the method non-static would stop it from being called.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only Grass1Block's static hook is called, so it is the only block that receives the
			// event through this class. Because the call targets a static method on the class, it
			// neither needs GRASS_1.get() nor depends on the RegistryObject being filled at this
			// point. Giving another block a colour handler means adding a similar call here.
			Grass1Block.blockColorLoad(event);
		}
	}
}
