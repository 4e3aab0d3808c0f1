// Stand-in for Minecraft 1.8 with Forge (the host): only what the mod, its start and its tests call.
package net.minecraft.util;

/**
 * "domain:path", the domain in lower case; with no domain it is the host's own, minecraft.
 */
public class ResourceLocation {
	private final String field_110626_a;
	private final String field_110625_b;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// An empty domain stays empty here, unlike Minecraft, which falls back to minecraft.
		field_110626_a = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		field_110625_b = location.substring(colon + 1);
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
