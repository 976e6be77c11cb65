/*
 * Client-only screen for the second book page, built like the first: it centres a 176 by 166 page
 * image, draws the 271 by 180 overlay and three recipe images over it, and writes a short block of
 * chapter text. The constructor copies the block position and player from its container. Setup
 * adds Next and Back, which send ids 0 and 1 with that position to the server and pass the same id
 * to Page2Gui.handleButtonAction locally. The repeat flag set on during setup is set off on close.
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
public class Page2GuiWindow extends ContainerScreen<Page2Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block position from the container, sent with every button message.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public Page2GuiWindow(Page2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used both for drawing the page image and for centring it.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bee_regrowth:textures/page_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: the parent's drawing covers the first call's output and the last
		// call draws on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer centring: a 320 by 240 screen gives left (320-176)/2 = 72 and top (240-166)/2 =
		// 37.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("bee_regrowth:textures/d5qld50-4b77b07b-aae6-4a0b-883c-5fa3a60be7a4.png"));
		this.func_238463_a_(ms, this.field_147003_i - 47, this.field_147009_r - 11, 0, 0, 271, 180, 271, 180);
		// These three images come after the overlay and so draw over it; each is bound right
		// before its own draw, because drawing uses the last bound texture. Offsets from the
		// origin fields: 105 by 58 at -30, +19; 104 by 24 at +98, +66; 105 by 57 at +97, +1.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("bee_regrowth:textures/r1.png"));
		this.func_238463_a_(ms, this.field_147003_i - 30, this.field_147009_r + 19, 0, 0, 105, 58, 105, 58);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("bee_regrowth:textures/r3.png"));
		this.func_238463_a_(ms, this.field_147003_i + 98, this.field_147009_r + 66, 0, 0, 104, 24, 104, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("bee_regrowth:textures/r4.png"));
		this.func_238463_a_(ms, this.field_147003_i + 97, this.field_147009_r + 1, 0, 0, 105, 57, 105, 57);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 runs the call on the client player and returns true, so the parent never
		// sees it; other keys pass through.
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
		// Heading rows at -3 and 7, then a four-line caption at rows 77 to 100 whose steps are 8,
		// 8 and 7, with x alternating between -38 and -37.
		this.field_230712_o_.func_238421_b_(ms, "Crafting Recipes", -17, -3, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Chapter 3", -2, 7, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "This simple recipe is", -38, 77, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "the same for honey", -37, 85, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "bread as well as honey", -38, 93, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "covered carrots!", -38, 100, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag set true in setup, so it stays on only while this screen is open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Next uses id 0 at origin +189, +169, size 45 by 20; server and local handler receive the
		// same id and position.
		this.func_230480_a_(new Button(this.field_147003_i + 189, this.field_147009_r + 169, 45, 20, new StringTextComponent("Next"), e -> {
			BeeRegrowthMod.PACKET_HANDLER.sendToServer(new Page2Gui.ButtonPressedMessage(0, x, y, z));
			Page2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Back uses id 1 at -54, +170, one pixel lower than Next; the id is the only value that
		// tells the two buttons apart on both sides.
		this.func_230480_a_(new Button(this.field_147003_i - 54, this.field_147009_r + 170, 45, 20, new StringTextComponent("Back"), e -> {
			BeeRegrowthMod.PACKET_HANDLER.sendToServer(new Page2Gui.ButtonPressedMessage(1, x, y, z));
			Page2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}

	// Displays this page for the player at the block x, y, z.
	public static void open(PlayerEntity entity, int x, int y, int z) {
		// Builds the container from the player's inventory and x, y, z, then the screen reads
		// position and player from it; the title text is Page 2.
		Minecraft.func_71410_x().func_147108_a(new Page2GuiWindow(new Page2Gui.GuiContainerMod(entity.field_71071_by, x, y, z), entity.field_71071_by,
				new StringTextComponent("Page 2")));
	}
}
