package net.mcreator.beeregrowth.gui;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;

/**
 * The second guide page's container, its button message and the buttons' actions. The container
 * and message hold what the first page's do, and the message acts through this page's buttons.
 */
public class Page2Gui {
	public static class GuiContainerMod extends Page1Gui.GuiContainerMod {
		public GuiContainerMod(PlayerInventory inv, int x, int y, int z) {
			super(inv, x, y, z);
		}
	}

	public static class ButtonPressedMessage extends Page1Gui.ButtonPressedMessage {
		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}

		@Override
		void handle(PlayerEntity entity) {
			Page2Gui.handleButtonAction(entity, buttonID, x, y, z);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// The pages are screens of the client alone, so the server does nothing.
		if (!entity.field_70170_p.field_72995_K)
			return;
		// Page 2 is the last page: Next closes the guide, and Back shows page 1 again.
		if (buttonID == 0) {
			entity.func_71053_j();
		}
		if (buttonID == 1) {
			Page1GuiWindow.open(entity, x, y, z);
		}
	}
}
