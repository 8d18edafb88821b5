// Stand-in for NeoForge's loader: loads a built mod (its jar or classes folder) as NeoForge would,
// then carries out a command: give <potion id>, or brew <input item> <ingredient item>.
package net.neoforged.fml;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/** The potion registry, by id. */
	public final Map<String, Object> potions = new LinkedHashMap<>();
	/** The brewing stand, with the recipes the mod registered. */
	public final PotionBrewing brewing;

	static {
		// The event bus logs through Log4j; its simple logger spares the warning that no logging implementation is found.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public ModLoader(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		// Only the first modId is read, by a regex rather than a TOML parser, whereas NeoForge
		// reads every mod a mods.toml declares.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		modId.find();
		List<String> classNames;
		try (Stream<Path> files = Files.walk(root)) {
			classNames = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).toList();
		}
		ClassLoader classLoader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, ModLoader.class.getClassLoader());
		IEventBus modBus = BusBuilder.builder().build();
		IEventBus gameBus = BusBuilder.builder().build();
		for (String className : classNames) {
			Class<?> type = Class.forName(className, false, classLoader);
			Mod annotation = type.getAnnotation(Mod.class);
			// Only a public constructor taking exactly an IEventBus is used, whereas NeoForge can
			// also inject a ModContainer and a Dist.
			if (annotation != null && annotation.value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			// Every annotated class goes on the game bus, with none of the mod id or side checks
			// that NeoForge makes.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				gameBus.register(type);
		}
		// Only the potion registry is filled here, whereas NeoForge posts a RegisterEvent for
		// every registry.
		modBus.post(new RegisterEvent(Registries.POTION, potions));
		PotionBrewing.Builder builder = new PotionBrewing.Builder();
		gameBus.post(new RegisterBrewingRecipesEvent(builder));
		brewing = builder.build();
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Path.of(args[0]));
		if (args.length == 3 && args[1].equals("give")) {
			if (loader.potions.get(args[2]) instanceof Potion potion) {
				print(args[2], potion);
			} else {
				System.out.println("No such potion: " + args[2]);
				System.exit(1);
			}
		} else if (args.length == 4 && args[1].equals("brew")) {
			ItemStack output;
			try {
				output = loader.brewing.mix(new ItemStack(item(args[2])), new ItemStack(item(args[3])));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
				System.exit(1);
				return;
			}
			if (output.isEmpty()) {
				System.out.println("Nothing brews");
			} else {
				Potion potion = output.potionContents().potion().value();
				loader.potions.forEach((id, value) -> {
					if (value == potion)
						print(id, potion);
				});
			}
		} else {
			System.out.println("Usage: <mod jar> give <potion id> | brew <input item> <ingredient item>");
			System.exit(2);
		}
	}

	/** An item by its Minecraft id without the namespace; a block gives its item. */
	private static Item item(String name) {
		for (Class<?> type : List.of(Items.class, Blocks.class)) {
			try {
				Object value = type.getField(name.toUpperCase()).get(null);
				return value instanceof Block block ? block.asItem() : (Item) value;
			} catch (ReflectiveOperationException e) {
			}
		}
		throw new IllegalArgumentException("No such item: " + name);
	}

	private static void print(String id, Potion potion) {
		System.out.println(id);
		for (MobEffectInstance effect : potion.effects())
			System.out.printf("  %s duration=%d amplifier=%d ambient=%b visible=%b%n", effect.effect().value().name(), effect.duration(),
					effect.amplifier(), effect.ambient(), effect.visible());
	}
}
