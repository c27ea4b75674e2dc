// Stand-in for the game's part of running a mod (not the game's or Forge's code): the stand-in's host run. It loads
// the mod through ModLoader and prints what it added, and how the blocks named on the command line are placed.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** java -cp target/classes net.minecraftforge.fml.javafmlmod.HostRun [block id ...] */
public class HostRun {
	public static void main(String[] args) throws Exception {
		ModLoader.Loaded mod = ModLoader.load();
		String ns = mod.modId();
		System.out.println("mod " + ns + ": " + mod.modClass().getName());
		List<String> sounds = mine(ForgeRegistries.SOUND_EVENTS, ns).stream().map(id -> id + " at " + ForgeRegistries.SOUND_EVENTS.getValue(id).location()).toList();
		List<ResourceLocation> blocks = mine(ForgeRegistries.BLOCKS, ns), tabs = mine(Registries.f_279569_, ns);
		System.out.println("registered: " + blocks.size() + " blocks, " + mine(ForgeRegistries.ITEMS, ns).size() + " items, "
				+ tabs.size() + " creative tabs, " + sounds.size() + " sound events");
		System.out.println("sound events: " + String.join(", ", sounds));
		for (ResourceLocation id : tabs) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			List<Object> items = tab.items().stream().map(HostRun::name).toList();
			System.out.println("tab " + id + ": title " + tab.title().key() + ", icon " + name(tab.icon().item()) + ", " + items.size() + " items: " + items);
		}
		for (ResourceLocation id : blocks) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockColor color = mod.blockColors().get(block);
			if (color != null)
				System.out.printf("colour handler: %s, with no world #%06X%n", id, color.getColor(block.m_49966_(), null, null, 0));
		}
		for (String arg : args) {
			ResourceLocation id = arg.contains(":") ? new ResourceLocation(arg.substring(0, arg.indexOf(':')), arg.substring(arg.indexOf(':') + 1)) : new ResourceLocation(ns, arg);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			if (block == null) {
				System.out.println("block " + id + ": no such block");
				continue;
			}
			Item item = block.m_5456_();
			System.out.println("block " + id + ": " + block.getClass().getName() + ", item " + (item == null ? "none" : item.getClass().getName()));
			var properties = block.definition().properties();
			if (!properties.contains(DirectionalBlock.f_52588_) && !properties.contains(HorizontalDirectionalBlock.f_54117_) && !properties.contains(BlockStateProperties.f_61365_)) {
				System.out.println("  default " + describe(block, block.m_49966_()));
				continue;
			}
			BlockState north = null;
			for (Direction d : Direction.values()) {
				Direction facing = d.m_122434_() == Direction.Axis.Y ? Direction.NORTH : d;
				BlockState state = block.m_5573_(new BlockPlaceContext(d, facing, d.m_122424_()));
				System.out.println("  looking " + d + ": " + describe(block, state));
				if (d == Direction.NORTH)
					north = state;
			}
			System.out.println("  looking NORTH, turned CLOCKWISE_90: " + north.m_60717_(Rotation.CLOCKWISE_90) + ", mirrored LEFT_RIGHT: " + block.m_6943_(north, Mirror.LEFT_RIGHT));
		}
	}

	private static List<ResourceLocation> mine(IForgeRegistry<?> registry, String ns) {
		return registry.getEntries().keySet().stream().filter(id -> id.toString().startsWith(ns + ":")).toList();
	}

	private static Object name(Item item) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		return id != null ? id : item;
	}

	private static String describe(Block block, BlockState state) {
		VoxelShape outline = block.m_5940_(state, null, null, null);
		String bounds = "empty";
		if (!outline.isEmpty()) {
			double[] b = outline.bounds();
			bounds = "x " + n(b[0]) + ".." + n(b[3]) + " y " + n(b[1]) + ".." + n(b[4]) + " z " + n(b[2]) + ".." + n(b[5]) + " in " + outline.boxes().size() + " boxes";
		}
		return state + ", outline " + bounds + ", visual shape " + (block.m_5909_(state, null, null, null).isEmpty() ? "empty" : "not empty");
	}

	private static String n(double blocks) {
		double v = Math.round(blocks * 16 * 1000) / 1000.0;
		return v == Math.rint(v) ? Long.toString((long) v) : Double.toString(v);
	}
}
