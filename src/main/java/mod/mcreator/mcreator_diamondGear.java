/*
 * The diamond gear item is created and registered as "diamondGear" when this class first
 * initializes, in the same creative tab as the bronze gear; load and preInit have no work to do.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The diamond gear in the level 3 flintlock's recipe.
 */
public class mcreator_diamondGear {
	public static Item block = new ItemdiamondGear();

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class ItemdiamondGear extends Item {
		public ItemdiamondGear() {
			func_77655_b("diamondGear");
			GameRegistry.registerItem(this, "diamondGear");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
