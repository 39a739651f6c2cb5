package net.minecraft.util;

// Stand-in (stubs/) for the game's class: lower case, "minecraft" by default, equal by value.
public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		this.location = (location.contains(":") ? location : "minecraft:" + location).toLowerCase();
	}

	public String toString() {
		return location;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(location);
	}

	public int hashCode() {
		return location.hashCode();
	}
}
