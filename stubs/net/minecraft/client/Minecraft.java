// Stand-in for Minecraft's client, with its player and the integrated server's player.
package net.minecraft.client;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

public class Minecraft {
	private static Minecraft instance;
	private final TextureManager textureManager = new TextureManager();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final PlayerEntity field_71439_g = new PlayerEntity(new World(true));
	public final ServerPlayerEntity serverPlayer = new ServerPlayerEntity(new World(false));
	public ContainerScreen<?> field_71462_r;
	// The window's scaled size.
	public final int width, height;

	public Minecraft(int width, int height) {
		this.width = width;
		this.height = height;
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/**
	 * Given null, this only clears the screen; Minecraft's own method opens the main menu instead
	 * when no world is loaded.
	 */
	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, width, height);
	}
}
