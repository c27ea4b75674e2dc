package net.mcreator.chenchen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;
import net.mcreator.chenchen.block.Machine2Block;
import net.mcreator.chenchen.init.ChenchenModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ChenchenModTest {
	static long count(IForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(id -> id.toString().startsWith("chenchen:")).count();
	}

	@Test
	void loadingTheModRegistersEverything() throws Exception {
		ModLoader.Loaded mod = ModLoader.load();
		assertEquals(ChenchenMod.class, mod.modClass());
		assertEquals(Map.of("blocks", 231L, "items", 231L, "tabs", 3L, "sounds", 4L), Map.of("blocks", count(ForgeRegistries.BLOCKS), "items",
				count(ForgeRegistries.ITEMS), "tabs", count(Registries.f_279569_), "sounds", count(ForgeRegistries.SOUND_EVENTS)));
		assertInstanceOf(Machine2Block.class, ChenchenModBlocks.MACHINE_2.get());
	}
}
