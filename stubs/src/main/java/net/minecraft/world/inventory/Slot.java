// Stand-in for Minecraft 1.20.1 (stubs/): a menu slot; the pad menus hold none.
package net.minecraft.world.inventory;

public class Slot {
}
