/*
 * Builds the scythe item during class initialization, which the mod object's constructor triggers,
 * and registers it as "sythe", in the bullet's creative tab; load and preInit are empty.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The scythe that the death boss drops.
 */
public class mcreator_sythe {
	public static Item block = new Itemsythe();

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class Itemsythe extends Item {
		public Itemsythe() {
			func_77655_b("sythe");
			GameRegistry.registerItem(this, "sythe");
			func_77637_a(CreativeTabs.field_78037_j);
		}
	}
}
