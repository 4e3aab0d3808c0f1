/*
 * Builds the bronze gear item while the class initializes, which the mod object's constructor
 * triggers, and registers it by name; load and preInit do nothing.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The bronze gear in the level 2 flintlock's recipe.
 */
public class mcreator_bronzeGear {
	public static Item block = new ItembronzeGear();

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class ItembronzeGear extends Item {
		public ItembronzeGear() {
			func_77655_b("bronzeGear");
			// The name registered here shows up as item.bronzeGear in the level 2 flintlock recipe
			// the tests expect.
			GameRegistry.registerItem(this, "bronzeGear");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
