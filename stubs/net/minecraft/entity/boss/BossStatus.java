// Stand-in for Minecraft 1.8 with Forge (the host): only what the mod, its start and its tests call.
package net.minecraft.entity.boss;

public final class BossStatus {
	/** The boss whose bar is shown, and its share of health left. */
	public static IBossDisplayData boss;
	public static float field_82828_a;

	/**
	 * The colour flag is ignored, unlike Minecraft, which keeps it with the boss's name.
	 */
	public static void func_82824_a(IBossDisplayData displayData, boolean hasColorModifier) {
		boss = displayData;
		field_82828_a = displayData.func_110143_aJ() / displayData.func_110138_aP();
	}
}
