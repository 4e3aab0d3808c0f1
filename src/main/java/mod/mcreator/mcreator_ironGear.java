/*
 * Defines a stackable gear item crafted from five of one ingredient; when func_77622_d runs, it
 * passes mcreator_steamPunkStart.achievement with 1 to the player's func_71064_a. The static field
 * builds and registers the item on class load, and load binds its inventory model on the client
 * and adds the shaped recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ironGear {
	/**
	 * The constructor registers the item by name, so this runs once, when the class is
	 * initialized.
	 */
	public static Item block = new ItemironGear(450);
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The model binding goes through the client-only Minecraft singleton, so it sits behind
		// the side check; the recipe below does not.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ExampleRPGmod:IronGear", "inventory"));
		}
		// Keys 1, 3, 4, 5 and 7 all map to Items.field_151042_j and form a plus: top-centre, the
		// whole middle row and bottom-centre; X has no key, so the corners get no ingredient.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", Character.valueOf('1'),
				new ItemStack(Items.field_151042_j, 1), Character.valueOf('3'), new ItemStack(Items.field_151042_j, 1),
				Character.valueOf('4'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('5'),
				new ItemStack(Items.field_151042_j, 1), Character.valueOf('7'), new ItemStack(Items.field_151042_j, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 regardless of the stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class ItemironGear extends Item {
		/**
		 * Registration inside the constructor ties the name "IronGear" to this single instance
		 * built by the static field.
		 */
		public ItemironGear(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("IronGear");
			GameRegistry.registerItem(this, "IronGear");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			// Returns 1 for every stack and block pair.
			return 1;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1;
			// partialTicks of 1 reduces each interpolation to the current coordinate, truncated
			// toward zero; j adds 1.62 first, so y 70.0 gives 71.
			int i = (int) (entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * partialTicks));
			int j = (int) (entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62);
			int k = (int) (entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * partialTicks));
			// The parameter is already typed EntityPlayer, so this test holds for any non-null
			// entity.
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_steamPunkStart.achievement, 1);
		}
	}
}
