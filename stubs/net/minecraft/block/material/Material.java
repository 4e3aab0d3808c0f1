// Stand-in for Minecraft 1.8 with Forge (the host): only what the mod, its start and its tests call.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
}
