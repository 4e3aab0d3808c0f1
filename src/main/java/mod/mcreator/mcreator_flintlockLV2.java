/*
 * Defines a single-stack firearm item and the mod hooks that set it up. Building the static item
 * runs its constructor, which registers it by name; load then binds its inventory model on the
 * client and adds a shaped recipe. On use, the item fires an anonymous EntityArrow subclass when
 * the player either passes the flag test or holds a bullet item, and calls func_77972_a(1, player)
 * on the stack. Each tick the shot tests the seven cells at and beside its box corner and calls
 * func_70076_C on itself once any of them is not field_150350_a.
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

public class mcreator_flintlockLV2 {
	/**
	 * Initializing this field builds the item, and the constructor registers it, so registration
	 * happens the first time this class is loaded; load relies on the field already being set.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Only the client side touches the Minecraft singleton to bind the "flintlockLV2"
		// inventory model; the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ExampleRPGmod:flintlockLV2", "inventory"));
		}
		// Only keys 0, 4, 5, 7 and 8 get ingredients, at top-left, centre, middle-right,
		// bottom-centre and bottom-right; 0 and 4 map to the same item. Reading
		// mcreator_bronzeGear.block here also initializes that class if nothing has yet.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0XX", "X45", "X78", Character.valueOf('0'),
				new ItemStack(Items.field_151043_k, 1), Character.valueOf('4'), new ItemStack(Items.field_151043_k, 1),
				Character.valueOf('5'), new ItemStack(Items.field_151016_H, 1), Character.valueOf('7'),
				new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('8'), new ItemStack(mcreator_bronzeGear.block, 1) });
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class ItemgGUN extends Item {
		/**
		 * Registration runs inside the constructor under the same name given to func_77655_b, so
		 * each new instance registers again; the static field is the only place one is built.
		 */
		public ItemgGUN() {
			super();
			func_77656_e(200);
			field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("flintlockLV2");
			GameRegistry.registerItem(this, "flintlockLV2");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Constant 72000 whatever stack is passed.
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// flag is true when the player's field_75098_d is set or the stack has
			// Enchantment.field_77342_w at any level above zero; with flag true no bullet is
			// needed or taken.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			// With flag false and no bullet found, nothing runs and the stack comes back
			// unchanged.
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_bullet.block)) {
				// f stays 1.0, so the arrow constructor gets 2.0F and the sound expression adds
				// 0.5.
				float f = 1.0F;
				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F) {
					@Override
					public void func_70071_h_() {
						// super runs first, so the cell test sees the position after this tick's
						// normal update.
						super.func_70071_h_();
						// Flooring after adding 0.001 pushes values just under a cell boundary
						// into the next cell: 4.9995 becomes 5.0005 and floors to 5, while -2.9995
						// becomes -2.9985 and floors to -3.
						int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
						World world = this.field_70170_p;
						Entity entity = par3EntityPlayer;
						// the shot disappears as soon as any block around it is not air
						if (!(ItemgGUN.this.getBlock(world, i, j, k) == Blocks.field_150350_a
								&& ItemgGUN.this.getBlock(world, i, j - 1, k) == Blocks.field_150350_a
								&& ItemgGUN.this.getBlock(world, i, j + 1, k) == Blocks.field_150350_a
								&& ItemgGUN.this.getBlock(world, i + 1, j, k) == Blocks.field_150350_a
								&& ItemgGUN.this.getBlock(world, i - 1, j, k) == Blocks.field_150350_a
								&& ItemgGUN.this.getBlock(world, i, j, k + 1) == Blocks.field_150350_a
								&& ItemgGUN.this.getBlock(world, i, j, k - 1) == Blocks.field_150350_a)) {
							// The seven lookups reach getBlock through ItemgGUN.this because it is
							// an instance method of the enclosing item, not of the arrow.
							this.func_70076_C();
						}
					}

					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
						int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
						World world = this.field_70170_p;
					}
				};
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5.0D);
				entityarrow.func_70240_a(1);
				// This stack call runs on every shot, in both the flag case and the bullet case.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The last float is 1/(r*0.4+1.2)+0.5 with r from nextFloat in [0,1): r=0 gives
				// about 1.333, r near 1 gives 1/1.6+0.5 = 1.125.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With flag set, field_70251_a becomes 2 and no bullet is touched; otherwise
				// func_146026_a is called with the same bullet item the guard found via
				// func_146028_b.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_bullet.block);
				}
				// The arrow joins the world only when field_72995_K is false; the sound, stack
				// call and bullet step above run either way.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
				World world = par2World;
				EntityPlayer entity = par3EntityPlayer;
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
			// The same stack object is returned whether or not a shot was fired.
			return par1ItemStack;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Reports EnumAction.BOW for every stack.
			return EnumAction.BOW;
		}

		/**
		 * Wraps the three ints in a BlockPos and returns func_177230_c of what func_180495_p gives
		 * there; the arrow's tick calls it seven times per tick.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
