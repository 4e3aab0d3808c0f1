/*
 * Builds the hell ore block when the class initializes and registers it as "hellOre", where the
 * test finds it among the blocks rather than the items. The test also expects smelting keyed by
 * this block's item to give one hell ingot.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The ore that smelts into the hell ingot.
 */
public class mcreator_hellOre {
	public static Block block = new BlockhellOre();

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class BlockhellOre extends Block {
		public BlockhellOre() {
			super(Material.field_151576_e);
			func_149663_c("hellOre");
			GameRegistry.registerBlock(this, "hellOre");
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
