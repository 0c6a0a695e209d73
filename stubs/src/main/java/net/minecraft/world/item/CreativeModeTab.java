// Stand-in for Minecraft, written for this project: only what the mod calls.
package net.minecraft.world.item;

public class CreativeModeTab {
}
