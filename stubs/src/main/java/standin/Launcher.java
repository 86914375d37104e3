// Stand-in for the host's start (Forge and Minecraft): loads the mod as Forge would, then generates chunks in a stand-in world.
package standin;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	private static boolean loaded = false;

	/**
	 * Once per JVM: constructs the mod named in META-INF/mods.toml, subscribes the EventBusSubscriber classes of its
	 * folder to the game bus and fires registration on the mod bus.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId is read; Forge loads every mod the file declares.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
			}
		}
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().orElseThrow()
				.getConstructor().newInstance();
		// All subscribers go to the game bus; Forge honours each annotation's bus and side.
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.EventBusSubscriber.class)).forEach(MinecraftForge.EVENT_BUS::register);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only three registries are fired here; Forge fires the event for every registry.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
	}

	/**
	 * Arguments: world seed, radius in chunks, ocean-floor height.
	 */
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
		Map<CreativeModeTab, Integer> tabs = new LinkedHashMap<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			System.out.println("item " + id + " " + item.getClass().getSimpleName() + " tab " + item.getItemCategory().label);
			tabs.merge(item.getItemCategory(), 1, Integer::sum);
		}
		ForgeRegistries.FEATURES.getKeys().forEach(id -> System.out.println("feature " + id));
		tabs.forEach((tab, count) -> System.out.println("tab " + tab.label + " icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().item()) + " search bar "
				+ tab.hasSearchBar() + " items " + count));
		NetworkRegistry.CHANNELS.forEach((name, channel) -> System.out.println("channel " + name + " protocol " + channel.networkProtocolVersion()));
		long seed = Long.parseLong(args[0]);
		int radius = Integer.parseInt(args[1]);
		int oceanFloor = Integer.parseInt(args[2]);
		generate(Level.f_46428_, "plains", seed, radius, oceanFloor);
		generate(Level.f_46429_, "nether_wastes", seed, radius, oceanFloor);
	}

	private static void generate(ResourceKey<Level> dimension, String biome, long seed, int radius, int oceanFloor) {
		// Fired for this one biome only; Forge fires it for every biome.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft", biome));
		MinecraftForge.EVENT_BUS.post(event);
		List<ConfiguredFeature<?, ?>> features = new ArrayList<>();
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			for (Holder<PlacedFeature> placed : event.getGeneration().getFeatures(step)) {
				// Placement modifiers are dropped, so each feature runs once per chunk at the
				// chunk's corner at height 0; Minecraft places where the modifiers say.
				ConfiguredFeature<?, ?> feature = placed.m_203334_().feature().m_203334_();
				features.add(feature);
				System.out.println("biome " + event.getName() + " " + step + " " + ForgeRegistries.FEATURES.getKey(feature.feature()));
			}
		}
		ServerLevel level = new ServerLevel(dimension, oceanFloor);
		for (int x = -radius; x <= radius; x++) {
			for (int z = -radius; z <= radius; z++) {
				Random random = new Random(seed ^ (x * 341873128712L + z * 132897987541L));
				for (ConfiguredFeature<?, ?> feature : features)
					feature.place(level, random, new BlockPos(x * 16, 0, z * 16));
			}
		}
		for (ServerLevel.Placement p : level.placements)
			System.out.println("placed " + p.template() + " at " + p.pos().m_123341_() + " " + p.pos().m_123342_() + " " + p.pos().m_123343_() + " " + p.mirror() + " " + p.rotation());
		System.out.println(dimension.location() + ": " + level.placements.size() + " placements");
	}
}
