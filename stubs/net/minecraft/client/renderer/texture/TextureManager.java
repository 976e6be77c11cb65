// Stand-in for Minecraft's TextureManager: it prints each texture bound, and fails on one the assets do not hold.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation location) {
		if (TextureManager.class.getResource("/assets/" + location.namespace + "/" + location.path) == null)
			throw new IllegalStateException("Missing texture " + location);
		System.out.println("texture " + location);
	}
}
