/*
 * Sets up a hostile boss mob. preInit takes a free global entity id and registers the mob under
 * it, together with a spawn egg and a spawn rule limited to one biome. load later attaches a biped
 * renderer that also feeds the boss health bar. The nested entity class fixes its attributes,
 * equipment, AI tasks, drop item and sounds. mobid is static, so it holds whatever id the latest
 * preInit call received.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_death {

	public static int mobid = 0;
	public Object instance;
	/**
	 * Runs after preInit has registered Entitydeath, and builds the renderer from the Minecraft
	 * client class.
	 */
	public void load(FMLInitializationEvent event) {
		
		RenderingRegistry.registerEntityRenderingHandler(Entitydeath.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f, 0.0f) {
			// A texture path with no domain prefix resolves in the default minecraft domain, not
			// the mod's.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("grim reaper.png");
			}
			
			@Override
			public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
			    // super draws the model first; the cast below holds because this renderer is
			    // registered only for Entitydeath.
			    super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
			    // show the boss health bar while the entity is rendered
			    BossStatus.func_82824_a((Entitydeath) par1EntityLiving, false);
			}
		});

		
	}
	
	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		
		// One id serves the global registration, the mod registration and the spawn egg entry, and
		// it overwrites the static field.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		
		EntityRegistry.registerGlobalEntityID(Entitydeath.class, "death", mobid);
		// Forge's mod registration takes tracking range 64, update frequency 1 and velocity
		// updates turned on.
		EntityRegistry.registerModEntity(mod.mcreator.mcreator_death.Entitydeath.class, "death", mobid, instance, 64,
				1, true);
		// Adds a spawn egg keyed by mobid with the colour values 0 and 3355443.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0, 3355443));
		// Spawn weight 20 with a group size of exactly one, as a monster, only in the biome held
		// by mcreator_scaryBiome.biome, which must already be set when preInit runs.
		EntityRegistry.addSpawn(Entitydeath.class, 20, 1, 1, EnumCreatureType.MONSTER, mcreator_scaryBiome.biome);
	}

	/**
	 * Copies the array into a list, removes every null, and returns a new array of the rest in
	 * their original order. For example, [a, null, b] gives [a, b], an empty or all-null input
	 * gives an empty array, and duplicates are kept.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
	    List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
	    list.removeAll(Collections.singleton(null));
	    return list.toArray(new BiomeGenBase[list.size()]);
	}

	
	/**
	 * Implementing IBossDisplayData lets the renderer pass this entity to BossStatus.
	 */
	public static class Entitydeath extends EntityMob implements IBossDisplayData {
		/**
		 * Holds the world passed to the constructor.
		 */
		World world = null;
		
		/**
		 * Task numbers are priorities, and lower values take precedence. Wandering, looking,
		 * swimming and watching bats (1) therefore outrank the melee attack (10), and the
		 * nearest-player target (10) outranks the hurt-by target (11).
		 */
		public Entitydeath(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 23;
			field_70178_ae = true;
			func_82164_bB();
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			// Watches bats within 6 blocks, not players.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityBat.class, 6.0F));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(130);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				(func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(16);
		}
		
		/**
		 * Returns true whether or not a name was ever set.
		 */
		public boolean hasCustomNameTag() {
			return true;
		}

		/**
		 * Called from the constructor; puts an air-block stack at index 0 through func_70062_b.
		 */
		protected void func_82164_bB() {
			func_70062_b(0, new ItemStack(Blocks.field_150350_a));
		}
		
		/**
		 * Returns the static item held by mcreator_sythe.
		 */
		protected Item func_146068_u() {
			return mcreator_sythe.block;
		}
		
		/**
		 * This and the next two methods return blaze sound names; func_70599_aP below returns
		 * 1.0F.
		 */
		protected String func_70639_aQ() {
			return "mob.blaze.breathe";
		}
		
		protected String func_70621_aR() {
			return "mob.blaze.hit";
		}
		
		protected String func_70673_aS() {
			return "mob.blaze.death";
		}
		
		protected float func_70599_aP() {
			return 1.0F;
		}


		
		/**
		 * These overrides only forward to the superclass and change nothing.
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
