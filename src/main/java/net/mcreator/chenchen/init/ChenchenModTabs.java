/*
 * Registers three creative-mode tabs under the "chenchen" namespace and decides which blocks each
 * one shows. Each tab is a RegistryObject whose supplier builds a CreativeModeTab through one
 * builder chain. The chain takes a Component made from a translation key, a supplier that creates
 * one ItemStack, and a (parameters, tabData) lambda that hands each block's m_5456_() result to
 * tabData.m_246326_. The register calls only store the suppliers, and DeferredRegister runs them
 * when Forge fires registration. REGISTRY therefore has to be attached to the mod event bus before
 * then, and the ChenchenModBlocks entries must be filled by the time a tab's lambdas read them.
 */
package net.mcreator.chenchen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state lives in static final fields that are initialised in textual order when the class is
 * first touched. Reading any one tab field therefore queues all three tabs with REGISTRY at once.
 */
public class ChenchenModTabs {
	/**
	 * This must stay the first field, because the three register calls below read REGISTRY in
	 * their static initialisers and Java rejects that use as an illegal forward reference. The
	 * string "chenchen" is joined with each register name to form ids such as chenchen:chenc. The
	 * translation keys below repeat it by hand, so a rename has to touch both.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chenchen");
	/**
	 * register stores the supplier and returns a RegistryObject that resolves only once the
	 * registration event has run, so calling CHENC.get() earlier throws. DeferredRegister rejects
	 * a second entry with the same name, which means "chenc", "langanall" and "new_block" must
	 * stay distinct. The supplier must yield a CreativeModeTab, which is why the chain ends with
	 * m_257652_(). The ItemStack supplier here builds from an entry of the vanilla Items class, so
	 * unlike the other two tabs it does not depend on ChenchenModBlocks.
	 */
	public static final RegistryObject<CreativeModeTab> CHENC = REGISTRY.register("chenc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chenchen.chenc")).m_257737_(() -> new ItemStack(Items.f_42672_)).m_257501_((parameters, tabData) -> {
				// Each line reads a block through its RegistryObject, converts it with m_5456_()
				// and passes the result to tabData.m_246326_, one call per entry. The calls run
				// top to bottom, so this listing order is the order in which entries reach
				// tabData. The lambda holds 197 calls, and the blank lines between groups mean
				// nothing to the code. Deleting a field from ChenchenModBlocks breaks compilation
				// here. A field whose block has not been registered yet makes get() throw when the
				// lambda runs.
				tabData.m_246326_(ChenchenModBlocks.BLOCK_1.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.BLOCK_2.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.BLOCK_3.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.BLOCK_4.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.BLOCK_5.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.BLOCK_6.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.WOOD_1.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.WOOD_2.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.WOOD_3.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.WOOD_4.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.WOOD_5.get().m_5456_());

				// WOOD_6 opens this group and is followed by eight wall entries whose names mix
				// the WOODWALL, WOOODWALL and WOOD_WALL spellings. Each must match the declaration
				// in ChenchenModBlocks exactly, so a rename there has to be mirrored here.
				tabData.m_246326_(ChenchenModBlocks.WOOD_6.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.WOODWALL.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.WOOODWALL_2.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.WOOD_WALL_3.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.WOODWALL_4.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.WOOD_WALL_5.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.WOODWALL_6.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.WOOD_WALL_7.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.WOODWALL_8.get().m_5456_());

				// The iron walls are split across two groups: IRONWALL through IRONWALL_5 here,
				// and the rest after the next blank line together with the stone walls and
				// WALLSIGNBOARD_1. Only WALLSIGNBOARD_1 of the wall-signboard blocks appears in
				// this tab, while the others are listed under NEW_BLOCK.
				tabData.m_246326_(ChenchenModBlocks.IRONWALL.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.IRONWALL_2.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.IRONWALL_3.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.IRONWALL_4.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.IRONWALL_5.get().m_5456_());

				tabData.m_246326_(ChenchenModBlocks.IRONWALL_6.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.IRONWALL_7.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.IRONWALL_9.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.STONEWALL.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.STONE_WALL_2.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.WALLSIGNBOARD_1.get().m_5456_());

				// Each SIGN_LIGHT entry directly precedes its plain SIGN counterpart, and
				// EXIT_LIGHT precedes EXIT, so lit and unlit variants stay adjacent in the
				// listing. EXIT_LIGHT is also the block that NEW_BLOCK builds its ItemStack from,
				// even though NEW_BLOCK does not list it.
				tabData.m_246326_(ChenchenModBlocks.FLOOR.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.STONETILESDISP.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.PATTERNEDCONCRETEPAVERS_02.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.SIGN_LIGHT_1.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.SIGN_1.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.SIGN_LIGHT_2.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.SIGN_2.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.EXIT_LIGHT.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.EXIT.get().m_5456_());

				tabData.m_246326_(ChenchenModBlocks.BYAKKO.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.OUTDOOR.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.BEERCASE_1.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.BEERCASE_2.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.BARRICADE.get().m_5456_());

				tabData.m_246326_(ChenchenModBlocks.BENCH_1BLUE.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.BENCH_2BLUE.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.BENCH_2RED.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.BENCH_1RED.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.CONCRETEWALL.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.CONCRETEWALL_3.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.STEPPING_STONE.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.SEAWEAD.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.WINDCHIME.get().m_5456_());

				tabData.m_246326_(ChenchenModBlocks.KUTSUNUGISHI.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.POST_BOX.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.RETAING_WALL.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.BENCHPARSOUL.get().m_5456_());

				// Five roofing colours come first, then the five ROOFINGTOP blocks follow across
				// the next two groups. The two runs list the colours in different orders: black,
				// gray, green, blue, orange versus black, blue, gray, green, orange. Pairing them
				// by position therefore does not match the colours.
				tabData.m_246326_(ChenchenModBlocks.BLACKROOFING.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.GRAYROOFING.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.GREENROOFING.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.BLUEROOFING.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.ORANGEROOFING.get().m_5456_());

				tabData.m_246326_(ChenchenModBlocks.BLACKROOFINGTOP.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.BLUEROOFINGTOP.get().m_5456_());

				tabData.m_246326_(ChenchenModBlocks.GRAYROOFINGTOP.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.GREENROOFINGTOP.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.ORANGEROOFINGTOP.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.DARK_BROWN_TOBUKURO.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.RED_TOBUKURO.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.LIGHT_TOBUKURO.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.LIGHT_BROWN_TOBUKURO.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.GUTTER.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.GUTTER_2.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.POLE_1.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.POLE_2.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.POLE_3.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.POLE_4.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.POLE_5.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.POLE_6.get().m_5456_());

				// Eighteen entries, from the coloured metal fences through the four CONNECTOLD
				// variants, share one group with no blank line between them. The pole-related
				// entries here follow on from the POLE_1 to POLE_6 run just above.
				tabData.m_246326_(ChenchenModBlocks.WHITE_METALFENCE.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.DARK_BLUE_METALFENCE.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.BLUE_METALFENCE.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.BROWN_METALFENCE.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.YELLOW_METALFENCE.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.ENGAWA.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.RANMA.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.ORANGE_RANMA.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.LIGHT_RANMA.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.ELECTRICAL_WIRE.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.POLE_TOP.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.POLEPART.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.POLESIGN.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.POLE_LIGHT.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.CONNECTOLD1.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.CONNECTOLDLEFT.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.CONNECTOLDRIGHT.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.CONNECTOLDMIDDLE.get().m_5456_());

				tabData.m_246326_(ChenchenModBlocks.DIRTYBLOCK.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.OLDBLOCK.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.TORN_WALL.get().m_5456_());

				// Numbered BLOCK_ fields are spread over several groups. BLOCK_1 to BLOCK_6 open
				// the lambda and BLOCK_7 to BLOCK_16 sit here. BLOCK_18 to BLOCK_31 come next,
				// with GRASS_1 to GRASS_6 inserted after BLOCK_24, and BLOCK_32 to BLOCK_36 follow
				// the doors.
				tabData.m_246326_(ChenchenModBlocks.BLOCK_7.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.BLOCK_8.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.BLOCK_9.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.BLOCK_10.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.BLOCK_11.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.BLOCK_12.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.BLOCK_13.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.BLOCK_14.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.BLOCK_15.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.BLOCK_16.get().m_5456_());

				tabData.m_246326_(ChenchenModBlocks.BLOCK_18.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.BLOCK_19.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.BLOCK_20.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.BLOCK_21.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.BLOCK_22.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.BLOCK_23.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.BLOCK_24.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.GRASS_1.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.GRASS_2.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.GRASS_3.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.GRASS_4.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.GRASS_5.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.GRASS_6.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.BLOCK_25.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.BLOCK_26.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.BLOCK_27.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.BLOCK_28.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.BLOCK_29.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.BLOCK_30.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.BLOCK_31.get().m_5456_());

				// DOOR_4 to DOOR_9 are listed here, while DOOR_1 to DOOR_3 are listed in
				// NEW_BLOCK, so the door set is split between two tabs.
				tabData.m_246326_(ChenchenModBlocks.DOOR_4.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.DOOR_5.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.DOOR_6.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.DOOR_7.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.DOOR_8.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.DOOR_9.get().m_5456_());

				tabData.m_246326_(ChenchenModBlocks.BLOCK_32.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.BLOCK_33.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.BLOCK_34.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.BLOCK_35.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.BLOCK_36.get().m_5456_());

				tabData.m_246326_(ChenchenModBlocks.TATAMI_1ONE.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.TATAMI_2ONE.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.TATAMI_1TWO.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.TATAMI_2TWO.get().m_5456_());

				// The stairs come in three runs of four (MIDDLE, RIGHT and LEFT), each numbered 1
				// to 4. The fourth RIGHT field is declared as STAIRR_4RIGHT and has to be
				// referenced with that exact spelling.
				tabData.m_246326_(ChenchenModBlocks.STAIR_1MIDDLE.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.STAIR_2MIDDLE.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.STAIR_3MIDDLE.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.STAIR_4MIDDLE.get().m_5456_());

				tabData.m_246326_(ChenchenModBlocks.STAIR_1RIGHT.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.STAIR_2RIGHT.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.STAIR_3RIGHT.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.STAIRR_4RIGHT.get().m_5456_());

				tabData.m_246326_(ChenchenModBlocks.STAIR_1LEFT.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.STAIR_2LEFT.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.STAIR_3LEFT.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.STAIR_4LEFT.get().m_5456_());

				// There are eleven pillar entries here: METALPILLAR_11 to METALPILLAR_19, then
				// METALPILLAR_110 and METALPILLAROPPOSITE_1. Fourteen more follow after the blank
				// line: OPPOSITE_22 to OPPOSITE_210, DOWNSIDE_31 to DOWNSIDE_34, and DOWNSIDE_25.
				// The suffixes are plain parts of the names rather than sortable numbers; for
				// example, _110 comes after _19.
				tabData.m_246326_(ChenchenModBlocks.METALPILLAR_11.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.METALPILLAR_12.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.METALPILLAR_13.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.METALPILLAR_14.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.METALPILLAR_15.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.METALPILLAR_16.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.METALPILLAR_17.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.METALPILLAR_18.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.METALPILLAR_19.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.METALPILLAR_110.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.METALPILLAROPPOSITE_1.get().m_5456_());

				tabData.m_246326_(ChenchenModBlocks.METALPILLAROPPOSITE_22.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.METALPILLAROPPOSITE_23.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.METALPILLAROPPOSITE_24.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.METALPILLAROPPOSITE_25.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.METALPILLAROPPOSITE_26.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.METALPILLAROPPOSITE_27.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.METALPILLAROPPOSITE_28.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.METALPILLAROPPOSITE_29.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.METALPILLAROPPOSITE_210.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.METALPILLARDOWNSIDE_31.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.METALPILLARDOWNSIDE_32.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.METALPILLARDOWNSIDE_33.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.METALPILLARDOWNSIDE_34.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.METALPILLARDOWNSIDE_25.get().m_5456_());

				tabData.m_246326_(ChenchenModBlocks.METALFLOOR_1.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.METALFLOOR_2.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.METALFLOOR_3.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.METALFLOOR_4.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.METALFLOOR_5.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.WINDOWS_1.get().m_5456_());

				tabData.m_246326_(ChenchenModBlocks.ROOF_1.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.ROOF_2.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.ROOF_3.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.ROOF_4.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.ROOF_5.get().m_5456_());

				// The lambda ends with the metal floors and a window, five roofs and these three
				// FENCE_UP entries. The m_257652_() call that follows closes the chain and
				// produces the CreativeModeTab that this supplier returns.
				tabData.m_246326_(ChenchenModBlocks.FENCE_UP_1.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.FENCE_UP_2.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.FENCE_UP_3.get().m_5456_());
			}).m_257652_());
	/**
	 * This second tab is registered as chenchen:langanall. Its ItemStack supplier reads
	 * ChenchenModBlocks.LANGAN_2, so even that supplier must not run before the blocks are
	 * registered. It passes the block itself to the ItemStack constructor, which accepts it as an
	 * ItemLike, rather than converting it with m_5456_() as the lambda does.
	 */
	public static final RegistryObject<CreativeModeTab> LANGANALL = REGISTRY.register("langanall",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chenchen.langanall")).m_257737_(() -> new ItemStack(ChenchenModBlocks.LANGAN_2.get())).m_257501_((parameters, tabData) -> {
				// Fifteen entries are listed: WATERHEATER, the three LANGAN blocks and eleven
				// GUARDRAIL variants. LANGAN_2, which also supplies the ItemStack above, appears
				// in this list as well.
				tabData.m_246326_(ChenchenModBlocks.WATERHEATER.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.LANGAN.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.LANGAN_2.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.LANGAN_3.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.GUARDRAILOUTERLEFT.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.GUARDRAILOUTERRIGHT.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.GUARDRAILPOLEINNERLEFT.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.GUARDRAILPOLEINNERRIGHT.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.GUARDRAILPOLELEFT.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.GUARDRAILPOLEOUTERLEFT.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.GUARDRAILPOLEOUTERRIGHT.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.GUARDRAILPOLERIGHT.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.GUARDRAILPOLESTRAIGHT.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.GUARDRAILRIGHT.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.GUARDRAILSTRAIGHT.get().m_5456_());
			}).m_257652_());
	/**
	 * This third tab is registered as chenchen:new_block with the key
	 * item_group.chenchen.new_block. Its ItemStack supplier uses EXIT_LIGHT, a block this tab does
	 * not list. The stack comes only from that supplier, so editing the list below leaves it
	 * unchanged.
	 */
	public static final RegistryObject<CreativeModeTab> NEW_BLOCK = REGISTRY.register("new_block",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chenchen.new_block")).m_257737_(() -> new ItemStack(ChenchenModBlocks.EXIT_LIGHT.get())).m_257501_((parameters, tabData) -> {
				// Nineteen entries are listed in five groups: four public telephones, four
				// WALLSIGNBOARD variants, DOOR_1 to DOOR_3, five MODERNBRICK blocks, and a final
				// group of three.
				tabData.m_246326_(ChenchenModBlocks.PUBLICTELEPHONE_1.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.PUBLICTELEPHONE_2.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.PUBLICTELEPHONE_3.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.PUBLICTELEPHONE_4.get().m_5456_());

				tabData.m_246326_(ChenchenModBlocks.WALLSIGNBOARD.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.WALLSIGNBOARD_2.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.WALLSIGNBOARD_3.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.WALLSIGNBOARD_4.get().m_5456_());

				tabData.m_246326_(ChenchenModBlocks.DOOR_1.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.DOOR_2.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.DOOR_3.get().m_5456_());

				tabData.m_246326_(ChenchenModBlocks.MODERNBRICK_1.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.MODERNBRICK_2.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.MODERNBRICK_3.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.MODERNBRICK_4.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.MODERNBRICK_5.get().m_5456_());

				tabData.m_246326_(ChenchenModBlocks.MACHINE_2.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.CAR_D_BOARD.get().m_5456_());
				tabData.m_246326_(ChenchenModBlocks.CANS.get().m_5456_());
			}).m_257652_());
}
