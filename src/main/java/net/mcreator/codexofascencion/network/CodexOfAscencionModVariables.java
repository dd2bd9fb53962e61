/*
 * Keeps world-wide variables in one saved-data object and mirrors that object to clients. On the
 * server, get resolves the data from a single fixed level's storage and creates it on first use,
 * so every caller shares one instance. On the client, get returns a static copy that
 * SavedDataSyncMessage replaces whenever the server calls syncData. Each field is stored in NBT
 * under a key equal to its name.
 */
package net.mcreator.codexofascencion.network;

import java.util.function.Supplier;

import net.mcreator.codexofascencion.CodexOfAscencionMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CodexOfAscencionModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registering at common setup lets both sides encode and decode the sync packet.
		CodexOfAscencionMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "codex_of_ascencion_mapvars";
		public double DiasDeLunaEspecial = 0;
		public double TicksAcumulados = 0;
		public double NumeroDePoder = 0;
		public boolean Infeccion = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each key must match the one written in m_7176_. Renaming only one side loses that value
		 * on the next load or sync.
		 */
		public void read(CompoundTag nbt) {
			DiasDeLunaEspecial = nbt.m_128459_("DiasDeLunaEspecial");
			TicksAcumulados = nbt.m_128459_("TicksAcumulados");
			NumeroDePoder = nbt.m_128459_("NumeroDePoder");
			Infeccion = nbt.m_128471_("Infeccion");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("DiasDeLunaEspecial", DiasDeLunaEspecial);
			nbt.m_128347_("TicksAcumulados", TicksAcumulados);
			nbt.m_128347_("NumeroDePoder", NumeroDePoder);
			nbt.m_128379_("Infeccion", Infeccion);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// The data is always marked first. A broadcast to all clients follows only when world
			// is a Level whose m_5776_ returns false; other accessors only get the mark.
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				CodexOfAscencionMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The client copy starts with default values. The sync handler swaps it out wholesale and
		 * never merges into it.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Whichever server level the caller holds, the lookup goes through the server to
				// Level.f_46428_, so all levels share the same data. MapVariables::new creates the
				// data when none is stored, and load reads it otherwise.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decodes the tag written by buffer through the same read path that disk loading uses.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The whole object is replaced, so every field takes the server's values at once.
				MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
