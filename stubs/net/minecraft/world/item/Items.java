// Stand-in for Minecraft 1.20.1 (not the game's code): only what this mod calls, for building and running it without the game.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42672_ = new Item(new Item.Properties()) {
		@Override
		public String toString() {
			return "Items.f_42672_";
		}
	};
}
