// Stand-in for Minecraft 1.8 with Forge (the host): only what the mod, its start and its tests call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * A block is its own state here: the world keeps blocks, and func_177230_c gives the block back.
 */
public class Block {
	private String field_149770_b;
	private CreativeTabs field_149772_a;

	/**
	 * Material ignored here; Minecraft keeps it.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public Block func_177230_c() {
		return this;
	}
}
