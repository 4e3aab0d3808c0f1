/*
 * Builds the steamPunkStart achievement when the class initializes, with the iron gear item as its
 * icon and no parent; reading mcreator_ironGear.block here initializes that class first if needed.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The achievement for crafting an iron gear.
 */
public class mcreator_steamPunkStart {
	public static Achievement achievement = new Achievement("achievement.steamPunkStart", "steamPunkStart", 0, 0,
			mcreator_ironGear.block, (Achievement) null).func_75971_g();

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
