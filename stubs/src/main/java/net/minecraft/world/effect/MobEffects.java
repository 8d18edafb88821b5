// Stand-in for Minecraft's MobEffects: the effects the mod's potions name.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * Each effect here is a direct holder of a new MobEffect named by its registry path, not a
 * reference into the effect registry as in Minecraft.
 */
public class MobEffects {
	public static final Holder<MobEffect> SPEED = Holder.direct(new MobEffect("speed"));
	public static final Holder<MobEffect> SLOWNESS = Holder.direct(new MobEffect("slowness"));
	public static final Holder<MobEffect> STRENGTH = Holder.direct(new MobEffect("strength"));
	public static final Holder<MobEffect> INSTANT_HEALTH = Holder.direct(new MobEffect("instant_health"));
	public static final Holder<MobEffect> INSTANT_DAMAGE = Holder.direct(new MobEffect("instant_damage"));
	public static final Holder<MobEffect> JUMP_BOOST = Holder.direct(new MobEffect("jump_boost"));
	public static final Holder<MobEffect> NIGHT_VISION = Holder.direct(new MobEffect("night_vision"));
	public static final Holder<MobEffect> FIRE_RESISTANCE = Holder.direct(new MobEffect("fire_resistance"));
	public static final Holder<MobEffect> WATER_BREATHING = Holder.direct(new MobEffect("water_breathing"));
	public static final Holder<MobEffect> INVISIBILITY = Holder.direct(new MobEffect("invisibility"));
	public static final Holder<MobEffect> BLINDNESS = Holder.direct(new MobEffect("blindness"));
	public static final Holder<MobEffect> HUNGER = Holder.direct(new MobEffect("hunger"));
	public static final Holder<MobEffect> WEAKNESS = Holder.direct(new MobEffect("weakness"));
	public static final Holder<MobEffect> POISON = Holder.direct(new MobEffect("poison"));
	public static final Holder<MobEffect> WITHER = Holder.direct(new MobEffect("wither"));
	public static final Holder<MobEffect> HEALTH_BOOST = Holder.direct(new MobEffect("health_boost"));
	public static final Holder<MobEffect> SATURATION = Holder.direct(new MobEffect("saturation"));
	public static final Holder<MobEffect> LUCK = Holder.direct(new MobEffect("luck"));
	public static final Holder<MobEffect> UNLUCK = Holder.direct(new MobEffect("unluck"));
	public static final Holder<MobEffect> SLOW_FALLING = Holder.direct(new MobEffect("slow_falling"));
	public static final Holder<MobEffect> CONDUIT_POWER = Holder.direct(new MobEffect("conduit_power"));
	public static final Holder<MobEffect> HERO_OF_THE_VILLAGE = Holder.direct(new MobEffect("hero_of_the_village"));
	public static final Holder<MobEffect> DARKNESS = Holder.direct(new MobEffect("darkness"));
	public static final Holder<MobEffect> WEAVING = Holder.direct(new MobEffect("weaving"));
}
