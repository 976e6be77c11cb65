/*
 * Drives the guide through the client stub from page 1 as openPage1 leaves it. Each test clicks at
 * scaled window coordinates or presses keys, then checks which page is open, that its container
 * kept the block, and whether key repeat is on.
 */
package net.mcreator.beeregrowth.gui;

import static org.junit.Assert.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.Arrays;

import net.mcreator.beeregrowth.BeeRegrowthMod;
import net.minecraft.client.Minecraft;
import org.junit.Before;
import org.junit.Test;

public class GuideTest {
	private Minecraft minecraft;

	// As the example starts it: a 400 by 300 window, page 1 at block 10 64 -5, Next at 301,236.
	@Before
	public void openPage1() {
		minecraft = new Minecraft(400, 300);
		// Registers the button messages on the channel before any page is used.
		new BeeRegrowthMod();
		Page1GuiWindow.open(minecraft.field_71439_g, 10, 64, -5);
	}

	// Rendering fails on a texture the assets do not hold.
	private void click(int x, int y) {
		minecraft.field_71462_r.func_231044_a_(x, y, 0);
		if (minecraft.field_71462_r != null)
			minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
	}

	private void assertOpenAtBlock(Class<?> page) {
		assertEquals(page, minecraft.field_71462_r.getClass());
		Page1Gui.GuiContainerMod container = (Page1Gui.GuiContainerMod) minecraft.field_71462_r.field_147002_h;
		assertEquals(Arrays.asList(10, 64, -5), Arrays.asList(container.x, container.y, container.z));
		// Repeat stays on while a page is open and is off once the guide closes.
		assertTrue(minecraft.field_195559_v.repeatEvents);
	}

	@Test
	public void page1OpensWithNextWhereTheWindowPutsIt() {
		// 300 is one left of Next's edge at 301, so the click misses and page 1 stays.
		click(300, 236);
		assertOpenAtBlock(Page1GuiWindow.class);
	}

	@Test
	public void nextOnPage1ShowsPage2() {
		click(301, 236);
		assertOpenAtBlock(Page2GuiWindow.class);
	}

	@Test
	public void backOnPage2ShowsPage1() {
		click(301, 236);
		click(58, 237);
		assertOpenAtBlock(Page1GuiWindow.class);
	}

	@Test
	public void nextOnPage2ClosesTheGuide() {
		click(301, 236);
		click(301, 236);
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}

	@Test
	public void escapeClosesAPageAndOtherKeysAreNotTaken() {
		// 69 is not taken and leaves the page open, while Escape, 256, is taken and closes the
		// guide.
		assertFalse(minecraft.field_71462_r.func_231046_a_(69, 0, 0));
		assertTrue(minecraft.field_71462_r.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
	}

	@Test
	public void buttonsDoNothingOnTheServer() {
		// The server player's world is not remote, so both handlers return at once and page 1
		// stays open.
		Page1Gui.handleButtonAction(minecraft.serverPlayer, 0, 10, 64, -5);
		Page2Gui.handleButtonAction(minecraft.serverPlayer, 0, 10, 64, -5);
		assertOpenAtBlock(Page1GuiWindow.class);
	}
}
