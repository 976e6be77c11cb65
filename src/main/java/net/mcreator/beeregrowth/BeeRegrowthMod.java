/*
 * Sets up the channel the guide's button presses travel on. A peer is accepted only if it reports
 * exactly protocol version 1, and each page's message class is bound to its own writer, reader and
 * handler.
 */
package net.mcreator.beeregrowth;

import net.mcreator.beeregrowth.gui.Page1Gui;
import net.mcreator.beeregrowth.gui.Page2Gui;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The mod's start. Forge constructs it, and the constructor registers the guide pages' button
 * messages, so that a press reaches the server.
 */
@Mod("bee_regrowth")
public class BeeRegrowthMod {
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("bee_regrowth", "bee_regrowth"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public BeeRegrowthMod() {
		// Ids 0 and 1 must stay distinct. Page2Gui's message extends Page1Gui's, so it is
		// registered separately to reach Page2Gui's handler.
		PACKET_HANDLER.registerMessage(0, Page1Gui.ButtonPressedMessage.class, Page1Gui.ButtonPressedMessage::buffer, Page1Gui.ButtonPressedMessage::new,
				Page1Gui.ButtonPressedMessage::handler);
		PACKET_HANDLER.registerMessage(1, Page2Gui.ButtonPressedMessage.class, Page2Gui.ButtonPressedMessage::buffer, Page2Gui.ButtonPressedMessage::new,
				Page2Gui.ButtonPressedMessage::handler);
	}
}
