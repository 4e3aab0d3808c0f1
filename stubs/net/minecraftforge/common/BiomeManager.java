// Stand-in for Minecraft 1.8 with Forge (the host): only what the mod, its start and its tests call.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
	/** The biomes added to world generation, by climate. */
	public static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		if (!biomes.containsKey(type))
			biomes.put(type, new ArrayList<BiomeEntry>());
		biomes.get(type).add(entry);
	}

	public enum BiomeType {
		/**
		 * Only WARM here; Forge also has DESERT, COOL and ICY.
		 */
		WARM
	}

	public static class BiomeEntry {
		public final BiomeGenBase biome;
		public final int field_76292_a;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
			field_76292_a = weight;
		}

		@Override
		public String toString() {
			return biome.field_76791_y + ":" + field_76292_a;
		}
	}
}
