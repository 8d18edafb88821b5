// Stand-in for Minecraft's Blocks: the blocks the mod's recipes take.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block FLOWERING_AZALEA = new Block("flowering_azalea");
	public static final Block JACK_O_LANTERN = new Block("jack_o_lantern");
	public static final Block CAMPFIRE = new Block("campfire");
	public static final Block MELON = new Block("melon");
	public static final Block ORANGE_TULIP = new Block("orange_tulip");
	public static final Block OXEYE_DAISY = new Block("oxeye_daisy");
}
