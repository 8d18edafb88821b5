/*
 * Declares the mod's custom potions and queues each one for the vanilla potion registry under the
 * infinite_potions namespace. Every field is a DeferredHolder whose supplier builds a Potion from
 * one or more MobEffectInstance values, each at amplifier 0 (level I), not ambient and with
 * visible particles. The suppliers run only after REGISTRY has been attached to the mod event bus
 * and the potion registry is built; calling get on a holder before then fails. The brewing recipe
 * classes pass these holders to PotionContents.createItemStack to put the potion on their output
 * stacks.
 */
package net.mcreator.infinitepotions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static initialisers run in declaration order, so REGISTRY has to stay above every register call;
 * declared later, it would be an illegal forward reference.
 */
public class InfinitePotionsModPotions {
	/**
	 * Each path given to register becomes infinite_potions:<path>, e.g. infinitespeed becomes
	 * infinite_potions:infinitespeed; saved potion stacks refer to that full ID, so changing a
	 * path stops existing stacks from resolving to the potion.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "infinite_potions");
	// A duration of -1 makes each effect last indefinitely.
	public static final DeferredHolder<Potion, Potion> INFINITESPEED = REGISTRY.register("infinitespeed",
			() -> new Potion("infinitespeed", new MobEffectInstance(MobEffects.SPEED, -1, 0, false, true)));
	/**
	 * In every entry here the string passed to Potion repeats the registry path, spelling
	 * included; vanilla derives the potion item's translation key from it, so the two are changed
	 * together.
	 */
	public static final DeferredHolder<Potion, Potion> INFINITEINVISIBILTY = REGISTRY.register("infiniteinvisibilty",
			() -> new Potion("infiniteinvisibilty", new MobEffectInstance(MobEffects.INVISIBILITY, -1, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> INFINITEFIRERESISTINACE = REGISTRY.register("infinitefireresistinace",
			() -> new Potion("infinitefireresistinace", new MobEffectInstance(MobEffects.FIRE_RESISTANCE, -1, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> INFINITEPOISON = REGISTRY.register("infinitepoison",
			() -> new Potion("infinitepoison", new MobEffectInstance(MobEffects.POISON, -1, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> INFINITEHEALTHBOOST = REGISTRY.register("infinitehealthboost",
			() -> new Potion("infinitehealthboost", new MobEffectInstance(MobEffects.HEALTH_BOOST, -1, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> INFINITEHUNGER = REGISTRY.register("infinitehunger",
			() -> new Potion("infinitehunger", new MobEffectInstance(MobEffects.HUNGER, -1, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> INFINITEDAMAGE = REGISTRY.register("infinitedamage",
			() -> new Potion("infinitedamage", new MobEffectInstance(MobEffects.POISON, -1, 0, false, true),
					new MobEffectInstance(MobEffects.INSTANT_DAMAGE, -1, 0, false, true), new MobEffectInstance(MobEffects.SATURATION, -1, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> INFINITEBLINDNES = REGISTRY.register("infiniteblindnes",
			() -> new Potion("infiniteblindnes", new MobEffectInstance(MobEffects.BLINDNESS, -1, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ININITESLOWNESS = REGISTRY.register("ininiteslowness",
			() -> new Potion("ininiteslowness", new MobEffectInstance(MobEffects.SLOWNESS, -1, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> INFINITESLOWFALLING = REGISTRY.register("infiniteslowfalling",
			() -> new Potion("infiniteslowfalling", new MobEffectInstance(MobEffects.SLOW_FALLING, -1, 0, false, true)));
	/**
	 * Carries only the Luck effect.
	 */
	public static final DeferredHolder<Potion, Potion> INFINITE = REGISTRY.register("infinite",
			() -> new Potion("infinite", new MobEffectInstance(MobEffects.LUCK, -1, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> INFINITEWATERBREATHING = REGISTRY.register("infinitewaterbreathing",
			() -> new Potion("infinitewaterbreathing", new MobEffectInstance(MobEffects.WATER_BREATHING, -1, 0, false, true)));
	/**
	 * Applies Night Vision.
	 */
	public static final DeferredHolder<Potion, Potion> INFINITEDAYLIGHT = REGISTRY.register("infinitedaylight",
			() -> new Potion("infinitedaylight", new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 0, false, true)));
	/**
	 * Bundles ten effects that all land on the drinker at once; the instantaneous ones, Saturation
	 * and Instant Damage, act a single time, while the other eight persist.
	 */
	public static final DeferredHolder<Potion, Potion> BAD = REGISTRY.register("bad", () -> new Potion("bad", new MobEffectInstance(MobEffects.BLINDNESS, -1, 0, false, true),
			new MobEffectInstance(MobEffects.SLOWNESS, -1, 0, false, true), new MobEffectInstance(MobEffects.SATURATION, -1, 0, false, true),
			new MobEffectInstance(MobEffects.UNLUCK, -1, 0, false, true), new MobEffectInstance(MobEffects.WEAKNESS, -1, 0, false, true),
			new MobEffectInstance(MobEffects.WEAVING, -1, 0, false, true), new MobEffectInstance(MobEffects.WITHER, -1, 0, false, true),
			new MobEffectInstance(MobEffects.DARKNESS, -1, 0, false, true), new MobEffectInstance(MobEffects.INSTANT_DAMAGE, -1, 0, false, true),
			new MobEffectInstance(MobEffects.SPEED, -1, 0, false, true)));
	/**
	 * Bundles ten effects; Instant Health acts once on drinking (4 points at level I), while the
	 * other nine, Conduit Power and Hero of the Village included, persist.
	 */
	public static final DeferredHolder<Potion, Potion> GOOD = REGISTRY.register("good", () -> new Potion("good", new MobEffectInstance(MobEffects.SPEED, -1, 0, false, true),
			new MobEffectInstance(MobEffects.CONDUIT_POWER, -1, 0, false, true), new MobEffectInstance(MobEffects.FIRE_RESISTANCE, -1, 0, false, true),
			new MobEffectInstance(MobEffects.HEALTH_BOOST, -1, 0, false, true), new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, -1, 0, false, true),
			new MobEffectInstance(MobEffects.INSTANT_HEALTH, -1, 0, false, true), new MobEffectInstance(MobEffects.INVISIBILITY, -1, 0, false, true),
			new MobEffectInstance(MobEffects.JUMP_BOOST, -1, 0, false, true), new MobEffectInstance(MobEffects.LUCK, -1, 0, false, true),
			new MobEffectInstance(MobEffects.STRENGTH, -1, 0, false, true)));

}
