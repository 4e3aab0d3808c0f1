/*
 * Defines a damageable gun item with a stack size of 1 that fires a custom arrow. The item is
 * built and registered with GameRegistry as soon as the class loads through the static block
 * field. On the client, load binds its inventory model, then adds a shaped recipe from three
 * mcreator_flintlockLV2 items. A shot needs flag (the player's capability field or a certain
 * enchantment) or a bullet item in the inventory. Firing uses one durability point, plays a sound
 * and takes a bullet unless flag is set. The arrow spawns only when field_72995_K is false, and it
 * deletes itself on any tick where its block or a face-adjacent block is not air.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_steampunkRifleLV2 {
	/**
	 * Building the item here registers it during class loading, ahead of preInit or load.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;
	public void registerRenderers() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
		// The model path "steampunkRifleLV2" is the same name the constructor registers;
		// "inventory" is the variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("CodysRPGmod:steampunkRifleLV2", "inventory"));
		}
		// The diagonal keys 0, 4 and 8 each map to one mcreator_flintlockLV2 item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0XX", "X4X", "XX8", '0',
				new ItemStack(mcreator_flintlockLV2.block, 1), '4',
				new ItemStack(mcreator_flintlockLV2.block, 1), '8',
				new ItemStack(mcreator_flintlockLV2.block, 1) });
	}
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			// Passes 700 to func_77656_e; registration follows in the same constructor, so
			// settings made before it are in place when the item is registered.
			func_77656_e(700);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("steampunkRifleLV2");
			GameRegistry.registerItem(this, "steampunkRifleLV2");
			func_77637_a(CreativeTabs.field_78037_j);
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			// If neither check passes, the method returns the stack untouched and fires nothing.
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_bullet.block)) {
				float f = 1.0F;
				// The subclass captures par3EntityPlayer; f * 2.0F gives 2.0 as the constructor's
				// float.
				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F) {
					@Override
					public void func_70100_b_(EntityPlayer par1EntityPlayer) {
						super.func_70100_b_(par1EntityPlayer);
						// floor(x + 0.001) nudges values just below a whole number up, so x =
						// 7.9995 maps to block 8.
						int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
						World world = this.field_70170_p;
					}
					@Override
					public void func_70071_h_() {
						// super runs first, so the check below sees the arrow's box after this
						// tick's move.
						super.func_70071_h_();
						int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
						World world = this.field_70170_p;
						Entity entity = par3EntityPlayer;
						// The bullet is removed as soon as any block next to it is not air
						if ((((getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a)
								|| (getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a))
								|| (getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a))
								|| ((getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a)
										|| ((getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a)
												|| ((getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a)
														|| (getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a))))) {
							// Flying past a wall one block away is enough to remove the arrow.
							this.func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(false);
				// The literal is about 5.7, written with double rounding noise.
				entityarrow.func_70239_b(5.699999999999999);
				entityarrow.func_70240_a(2);
				// Each shot uses one durability point, charged to the player.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Pitch is 1/(r*0.4+1.2)+0.5 for r in [0,1): r=0 gives 1.125, and values near 1
				// approach about 1.333.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// flag sets field_70251_a to 2 and keeps the bullets; without flag one bullet is
				// removed.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_bullet.block);
				}
				if (!par2World.field_72995_K) {
					// The entity is added only when field_72995_K is false; the sound call above
					// has no such guard.
					par2World.func_72838_d(entityarrow);
				}
				EntityPlayer entity = par3EntityPlayer;
				World world = par2World;
				int i = (int) (entity.field_70165_t);
				int j = (int) (entity.field_70163_u);
				int k = (int) (entity.field_70161_v);
			}
			// Returns the same stack object on every path; durability changes are made on it in
			// place.
			return par1ItemStack;
		}
		public Block getBlock(World par1World, int i, int j, int k) {
			// Looks up the block at (i, j, k); each tick the arrow calls this for its own block
			// and its six neighbours.
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}
}
