// Stand-in for Minecraft's Button: a place, a label and what a press does.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button {
	public final int x, y, width, height;
	public final ITextComponent message;
	public final IPressable onPress;

	public Button(int x, int y, int width, int height, ITextComponent message, IPressable onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
