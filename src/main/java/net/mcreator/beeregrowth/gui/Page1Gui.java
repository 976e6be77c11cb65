/*
 * Turns a guide page button press into a page change. The message carries the button id and block
 * coordinates as four ints, its handler queues handle with the sending player, and handle passes
 * them to handleButtonAction, which Page2Gui's subclass swaps for its own. The container only
 * records the player, world and block the page was opened for.
 */
package net.mcreator.beeregrowth.gui;

import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The first guide page's container, its button message and the buttons' actions.
 */
public class Page1Gui {
	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		// The page opens on the client alone, so it has no registered container type.
		public GuiContainerMod(PlayerInventory inv, int x, int y, int z) {
			super(null, 0);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Reads in the order buffer writes: id, then x, y, z, so the two must change together.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		/**
		 * enqueueWork runs handle on the main game thread rather than the network thread, and the
		 * packet is marked handled straight away.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> message.handle(context.getSender()));
			context.setPacketHandled(true);
		}

		void handle(PlayerEntity entity) {
			Page1Gui.handleButtonAction(entity, buttonID, x, y, z);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// The pages are screens of the client alone, so the server does nothing.
		if (!entity.field_70170_p.field_72995_K)
			return;
		// Button 0, Next, opens page 2 at the same block; other ids do nothing.
		if (buttonID == 0) {
			Page2GuiWindow.open(entity, x, y, z);
		}
	}
}
