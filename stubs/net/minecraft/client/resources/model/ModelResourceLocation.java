// Stand-in for Minecraft 1.8 with Forge (the host): only what the mod, its start and its tests call.
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177540_a;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		field_177540_a = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177540_a;
	}
}
