// Stand-in for Minecraft's Items: the potion bottle and the items the mod's recipes take.
package net.minecraft.world.item;

/**
 * Makes name-only records that are equal by name, unlike Minecraft, where each Items entry is a
 * registered Item.
 */
public class Items {
	public static final Item POTION = new Item("potion");
	public static final Item SUGAR = new Item("sugar");
	public static final Item MILK_BUCKET = new Item("milk_bucket");
	public static final Item POISONOUS_POTATO = new Item("poisonous_potato");
	public static final Item FLINT = new Item("flint");
	public static final Item SPIDER_EYE = new Item("spider_eye");
	public static final Item SUSPICIOUS_STEW = new Item("suspicious_stew");
	public static final Item ROTTEN_FLESH = new Item("rotten_flesh");
	public static final Item DIAMOND = new Item("diamond");
	public static final Item GOLDEN_APPLE = new Item("golden_apple");
	public static final Item AMETHYST_SHARD = new Item("amethyst_shard");
	public static final Item GOLDEN_CARROT = new Item("golden_carrot");
	public static final Item FEATHER = new Item("feather");
	public static final Item BONE_MEAL = new Item("bone_meal");
}
