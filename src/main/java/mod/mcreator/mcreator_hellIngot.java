/*
 * Defines a stackable ingot item obtained by smelting mcreator_hellOre.block, which spawns an
 * EXPLOSION_NORMAL particle at its holder's position when func_77622_d runs. Initializing the
 * static field registers the item; load binds its client model and adds the smelting rule.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_hellIngot {
	/**
	 * Constructing the item here registers it through the constructor when the class first loads.
	 */
	public static Item block = new ItemhellIngot(432);
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ExampleRPGmod:HellIngot", "inventory"));
		}
		// One ore input smelts into one ingot with experience 1.0F; unlike the model binding, this
		// runs on both sides.
		GameRegistry.addSmelting(mcreator_hellOre.block, new ItemStack(block, 1), 1.0F);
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

	public void registerRenderers() {
	}

	static class ItemhellIngot extends Item {
		public ItemhellIngot(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("HellIngot");
			GameRegistry.registerItem(this, "HellIngot");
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
			return 1;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1;
			// With partialTicks fixed at 1 the interpolation collapses to the current position:
			// previous 10.0 and current 10.6 give 10.0 + 0.6 * 1 = 10.6, cast to 10. The cast
			// truncates toward zero, so -3.7 becomes -3, not -4.
			int i = (int) (entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * partialTicks));
			// 1.62 is added before truncation, so y = 64.5 gives 66.12 and then 66.
			int j = (int) (entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62);
			int k = (int) (entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * partialTicks));
			// The particle sits at the integer coordinates, not a block centre, with 1.0 for each
			// of the last three arguments.
			world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, (i), (j), (k), 1.0, 1.0, 1.0);
		}
	}
}
