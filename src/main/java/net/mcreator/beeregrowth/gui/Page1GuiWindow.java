/*
 * Client-only book page screen that draws a centred 176 by 166 page image, a wider 271 by 180
 * overlay and two columns of fixed guide text, with one Next button. The constructor copies the
 * block position and player from the container it wraps. The setup method adds the button; a press
 * sends id 0 with that position to the server through the mod's packet handler and also runs
 * Page1Gui.handleButtonAction locally with the same values. The repeat flag turned on during setup
 * is turned off again when the screen closes, and the static open method builds the container and
 * screen together and shows them.
 */
package net.mcreator.beeregrowth.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.beeregrowth.BeeRegrowthMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Page1GuiWindow extends ContainerScreen<Page1Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container; each button press sends it unchanged along with
	 * the button id.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public Page1GuiWindow(Page1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166; the background method both draws the page image at this size and
		// centres it with these values, so changing them moves and resizes it together.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Page image, bound first in the background method; the other images on this screen get a new
	 * resource location on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("bee_regrowth:textures/page_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: what the first call draws is covered by the parent's drawing, and
		// the last call draws over both.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// White full-alpha colour keeps images untinted, and blending is switched on for their
		// transparent pixels, then off again at the end so the state does not carry into later
		// drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer centring: a 400 by 300 screen gives left (400-176)/2 = 112 and top (300-166)/2 =
		// 67; an odd leftover such as width 401 rounds down to the same 112.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each draw uses whichever texture was bound last, so this bind must stay directly before
		// the overlay draw below it.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("bee_regrowth:textures/d5qld50-4b77b07b-aae6-4a0b-883c-5fa3a60be7a4.png"));
		// The 271 by 180 overlay starts 47 left of and 11 above the origin fields and, measured
		// against the 176 by 166 panel, reaches 48 past its right edge and 3 past its bottom.
		this.func_238463_a_(ms, this.field_147003_i - 47, this.field_147009_r - 11, 0, 0, 271, 180, 271, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is taken here: the call on the client player runs and returning true keeps
		// the parent from handling it; every other key goes to the parent.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Two hard-coded columns in one colour value: the left at x -38 and the right at x 87 to
		// 114, with rows 9 apart (25 to 97 on the left, 16 to 142 on the right), so changing the
		// text means re-wrapping lines and row positions by hand.
		this.field_230712_o_.func_238421_b_(ms, "Welcome to Bee Regrowth!", -38, -2, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Chapter 1", -2, 7, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "The first thing you", -38, 25, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "want to do is make some", -38, 34, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "type of honey or bee", -38, 43, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "farm.This will aid you", -38, 52, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "in future magic,", -38, 61, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "crafting and many other ", -38, 70, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "things. Get ready to", -38, 79, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "dive into some amazing", -38, 88, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "addons for Minecraft!", -38, 97, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Necromancy", 114, -2, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Chapter 2", 114, 7, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "The first thing every ", 87, 16, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "necromancer will tell you", 87, 25, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "to do is craft the ", 87, 34, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Soulbinding Wand...", 90, 43, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "If you attack a bee using", 87, 52, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "this item they will", 87, 61, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "become linked to you", 87, 70, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "giving effects and power.", 87, 79, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "When a soulbound bee is", 87, 88, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "killed all power is gone", 87, 97, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "and you are given poison", 87, 106, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "for a few seconds.", 87, 115, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "To craft it use a nether", 87, 124, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "star, iron, wither skull,", 87, 133, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "and two bee stingers.", 87, 142, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets back to false the flag the setup method sets to true, keeping it paired with this
		// screen being open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turned on each time setup runs; the close method turns it back off.
		minecraft.field_195559_v.func_197967_a(true);
		// Next sits at origin +189, +169 with size 45 by 20; the server message and the local
		// handleButtonAction call get the same id 0 and position, so both sides act on the same
		// press.
		this.func_230480_a_(new Button(this.field_147003_i + 189, this.field_147009_r + 169, 45, 20, new StringTextComponent("Next"), e -> {
			BeeRegrowthMod.PACKET_HANDLER.sendToServer(new Page1Gui.ButtonPressedMessage(0, x, y, z));
			Page1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}

	// Displays this page for the player at the block x, y, z.
	public static void open(PlayerEntity entity, int x, int y, int z) {
		// The new container takes the player's inventory and x, y, z, and the constructor then
		// reads position and player back from it; the title text is Page 1.
		Minecraft.func_71410_x().func_147108_a(new Page1GuiWindow(new Page1Gui.GuiContainerMod(entity.field_71071_by, x, y, z), entity.field_71071_by,
				new StringTextComponent("Page 1")));
	}
}
