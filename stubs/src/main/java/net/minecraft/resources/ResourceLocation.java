// Stand-in for Minecraft, written for this project: only what the mod calls.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		if (!path.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Invalid name " + namespace + ":" + path + ": use lowercase letters, digits, _ . - or /");
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
