// Stand-in for Minecraft 1.8 with Forge (the host): only what the mod, its start and its tests call.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
