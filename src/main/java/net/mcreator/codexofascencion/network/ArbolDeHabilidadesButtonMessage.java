/*
 * Button packet for the skill tree screen, sent to the server. Four ints are written in the order
 * button id, x, y, z and read back in the same order, so buffer and the decoding constructor must
 * stay in step. The handler queues the action onto the main thread and marks the packet as
 * handled. Certain buttons set NumeroDePoder in the world's saved variables and broadcast the
 * change.
 */
package net.mcreator.codexofascencion.network;

import java.util.function.Supplier;

import net.mcreator.codexofascencion.CodexOfAscencionMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArbolDeHabilidadesButtonMessage {
	private final int buttonID, x, y, z;

	public ArbolDeHabilidadesButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ArbolDeHabilidadesButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ArbolDeHabilidadesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ArbolDeHabilidadesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run in the handler, so it executes on the server's main
		// thread. The player is the packet's sender.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Buttons 1, 4, 5 and 6 map to power numbers 1, 6, 8 and 10. For example, button 5 fails
		// the first two ternary tests and yields 8. Any other id, such as 0, 2 or 3, leaves the
		// value untouched and sends nothing.
		if (buttonID == 1 || buttonID >= 4 && buttonID <= 6) {
			CodexOfAscencionModVariables.MapVariables.get(world).NumeroDePoder = buttonID == 1 ? 1 : buttonID == 4 ? 6 : buttonID == 5 ? 8 : 10;
			// syncData marks the data for saving and pushes the updated values to every client.
			CodexOfAscencionModVariables.MapVariables.get(world).syncData(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup together with its encoder, its decoding constructor and
		// its handler.
		CodexOfAscencionMod.addNetworkMessage(ArbolDeHabilidadesButtonMessage.class, ArbolDeHabilidadesButtonMessage::buffer, ArbolDeHabilidadesButtonMessage::new, ArbolDeHabilidadesButtonMessage::handler);
	}
}
