// Stand-in for Minecraft's ContainerScreen, with what it takes from Screen and AbstractGui: it prints what it draws.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> {
	public final T field_147002_h;
	protected int field_146999_f, field_147000_g, field_147003_i, field_147009_r;
	protected int field_230708_k_, field_230709_l_;
	protected Minecraft field_230706_i_;
	protected final FontRenderer field_230712_o_ = new FontRenderer();
	private final List<Button> buttons = new ArrayList<>();

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		this.field_147002_h = container;
	}

	/**
	 * Minecraft's Screen calls its no-argument init hook at the end of this; here it is not
	 * called, and the panel is centred and the buttons cleared instead.
	 */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		this.field_147003_i = (width - field_146999_f) / 2;
		this.field_147009_r = (height - field_147000_g) / 2;
		buttons.clear();
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(ms, partialTicks, mouseX, mouseY);
		for (Button button : buttons)
			System.out.println("button " + button.x + "," + button.y + " " + button.width + "x" + button.height + " " + button.message.getString());
		func_230451_b_(ms, mouseX, mouseY);
	}

	public void func_230446_a_(MatrixStack ms) {
	}

	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {
	}

	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);

	protected abstract void func_230451_b_(MatrixStack ms, int mouseX, int mouseY);

	/**
	 * Every key gives false here; Minecraft's screen closes on Escape, and its container screen
	 * also closes on the inventory key.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}

	public boolean func_231044_a_(double mouseX, double mouseY, int mouseButton) {
		for (Button button : buttons) {
			if (mouseX >= button.x && mouseY >= button.y && mouseX < button.x + button.width && mouseY < button.y + button.height) {
				button.onPress.onPress(button);
				return true;
			}
		}
		return false;
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}

	protected void func_230480_a_(Button button) {
		buttons.add(button);
	}

	public void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("image " + x + "," + y + " " + width + "x" + height);
	}
}
