package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The bullet that every gun needs in the inventory and uses up, one a shot.
 */
public class mcreator_bullet {
	/**
	 * Built and registered when this class first loads; the mod creates this class first, so the
	 * bullet registers first.
	 */
	public static Item block = new Itembullet();

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class Itembullet extends Item {
		public Itembullet() {
			func_77655_b("bullet");
			// The registry name the guns' shots and the tests depend on.
			GameRegistry.registerItem(this, "bullet");
			func_77637_a(CreativeTabs.field_78037_j);
		}
	}
}
