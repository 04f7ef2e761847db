/*
 * Client-to-server payload carrying one int button id. STREAM_CODEC writes the id as four bytes
 * and reads it back into a new record. registerMessage binds the type, codec and handleData under
 * version "1" for play-phase traffic to the server. handleData then acts for the player who sent
 * it.
 */
package net.mcreator.um.network;

import net.mcreator.um.world.inventory.LinksumMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleMenuProvider;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MainMenuUMButtonMessage(int buttonID) implements CustomPacketPayload {
	/**
	 * The um:main_menu_um_buttons id names this payload on the wire. type() returns this same
	 * instance, so the registered codec is matched to it.
	 */
	public static final Type<MainMenuUMButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("um", "main_menu_um_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MainMenuUMButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MainMenuUMButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
	}, (RegistryFriendlyByteBuf buffer) -> new MainMenuUMButtonMessage(buffer.readInt()));

	@Override
	public Type<MainMenuUMButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MainMenuUMButtonMessage message, final IPayloadContext context) {
		// Only id 0 has an action: it opens the LinksumMenu with null as its extra argument. Any
		// other value, negative ones included, is ignored without a reply.
		if (message.buttonID == 0)
			context.player().openMenu(new SimpleMenuProvider((id, inventory, player) -> new LinksumMenu(id, inventory, null), Component.translatable("gui.um.linksum")));
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, MainMenuUMButtonMessage::handleData);
	}
}
