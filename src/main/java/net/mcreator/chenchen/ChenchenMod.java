/*
 * Mod entry point for mod id chenchen: on construction it takes the mod event bus from
 * FMLJavaModLoadingContext and attaches the sound, block, item and tab registries to it, in that
 * order.
 */
package net.mcreator.chenchen;

import net.mcreator.chenchen.init.ChenchenModBlocks;
import net.mcreator.chenchen.init.ChenchenModItems;
import net.mcreator.chenchen.init.ChenchenModSounds;
import net.mcreator.chenchen.init.ChenchenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chenchen")
public class ChenchenMod {
	public ChenchenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChenchenModSounds.REGISTRY.register(bus);
		ChenchenModBlocks.REGISTRY.register(bus);
		ChenchenModItems.REGISTRY.register(bus);
		ChenchenModTabs.REGISTRY.register(bus);
	}
}
