// Stand-in for Minecraft 1.20.1 (stubs/): something the narrator can read; nothing narrates here.
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
