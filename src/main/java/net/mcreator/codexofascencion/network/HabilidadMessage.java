/*
 * Key-press packet carrying a type and a press duration. On the server, it runs
 * HabilidadOnKeyPressedProcedure for the sending player when type is 0. The two ints are written
 * and read in the same order, type then pressedms, and the work is queued onto the main thread.
 */
package net.mcreator.codexofascencion.network;

import java.util.function.Supplier;

import net.mcreator.codexofascencion.CodexOfAscencionMod;
import net.mcreator.codexofascencion.procedures.HabilidadOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HabilidadMessage {
	int type, pressedms;

	public HabilidadMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public HabilidadMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(HabilidadMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HabilidadMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is the player who sent the packet. The procedure acts in that player's
		// current level.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Only type 0 does anything, and pressedms is not consulted. Any other type value is
		// decoded and then dropped.
		if (type == 0) {
			HabilidadOnKeyPressedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with its encoder, its decoding constructor and its handler.
		CodexOfAscencionMod.addNetworkMessage(HabilidadMessage.class, HabilidadMessage::buffer, HabilidadMessage::new, HabilidadMessage::handler);
	}
}
