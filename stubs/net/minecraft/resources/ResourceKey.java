// Stand-in for the game's resource key: one shared instance per key, so keys compare with ==.
package net.minecraft.resources;

public final class ResourceKey<T> {
	private final String location;

	/**
	 * Each call makes a distinct key in this stub, unlike the game, which interns keys so that
	 * equal names share one instance.
	 */
	public ResourceKey(String location) {
		this.location = location;
	}

	public String location() {
		return location;
	}
}
