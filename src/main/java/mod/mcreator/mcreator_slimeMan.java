/*
 * Declares a hostile biped mob and wires it into Forge at startup. preInit takes a free global
 * entity id, stores it in mobid, registers the entity class under that id both globally and as a
 * mod entity, adds egg info for it, and lists it as a MONSTER spawn in every non-null biome from
 * the biome list call. On the client, load binds a biped renderer with one fixed texture. The
 * nested EntityslimeMan class fills its two AI task lists in its constructor and overrides
 * attribute setup, drops and sound names.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_slimeMan {
	/**
	 * Holds the id chosen in preInit; it stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	public Object instance;
	@SideOnly(Side.CLIENT)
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
		// The one id is reused for the global id, the mod entity id and the egg info, so all three
		// stay in step.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mcreator_slimeMan.mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityslimeMan.class, "slimeMan", entityID);
		// Forge arguments: tracking range 64, update frequency 1, and true to send velocity
		// updates.
		EntityRegistry.registerModEntity(EntityslimeMan.class, "slimeMan", entityID, instance, 64, 1, true);
		// Keyed by the same entityID as the registrations above; the two other ints are passed
		// straight into the EntityEggInfo constructor.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 3381504, 26112));
		// Spawn weight 20, groups of 3 to 30. The biome array passes through clean first, so null
		// slots never reach addSpawn.
		EntityRegistry.addSpawn(EntityslimeMan.class, 20, 3, 30, EnumCreatureType.MONSTER,
				clean(BiomeGenBase.func_150565_n()));
	}
	// Strips null entries from the biome list
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		// The copy into an ArrayList is needed because the list from Arrays.asList is fixed-size,
		// and removeAll on it throws UnsupportedOperationException once it has to remove
		// something. For example, [a, null, b] becomes [a, b], and an empty or all-null input
		// gives a zero-length array.
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.<BiomeGenBase>asList(biomes));
		// Removing with a singleton set takes out every null, not just the first.
		list.removeAll(Collections.singleton(null));
		return list.<BiomeGenBase>toArray(new BiomeGenBase[list.size()]);
	}
	public void load(FMLInitializationEvent event) {
		// Each EntityslimeMan is drawn with a plain ModelBiped and the texture below, whatever the
		// entity's state.
		RenderingRegistry.registerEntityRenderingHandler(EntityslimeMan.class,
				new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// The path has no domain prefix, so ResourceLocation resolves it in the
						// default "minecraft" domain.
						return new ResourceLocation("slime_4717_skin.png");
					}
				});
	}
	public static class EntityslimeMan extends EntityMob {
		/**
		 * Keeps the world passed to the constructor.
		 */
		World world = null;
		public EntityslimeMan(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// func_82164_bB is overridden below with an empty body, so this call does nothing for
			// this class.
			this.func_82164_bB();
			this.func_94061_f(false);
			// The first argument is the task priority. On this target list, targeting the nearest
			// player (10) ranks ahead of hitting back at an attacker (11).
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Wander, idle looking and swimming share priority 1, and the player attack below sits
			// at 10. The attack uses speed 1.0 and false for its last flag.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		}
		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their values are set here.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// This attribute may not be registered, and func_110148_a then returns null, so it is
			// only set to 4 when present.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
		protected void func_82164_bB() {
		}
		/**
		 * Drops one of the same item that func_146068_u returns.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(Items.field_151123_aH, 1);
		}
		protected Item func_146068_u() {
			return Items.field_151123_aH;
		}
		protected String func_70639_aQ() {
			return ("mob.slime.big");
		}
		protected String func_70621_aR() {
			return ("mob.slime.small");
		}
		protected String func_70673_aS() {
			return ("mob.slime.attack");
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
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
		protected float func_70599_aP() {
			return 1F;
		}
	}
}
