// Stand-in for Minecraft 1.8 with Forge (the host): only what the mod, its start and its tests call.
package net.minecraft.util;

import java.util.Arrays;
import java.util.List;

public class BlockPos {
	private final List<Integer> xyz;

	public BlockPos(int x, int y, int z) {
		xyz = Arrays.asList(x, y, z);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && xyz.equals(((BlockPos) other).xyz);
	}

	@Override
	public int hashCode() {
		return xyz.hashCode();
	}
}
