// Stand-in for Minecraft's FontRenderer: it prints each text drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		System.out.println("text " + x + "," + y + " #" + Integer.toHexString(color) + " " + text);
	}
}
