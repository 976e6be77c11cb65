// Stand-in for Minecraft's MatrixStack: there is no GPU, so it holds nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
