// Stand-in for Minecraft 1.8 with Forge (the host): only what the mod, its start and its tests call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;

/**
 * Keeps the blocks set in it (air elsewhere), the entities spawned, and the sounds and particles
 * played, each as a line of text.
 */
public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<String> sounds = new ArrayList<String>();
	public final List<String> particles = new ArrayList<String>();
	private final Map<BlockPos, Block> blocks = new HashMap<BlockPos, Block>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public Block func_180495_p(BlockPos pos) {
		Block block = blocks.get(pos);
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_175656_a(BlockPos pos, Block block) {
		blocks.put(pos, block);
		// Always true, unlike Minecraft, which gives false outside the world's height.
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {
		particles.add(type + " " + x + " " + y + " " + z);
	}
}
