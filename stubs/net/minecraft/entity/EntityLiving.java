// Stand-in for Minecraft 1.8 with Forge (the host): only what the mod, its start and its tests call.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
	protected final EntityAITasks field_70714_bg = new EntityAITasks();
	protected final EntityAITasks field_70715_bh = new EntityAITasks();
	private final ItemStack[] field_82182_bS = new ItemStack[5];
	private boolean field_82172_bs;

	public EntityLiving(World world) {
		super(world);
	}

	protected void func_82164_bB() {
	}

	public void func_70062_b(int slot, ItemStack stack) {
		field_82182_bS[slot] = stack;
	}

	public void func_94061_f(boolean canPickUpLoot) {
		field_82172_bs = canPickUpLoot;
	}

	protected Item func_146068_u() {
		return null;
	}

	/**
	 * Death drops the entity's drop item into the world.
	 */
	public void func_70645_a(DamageSource source) {
		Item drop = func_146068_u();
		// Always one item here; Minecraft drops a random number, possibly none.
		if (drop != null)
			func_145779_a(drop, 1);
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
