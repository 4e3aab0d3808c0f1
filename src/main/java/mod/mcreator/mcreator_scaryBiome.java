package mod.mcreator;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The biome where the death boss spawns.
 */
public class mcreator_scaryBiome {
	public static BiomeGenBase biome = new BiomeGenscaryBiome();

	/**
	 * Adds the biome to world generation, so that it can appear in a world.
	 */
	public void load(FMLInitializationEvent event) {
		// Weight 10 against the other warm biomes: a larger weight makes it more common. Before
		// load runs, the biome cannot generate.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class BiomeGenscaryBiome extends BiomeGenBase {
		public BiomeGenscaryBiome() {
			// 40 is the first id that the game's own biomes leave free.
			super(40);
			func_76735_a("scaryBiome");
		}
	}
}
