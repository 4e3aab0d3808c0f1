/*
 * Defines an item that fires arrows, along with its crafting recipe. The item is built and
 * registered when the class loads, through the static block field. load then binds the item's
 * inventory model on the client and adds a shaped recipe. The use method func_77659_a spawns an
 * arrow subclass that removes itself once its own block position or any of the six around it is
 * not air. Each shot consumes a mcreator_bullet item unless flag is set.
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
import net.minecraft.init.Items;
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

public class mcreator_flintlockLV1 {



	public void load(FMLInitializationEvent event) {
		
		// Binding the model goes through the client's Minecraft class, so it happens only on the
		// client; the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("CodysRPGmod:flintlockLV1", "inventory"));
		}
		
		// In the rows "0XX", "X45", "X78", 'X' has no key, so those cells stay empty. '0' and '4'
		// take Items.field_151042_j, '5' takes Items.field_151016_H, '7' takes
		// Blocks.field_150344_f and '8' takes an mcreator_ironGear item. The result is one of this
		// item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0XX", "X45", "X78", '0', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(Items.field_151016_H, 1), '7', new ItemStack(Blocks.field_150344_f, 1), '8', new ItemStack(mcreator_ironGear.block, 1) });
		
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Static initialisation runs the constructor, which registers the item, so registration
	 * happens once, the first time this class loads.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	static class ItemgGUN extends Item {
		/**
		 * Passes 150 to func_77656_e, sets field_77777_bU to 1, calls func_77664_n, and gives
		 * flintlockLV1 both to func_77655_b and to GameRegistry.registerItem before setting a
		 * creative tab.
		 */
		public ItemgGUN() {
			super();
			func_77656_e(150);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("flintlockLV1");
			GameRegistry.registerItem(this, "flintlockLV1");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		/**
		 * flag is true if the player's field_71075_bZ.field_75098_d is set or the stack has
		 * Enchantment.field_77342_w above level 0. A shot needs flag or a mcreator_bullet item
		 * found by func_146028_b; without either, the stack comes back untouched.
		 */
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			Entity entity = par3EntityPlayer;
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			{
				boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
				if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_bullet.block)) {
					float f = 1.0F;
					// The speed argument is f * 2.0F, which is 2.0F, and the anonymous subclass
					// captures par3EntityPlayer.
					EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F) {
						@Override
						public void func_70100_b_(EntityPlayer entityIn) {
							super.func_70100_b_(entityIn);
							{
								int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
								int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
								int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
								{
									World _world = field_70170_p;
									Entity _entity = par3EntityPlayer;
								}
							}
						}

						@Override
						public void func_70071_h_() {
							super.func_70071_h_();
							{
								// Floors the minimum corner of the bounding box after adding
								// 0.001, so a coordinate just below an integer, such as 4.9995,
								// falls in block 5 rather than 4.
								int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
								int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
								int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
								{
									World _world = field_70170_p;
									Entity _entity = par3EntityPlayer;
								}
								// the bullet disappears as soon as any block at or next to it is not air
								if (!((getBlock(field_70170_p, i , j , k) == (Blocks.field_150350_a))
										&& (getBlock(field_70170_p, i, j - 1, k) == (Blocks.field_150350_a))
										&& (getBlock(field_70170_p, i, j + 1, k) == (Blocks.field_150350_a))
										&& (getBlock(field_70170_p, i + 1, j, k) == (Blocks.field_150350_a))
										&& (getBlock(field_70170_p, i - 1, j, k) == (Blocks.field_150350_a))
										&& (getBlock(field_70170_p, i, j, k + 1) == (Blocks.field_150350_a))
										&& (getBlock(field_70170_p, i, j, k - 1) == (Blocks.field_150350_a)))) {
									{
										func_70076_C();
									}
								}
							}
						}
					};
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(4.0D);
					entityarrow.func_70240_a(1);
					// Every shot that gets this far calls func_77972_a on the stack with 1, on
					// both sides.
					par1ItemStack.func_77972_a(1, par3EntityPlayer);
					// Pitch is 1 / (r * 0.4 + 1.2) + 0.5 for r in [0, 1): r = 0 gives about 1.33,
					// and r near 1 gives about 1.13.
					par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					// With flag set, field_70251_a becomes 2 and no bullet is taken; otherwise
					// func_146026_a removes one mcreator_bullet item.
					if (flag) {
						entityarrow.field_70251_a = 2;
					} else {
						par3EntityPlayer.field_71071_by.func_146026_a(mcreator_bullet.block);
					}
					// The arrow joins the world only when field_72995_K is false; on the other
					// side it is built and then dropped.
					if (!par2World.field_72995_K) {
						par2World.func_72838_d(entityarrow);
					}

				}

			}
			return par1ItemStack;
		}

		/**
		 * Reads the block state at (i, j, k) and returns its block, for the air checks in the
		 * arrow's func_70071_h_ override.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		/**
		 * Every stack reports EnumAction.BOW.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

}
