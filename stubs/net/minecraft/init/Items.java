// Stand-in for Minecraft 1.8 with Forge (the host): only what the mod, its start and its tests call.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151016_H = new Item().func_77655_b("sulphur");
	public static final Item field_151105_aU = new Item().func_77655_b("cake");
	public static final Item field_151123_aH = new Item().func_77655_b("slimeball");
	public static final Item field_151127_ba = new Item().func_77655_b("melon");
	public static final Item field_151158_bO = new Item().func_77655_b("pumpkinPie");
}
