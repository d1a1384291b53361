// Stand-in for Forge 47: the loader that plays the game's part at start-up, as a client.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class GameLoader {
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.POTIONS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ATTRIBUTES, Registries.f_279569_);
	private static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_,
			CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_);
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	public final IEventBus modBus = new EventBus();
	public final IEventBus gameBus = new EventBus();
	public final Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	private final PrintStream out;

	private GameLoader(PrintStream out) {
		this.out = out;
	}

	public static void main(String[] args) {
		try {
			load(Path.of(args[0]), System.out);
		} catch (Exception e) {
			System.err.println("The mod failed to load: " + e.getMessage());
			System.exit(1);
		}
	}

	public static GameLoader load(Path mod, PrintStream out) throws Exception {
		GameLoader game = new GameLoader(out);
		game.start(mod);
		return game;
	}

	/**
	 * Loads a single mod from a directory or jar, as a client only, and runs every start-up stage
	 * in one pass on the calling thread, where Forge loads many mods and runs its stages across
	 * threads.
	 */
	private void start(Path mod) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, GameLoader.class.getClassLoader());
		String modId = modId(loader);
		List<Class<?>> classes = scan(mod, loader);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class in " + mod));
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		try {
			modClass.getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("constructing " + modClass.getName() + " failed: " + e.getCause(), e.getCause());
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
		}
		// Fires RegisterEvent only for these registries and in this order, where Forge fires it
		// for every registry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			RegisterEvent event = new RegisterEvent(key);
			modBus.post(event);
			registries.put(key.m_135782_().m_135815_(), event.getEntries());
			event.getEntries().forEach((id, value) -> print(key.m_135782_().m_135815_(), id, describe(value)));
		}
		modBus.post(new FMLCommonSetupEvent());
		registries.get("entity_type").forEach((id, type) -> {
			SpawnPlacements.Type placement = SpawnPlacements.m_21752_((EntityType<?>) type);
			if (placement != SpawnPlacements.Type.NO_RESTRICTIONS)
				print("spawn_placement", id, placement + " " + SpawnPlacements.m_21765_((EntityType<?>) type));
		});
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.f_22294_.putAll(attributes);
		attributes.forEach((type, supplier) -> print("attributes", idOf(type), "max_health=" + supplier.m_22245_(Attributes.f_22276_)));
		modBus.post(new EntityAttributeModificationEvent());
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(VANILLA_TABS);
		registries.get("creative_mode_tab").keySet().forEach(id -> tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			List<ItemStack> items = new ArrayList<>();
			if (registries.get("creative_mode_tab").get(key.m_135782_()) instanceof CreativeModeTab tab) {
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
				items.addAll(tab.m_261235_());
			}
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			items.addAll(event.getEntries());
			tabs.put(key, items);
			items.forEach(stack -> print("tab_entry", key.m_135782_(), String.valueOf(idOf(stack.m_41720_()))));
		}
		startClient(loader);
	}

	private void startClient(ClassLoader loader) {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(LayerDefinitions.m_171110_());
		layers.getLayers().forEach((location, supplier) -> {
			LayerDefinition definition = check("layer " + location, supplier);
			check("layer " + location, definition::m_171564_);
			roots.put(location, definition);
			print("layer", location, "");
		});
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(roots));
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderersEvent);
		renderersEvent.getRenderers().forEach((type, provider) -> {
			EntityRenderer<?> renderer = check("renderer of " + idOf(type), () -> provider.m_174009_(context));
			renderers.put(type, renderer);
			print("renderer", idOf(type), renderer.getClass().getName());
		});
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent(this::idOf, loader);
		modBus.post(particles);
		particleProviders.putAll(particles.getProviders());
		particleProviders.forEach((type, provider) -> print("particle_provider", idOf(type), provider.getClass().getName()));
	}

	private static <T> T check(String what, Supplier<T> action) {
		try {
			return action.get();
		} catch (RuntimeException e) {
			throw new IllegalStateException(what + " failed: " + e, e);
		}
	}

	private ResourceLocation idOf(Object value) {
		return registries.values().stream().flatMap(r -> r.entrySet().stream()).filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	private String describe(Object value) {
		if (value instanceof EntityType<?> type)
			return type.m_20674_() + " " + type.m_20678_() + "x" + type.m_20679_() + (type.m_20672_() ? " fire_immune" : "");
		if (value instanceof CreativeModeTab tab)
			return tab.m_40786_().getString() + " icon=" + idOf(tab.m_40787_().m_41720_());
		return value.getClass().getName();
	}

	private void print(String kind, Object id, String detail) {
		out.println(kind + " " + id + (detail.isEmpty() ? "" : " " + detail));
	}

	/**
	 * Takes only the first modId the pattern finds in mods.toml, where Forge parses the TOML and
	 * can load several mods declared in one file.
	 */
	private static String modId(URLClassLoader loader) throws IOException {
		URL toml = loader.findResource("META-INF/mods.toml");
		if (toml == null)
			throw new IOException("no META-INF/mods.toml in the mod");
		try (InputStream in = toml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IOException("no modId in META-INF/mods.toml");
			return matcher.group(1);
		}
	}

	private static List<Class<?>> scan(Path mod, ClassLoader loader) throws IOException, ClassNotFoundException {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class")).toList())
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		}
		return classes;
	}
}
