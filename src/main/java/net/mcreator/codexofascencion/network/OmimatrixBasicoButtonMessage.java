/*
 * Button packet for the Omnimatrix menu. The server receives a button id and a position, then runs
 * one of three procedures on the sending player. Fields are encoded as button id, x, y, z and
 * decoded in that same order. Handling is queued onto the main thread before the packet is marked
 * as handled.
 */
package net.mcreator.codexofascencion.network;

import java.util.function.Supplier;

import net.mcreator.codexofascencion.CodexOfAscencionMod;
import net.mcreator.codexofascencion.procedures.FuriaDesatadaProcedure;
import net.mcreator.codexofascencion.procedures.ResistenciaAumentadaProcedure;
import net.mcreator.codexofascencion.procedures.VelocidadAumentadaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OmimatrixBasicoButtonMessage {
	private final int buttonID, x, y, z;

	public OmimatrixBasicoButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OmimatrixBasicoButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(OmimatrixBasicoButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OmimatrixBasicoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 runs FuriaDesatadaProcedure, 1 runs VelocidadAumentadaProcedure and 2 runs
		// ResistenciaAumentadaProcedure. The ids are exclusive, so at most one procedure runs, and
		// any other id does nothing. The position is received but not passed to any procedure.
		if (buttonID == 0) {
			FuriaDesatadaProcedure.execute(entity);
		}
		if (buttonID == 1) {
			VelocidadAumentadaProcedure.execute(entity);
		}
		if (buttonID == 2) {
			ResistenciaAumentadaProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CodexOfAscencionMod.addNetworkMessage(OmimatrixBasicoButtonMessage.class, OmimatrixBasicoButtonMessage::buffer, OmimatrixBasicoButtonMessage::new, OmimatrixBasicoButtonMessage::handler);
	}
}
