// Stand-in for Minecraft 1.20.1 (stubs/): the font; text is printed, not measured.
package net.minecraft.client.gui;

public class Font {
}
