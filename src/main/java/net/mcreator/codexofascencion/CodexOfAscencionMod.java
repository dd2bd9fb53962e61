/*
 * Entry point loaded under the id codex_of_ascencion. Its constructor hooks the instance onto the
 * Forge game event bus and attaches nine deferred registries (sounds, blocks, block entities,
 * items, entities, mob effects, particle types, villager professions and menus) to the mod event
 * bus. The class also owns the mod's single network channel. Other code adds packet types through
 * addNetworkMessage, which hands out ids in the order it is called.
 */
package net.mcreator.codexofascencion;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.codexofascencion.init.CodexOfAscencionModBlockEntities;
import net.mcreator.codexofascencion.init.CodexOfAscencionModBlocks;
import net.mcreator.codexofascencion.init.CodexOfAscencionModEntities;
import net.mcreator.codexofascencion.init.CodexOfAscencionModItems;
import net.mcreator.codexofascencion.init.CodexOfAscencionModMenus;
import net.mcreator.codexofascencion.init.CodexOfAscencionModMobEffects;
import net.mcreator.codexofascencion.init.CodexOfAscencionModParticleTypes;
import net.mcreator.codexofascencion.init.CodexOfAscencionModSounds;
import net.mcreator.codexofascencion.init.CodexOfAscencionModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("codex_of_ascencion")
public class CodexOfAscencionMod {
	public static final String MODID = "codex_of_ascencion";

	public CodexOfAscencionMod() {
		MinecraftForge.EVENT_BUS.register(this);
		// Each REGISTRY.register(bus) below subscribes that registry to this mod event bus, not to
		// MinecraftForge.EVENT_BUS, so its entries are added while the mod loads.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CodexOfAscencionModSounds.REGISTRY.register(bus);
		CodexOfAscencionModBlocks.REGISTRY.register(bus);
		CodexOfAscencionModBlockEntities.REGISTRY.register(bus);
		CodexOfAscencionModItems.REGISTRY.register(bus);
		CodexOfAscencionModEntities.REGISTRY.register(bus);
		CodexOfAscencionModMobEffects.REGISTRY.register(bus);
		CodexOfAscencionModParticleTypes.REGISTRY.register(bus);
		CodexOfAscencionModVillagerProfessions.REGISTRY.register(bus);
		CodexOfAscencionModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both accept predicates use the same constant. A client and server
	 * therefore connect only when both report exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared discriminator counter. It starts at 0 and is advanced only by addNetworkMessage.
	 */
	private static int messageID = 0;

	/**
	 * Registers a packet type under the current messageID and then increments it, so the first
	 * call gets 0 and the second gets 1. Client and server must make these calls in the same order
	 * for the ids to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
