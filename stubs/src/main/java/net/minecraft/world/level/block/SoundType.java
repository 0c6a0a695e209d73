// Stand-in for Minecraft, written for this project: only what the mod calls.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, DEEPSLATE
}
