// Stand-in host (not part of Minecraft or Forge): loads the mod the way Forge would.
package standin;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The host's part: loads the mod the way Forge would (once per JVM), then gives each caller a fresh integrated
 * server (overworld, one server player) and client (client level, the twin client player).
 */
public class Host {
	public static String modId;
	public static List<KeyMapping> keyMappings;
	public static Map<ParticleType<?>, ParticleProvider<?>> particleProviders;
	public static Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRenderers;
	public static Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects;
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player = new ServerPlayer(server, level);
	public final Minecraft minecraft = new Minecraft();
	public final ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
	public final LocalPlayer clientPlayer = new LocalPlayer(minecraft, clientLevel);
	private final RandomSource random = RandomSource.m_216327_();

	private Host() {
		ServerLifecycleHooks.handleServerAboutToStart(server);
		server.m_6846_().m_11314_().add(player);
		minecraft.f_91074_ = clientPlayer;
	}

	/** Loads the mod if it is not loaded yet and starts a new server and client. */
	public static Host start() {
		load();
		return new Host();
	}

	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String id;
			try (InputStream in = toml.openStream()) {
				Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!m.find())
					throw new IllegalStateException("mods.toml names no modId");
				id = m.group(1);
			}
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader()));
				}
			}
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modClass.getDeclaredConstructor().newInstance();
			String pkg = modClass.getPackageName();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Ignores the annotation's Dist list, so client-only subscribers register too;
				// Forge skips those not meant for the running side.
				if (subscriber != null && c.getName().startsWith(pkg) && (subscriber.modid().isEmpty() || subscriber.modid().equals(id)))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
				modBus.post(new RegisterEvent(registry, id));
			modBus.post(new FMLCommonSetupEvent());
			// Both setups always fire, as on a Forge client; a Forge dedicated server never posts
			// FMLClientSetupEvent.
			modBus.post(new FMLClientSetupEvent());
			keyMappings = post(modBus, new RegisterKeyMappingsEvent()).mappings;
			particleProviders = post(modBus, new RegisterParticleProvidersEvent()).providers;
			blockEntityRenderers = post(modBus, new EntityRenderersEvent.RegisterRenderers()).blockEntityRenderers;
			dimensionEffects = post(modBus, new RegisterDimensionSpecialEffectsEvent()).effects;
			modBus.post(new EntityAttributeCreationEvent(attributes));
			for (ResourceLocation key : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()) {
				VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(key);
				trades.put(profession, trades(profession));
			}
			modId = id;
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static <E extends Event> E post(IEventBus bus, E event) {
		bus.post(event);
		return event;
	}

	/** Forge's VillagerTradesEvent for one profession: levels 1 to 5, as the mod fills them. */
	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> byLevel = new Int2ObjectOpenHashMap<>();
		// Lists start empty; Forge fills them with the profession's vanilla trades before posting
		// the event.
		for (int level = 1; level <= 5; level++)
			byLevel.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(byLevel, profession));
		return byLevel;
	}

	/** Puts the stack in the main hand of the server player and a copy in the client player's. */
	public void hold(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		clientPlayer.m_21008_(InteractionHand.MAIN_HAND, stack.m_41777_());
	}

	/** Places the block in the server level and in the client level. */
	public void place(BlockPos pos, BlockState state) {
		level.m_7731_(pos, state, 3);
		clientLevel.m_7731_(pos, state, 3);
	}

	/** Right-click with the main-hand item: the client first, then the server. */
	public void useItem() {
		for (Player p : new Player[]{clientPlayer, player}) {
			p.m_21205_().m_41682_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
		}
	}

	/** Right-click on a block: the client first, then the server. */
	public void useBlock(BlockPos pos) {
		for (Player p : new Player[]{clientPlayer, player}) {
			// Nothing reads the event afterwards, and the held item is never used on the block, as
			// vanilla does when the block does not consume the click.
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(p, InteractionHand.MAIN_HAND, pos));
			BlockState state = p.m_9236_().m_8055_(pos);
			state.m_60734_().m_6227_(state, p.m_9236_(), pos, p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
		}
	}

	/** Right-click on an entity of the server level by the server player. */
	public void interact(Entity entity) {
		entity.m_6096_(player, InteractionHand.MAIN_HAND);
	}

	/** The key goes down (a click), a client tick runs, and it goes up. */
	public void press(KeyMapping key) {
		key.m_7249_(true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		key.m_7249_(false);
	}

	/** A left click on the middle of the widget, through the current screen. */
	public boolean click(AbstractWidget widget) {
		return minecraft.f_91080_.m_6375_(widget.m_252754_() + widget.m_5711_() / 2, widget.m_252907_() + widget.m_93694_() / 2, 0);
	}

	/** Draws the current screen with the mouse at (x, y) and returns what was drawn. */
	public GuiGraphics render(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics;
	}

	/** One game tick: the server's entities and players, then the client's player and the client tick. */
	public void tick() {
		for (Entity entity : List.copyOf((List<Entity>) level.m_8583_()))
			entity.m_8119_();
		player.m_8119_();
		clientPlayer.m_8119_();
		// Only the END phase is posted; Forge posts START before the tick and END after it.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** A random tick for every randomly ticking block of the server level. */
	public void randomTick() {
		// Ticks every randomly ticking block once; vanilla picks a few random positions per chunk
		// section each tick (the randomTickSpeed rule, 3 by default).
		for (Map.Entry<BlockPos, BlockState> block : List.copyOf(level.blocks().entrySet()))
			if (block.getValue().m_60823_())
				block.getValue().m_222972_(level, block.getKey(), random);
	}

	/** The server player goes to another dimension. */
	public void changeDimension(ResourceKey<Level> to) {
		// Only posts the event; the player stays in the same level, whereas Forge posts it after
		// the move has happened.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, level.m_46472_(), to));
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + modId);
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			for (ResourceLocation id : registry.getKeys())
				System.out.println(registry.getRegistryKey().m_135782_() + " " + id);
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen " + ForgeRegistries.MENU_TYPES.getKey(type)));
		keyMappings.forEach(key -> System.out.println("key mapping " + key.m_90860_()));
		particleProviders.forEach((type, provider) -> System.out.println("particle provider " + ForgeRegistries.PARTICLE_TYPES.getKey(type)));
		blockEntityRenderers.forEach((type, renderer) -> System.out.println("block entity renderer " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type)));
		dimensionEffects.forEach((id, effects) -> System.out.println("dimension effects " + id));
		attributes.forEach((type, supplier) -> System.out.println("entity attributes " + ForgeRegistries.ENTITY_TYPES.getKey(type)));
		trades.forEach((profession, byLevel) -> System.out.println("trades " + profession + " " + byLevel.values().stream().mapToInt(List::size).sum()));
	}
}
