/*
 * Sets up a basket creature. preInit takes a free global entity id and registers the creature with
 * a spawn egg and a spawn rule across the biome list. load attaches a slime-model renderer. The
 * nested entity sets small attribute values, a held item and its drops, and adds no AI tasks of
 * its own.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_easterBasket {

	public static int mobid = 0;
	public Object instance;
	public void load(FMLInitializationEvent event) {
		
		// Uses ModelSlime(0), shadow size 0 and the texture easterbasket3.png, which resolves in
		// the default domain.
		RenderingRegistry.registerEntityRenderingHandler(EntityeasterBasket.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0F) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("easterbasket3.png");
					}
				});
		
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		
		// Same id scheme as Entitydeath: one id for the global entry, the mod entry and the spawn
		// egg.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		
		EntityRegistry.registerGlobalEntityID(EntityeasterBasket.class, "easterBasket", mobid);
		EntityRegistry.registerModEntity(mod.mcreator.mcreator_easterBasket.EntityeasterBasket.class, "easterBasket", mobid, instance,
				64, 1, true);
		// Egg colour values are 13744995 and 16711833.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 13744995, 16711833));
		// Spawn weight 3 with one or two per group, as a monster; clean strips any null entries
		// from the func_150565_n array before it reaches addSpawn.
		EntityRegistry.addSpawn(EntityeasterBasket.class, 3, 1, 2, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
	}

	/**
	 * Same null filter as in mcreator_death: order is kept and nulls are dropped, so [a, null,
	 * null, b] becomes a two-element array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
	    List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
	    list.removeAll(Collections.singleton(null));
	    return list.toArray(new BiomeGenBase[list.size()]);
	}

	
	/**
	 * Extends EntityCreature and registers no AI tasks, so any behaviour comes from the
	 * superclass.
	 */
	public static class EntityeasterBasket extends EntityCreature {
		World world = null;
		
		/**
		 * Unlike Entitydeath, sets field_70728_aV to 0 and field_70178_ae to false, and calls
		 * func_94061_f with true.
		 */
		public EntityeasterBasket(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 0;
			field_70178_ae = false;
			func_82164_bB();
			func_94061_f(true);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are 0 and 1, plus 0 for the third attribute when func_110148_a finds it.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				(func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(0);
		}
		
		/**
		 * Called from the constructor; puts an Items.field_151127_ba stack at index 0.
		 */
		protected void func_82164_bB() {
			func_70062_b(0, new ItemStack(Items.field_151127_ba));
		}
		
		protected void dropRareDrop(int i) {
			func_145779_a(Items.field_151158_bO, 1);
			}
		/**
		 * Returns Items.field_151105_aU.
		 */
		protected Item func_146068_u() {
			return Items.field_151105_aU;
		}
		
		protected String func_70639_aQ() {
			return "";
		}
		
		protected String func_70621_aR() {
			return "";
		}
		
		protected String func_70673_aS() {
			return "";
		}
		
		/**
		 * Returns 1.0F, as Entitydeath does.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}


		
		/**
		 * These overrides only forward to the superclass.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		        super.func_180430_e(distance, damageMultiplier);
		}
		
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			
		}
		
		 @Override
	 	public boolean func_70085_c(EntityPlayer entity) {
	 		super.func_70085_c(entity);
	 		return true;
	 	}
	}
}
