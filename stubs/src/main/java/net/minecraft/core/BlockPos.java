// Stand-in for Minecraft, written for this project: only what the mod calls.
package net.minecraft.core;

public class BlockPos {
}
