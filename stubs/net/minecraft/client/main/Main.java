// Stand-in for the game's client with its integrated server: the example, as the README tells.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.Scanner;

import net.mcreator.beeregrowth.BeeRegrowthMod;
import net.mcreator.beeregrowth.gui.Page1GuiWindow;
import net.minecraft.client.Minecraft;

public class Main {
	public static void main(String[] args) {
		// Unlike the game's entry point, which parses named options, this takes width, height and
		// block x y z as five plain arguments.
		Minecraft minecraft = new Minecraft(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
		new BeeRegrowthMod();
		Page1GuiWindow.open(minecraft.field_71439_g, Integer.parseInt(args[2]), Integer.parseInt(args[3]), Integer.parseInt(args[4]));
		Scanner in = new Scanner(System.in);
		while (minecraft.field_71462_r != null) {
			System.out.println("screen " + minecraft.field_71462_r.getClass().getSimpleName() + ", keys repeat: " + minecraft.field_195559_v.repeatEvents);
			minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
			if (!in.hasNext())
				return;
			String command = in.next();
			if (command.equals("click"))
				minecraft.field_71462_r.func_231044_a_(in.nextInt(), in.nextInt(), 0);
			else if (command.equals("key"))
				minecraft.field_71462_r.func_231046_a_(in.nextInt(), 0, 0);
		}
		System.out.println("guide closed, keys repeat: " + minecraft.field_195559_v.repeatEvents);
	}
}
