/*
 * Starts the mod once for the whole class through StandInHost, on the client side, then checks
 * what start registered and how the guns, items, mobs and network channel behave. Because start
 * runs only once, in the @BeforeClass method, every test reads the same static registries and must
 * not assume a fresh start. Each test builds its own World objects, so entities, sounds and
 * particles from one check cannot leak into another. The channel test changes the shared side and
 * puts it back to client at its end.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_death.Entitydeath;
import mod.mcreator.mcreator_easterBasket.EntityeasterBasket;
import mod.mcreator.mcreator_slimeMan.EntityslimeMan;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded on the client, as the start command loads it; each test acts as the game would.
 */
public class CodysRPGmodTest {
	/**
	 * The object start returns; the mob test expects the entity registry to map every mob class to
	 * exactly this object.
	 */
	static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		// Side.CLIENT makes start take the client branch, so the mob loads run and renderers and
		// item models get registered and can be checked.
		mod = StandInHost.load(CodysRPGmod.class, Side.CLIENT);
	}

	@Test
	public void startRegistersEverythingAndOnTheClientRenderersAndModels() throws Exception {
		// The expected order follows the mod's handler fields, without the ore block, biome,
		// achievement and mobs. The iron gear and hell ingot appear as IronGear and HellIngot, the
		// names they register under.
		assertEquals("[bullet, sythe, IronGear, bronzeGear, diamondGear, flintlockLV1, flintlockLV2, flintlockLV3, steampunkRifleLV1, "
				+ "steampunkRifleLV2, HellIngot]", GameRegistry.items.keySet().toString());
		assertSame(mcreator_hellOre.block, GameRegistry.blocks.get("hellOre"));
		// One spawn egg entry for each of the three mobs.
		assertEquals(3, EntityList.field_75627_a.size());
		assertSame(mcreator_scaryBiome.biome, BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0).biome);
		assertEquals(Arrays.asList(mcreator_steamPunkStart.achievement), AchievementList.field_76007_e);
		assertTrue(NetworkRegistry.INSTANCE.channels.get("CodysRPGmod")[0] instanceof ChannelHandlerCodysRPGmod);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsCodysRPGmod);
		ClassLoader loader = getClass().getClassLoader();
		// Each item model needs both a model JSON and a texture PNG under assets/ plus its domain,
		// at the paths built from the location's two parts. A missing file fails with the model's
		// name as the message.
		assertEquals(7, ItemModelMesher.models.size());
		for (ModelResourceLocation model : ItemModelMesher.models.values()) {
			String assets = "assets/" + model.func_110624_b() + "/";
			assertNotNull(model.toString(), loader.getResource(assets + "models/item/" + model.func_110623_a() + ".json"));
			assertNotNull(model.toString(), loader.getResource(assets + "textures/items/" + model.func_110623_a() + ".png"));
		}
		assertEquals(3, RenderingRegistry.renderers.size());
		// Render's texture method is protected, so reflection opens it. Each mob renderer is
		// called with a null entity, so its texture must not depend on the entity, and the file it
		// names must exist.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Render render : RenderingRegistry.renderers.values()) {
			ResourceLocation location = (ResourceLocation) texture.invoke(render, (Object) null);
			assertNotNull(location.toString(), loader.getResource("assets/" + location.func_110624_b() + "/" + location.func_110623_a()));
		}
	}

	/**
	 * Puts a player at 0.5, 64, 0.5 with that many bullets in the first inventory slot; with zero
	 * the slot stays empty. The gun test later places a block at 1, 64, 0, next to this spot.
	 */
	static EntityPlayer shooter(World world, int bullets) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = 0.5;
		player.field_70163_u = 64;
		player.field_70161_v = 0.5;
		if (bullets > 0)
			player.field_71071_by.field_70462_a[0] = new ItemStack(mcreator_bullet.block, bullets);
		return player;
	}

	@Test
	public void gunsShootOneBulletAndTheShotVanishesBesideABlock() {
		// Each row holds a gun and the values expected in the shot's field_70255_ao and
		// field_70256_ap. The two rifles differ from the flintlocks in the second value, 2 against
		// 1.
		Object[][] guns = { { mcreator_flintlockLV1.block, 4.0, 1 }, { mcreator_flintlockLV2.block, 5.0, 1 },
				{ mcreator_flintlockLV3.block, 5.3, 1 }, { mcreator_steampunkRifleLV1.block, 5.3, 2 },
				{ mcreator_steampunkRifleLV2.block, 5.7, 2 } };
		for (Object[] gun : guns) {
			Item item = (Item) gun[0];
			World world = new World(false);
			EntityPlayer player = shooter(world, 2);
			ItemStack stack = new ItemStack(item);
			// With two bullets, one use must leave one bullet, raise the gun stack's func_77952_i
			// from 0 to 1, play random.bow once and add exactly one arrow.
			item.func_77659_a(stack, world, player);
			assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
			assertEquals(1, stack.func_77952_i());
			assertEquals(Arrays.asList("random.bow"), world.sounds);
			EntityArrow shot = (EntityArrow) world.field_72996_f.get(0);
			assertEquals(1, world.field_72996_f.size());
			assertEquals((Double) gun[1], shot.field_70255_ao, 1e-9);
			assertEquals(gun[2], shot.field_70256_ap);
			assertFalse(shot.func_70241_g());
			// With open space around it, the first tick keeps the shot alive. Once hell ore stands
			// at 1, 64, 0, the next tick must set field_70128_L, the same flag func_70076_C sets.
			shot.func_70071_h_();
			assertFalse(shot.field_70128_L);
			world.func_175656_a(new BlockPos(1, 64, 0), mcreator_hellOre.block);
			shot.func_70071_h_();
			assertTrue(shot.field_70128_L);

			// On the world built with true, named client here, using the gun adds no entity at
			// all.
			World client = new World(true);
			item.func_77659_a(new ItemStack(item), client, shooter(client, 1));
			assertTrue(client.field_72996_f.isEmpty());

			// With no bullets, nothing happens: no entity, no sound, and the gun's func_77952_i
			// stays 0.
			World empty = new World(false);
			ItemStack unused = new ItemStack(item);
			item.func_77659_a(unused, empty, shooter(empty, 0));
			assertTrue(empty.field_72996_f.isEmpty() && empty.sounds.isEmpty());
			assertEquals(0, unused.func_77952_i());

			// A creative player (field_75098_d set) and a gun with enchantment field_77342_w at
			// level 1 each fire without using their single bullet, and the arrow's field_70251_a
			// is 2 in both cases.
			for (boolean creative : new boolean[] { true, false }) {
				World free = new World(false);
				EntityPlayer freePlayer = shooter(free, 1);
				ItemStack freeStack = new ItemStack(item);
				if (creative)
					freePlayer.field_71075_bZ.field_75098_d = true;
				else
					freeStack.func_77966_a(Enchantment.field_77342_w, 1);
				item.func_77659_a(freeStack, free, freePlayer);
				assertEquals(1, freePlayer.field_71071_by.field_70462_a[0].field_77994_a);
				assertEquals(2, ((EntityArrow) free.field_72996_f.get(0)).field_70251_a);
			}
		}
	}

	@Test
	public void recipesAndSmelting() {
		// Each string reads output, then the grid rows, then slot to ingredient. Slots run 0 to 8
		// across the three rows and X marks an empty cell. So X1X, 345, X7X is five iron ingots in
		// a plus shape, and 0, 4, 8 puts three flintlocks on the diagonal.
		assertEquals(Arrays.asList(
				"1xitem.IronGear <- [X1X, 345, X7X] {1=1xitem.ingotIron, 3=1xitem.ingotIron, 4=1xitem.ingotIron, 5=1xitem.ingotIron, 7=1xitem.ingotIron}",
				"1xitem.flintlockLV1 <- [0XX, X45, X78] {0=1xitem.ingotIron, 4=1xitem.ingotIron, 5=1xitem.sulphur, 7=1xtile.wood, 8=1xitem.IronGear}",
				"1xitem.flintlockLV2 <- [0XX, X45, X78] {0=1xitem.ingotGold, 4=1xitem.ingotGold, 5=1xitem.sulphur, 7=1xtile.wood, 8=1xitem.bronzeGear}",
				"1xitem.flintlockLV3 <- [0XX, X45, X78] {0=1xitem.diamond, 4=1xitem.diamond, 5=1xitem.sulphur, 7=1xtile.wood, 8=1xitem.diamondGear}",
				"1xitem.steampunkRifleLV1 <- [0XX, X4X, XX8] {0=1xitem.flintlockLV1, 4=1xitem.flintlockLV1, 8=1xitem.flintlockLV1}",
				"1xitem.steampunkRifleLV2 <- [0XX, X4X, XX8] {0=1xitem.flintlockLV2, 4=1xitem.flintlockLV2, 8=1xitem.flintlockLV2}"),
				GameRegistry.recipes);
		// Smelting is looked up by the ore block's item and must give exactly one hell ingot.
		ItemStack ingot = GameRegistry.smelting.get(Item.func_150898_a(mcreator_hellOre.block));
		assertSame(mcreator_hellIngot.block, ingot.func_77973_b());
		assertEquals(1, ingot.field_77994_a);
	}

	@Test
	public void ironGearGrantsSteamPunkStartAndHellIngotSpawnsAnExplosion() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// Passing a new iron gear stack to func_77622_d must leave player.stats counting
		// steamPunkStart exactly once.
		mcreator_ironGear.block.func_77622_d(new ItemStack(mcreator_ironGear.block), world, player);
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_steamPunkStart.achievement));
		player.field_70165_t = 10.6;
		player.field_70163_u = 64.5;
		player.field_70161_v = 3.2;
		mcreator_hellIngot.block.func_77622_d(new ItemStack(mcreator_hellIngot.block), world, player);
		// With the player at 10.6, 64.5, 3.2, one EXPLOSION_NORMAL particle must appear at 10.0,
		// 66.0, 3.0. That pins down both how the position is rounded and the height added above
		// the player.
		assertEquals(Arrays.asList("EXPLOSION_NORMAL 10.0 66.0 3.0"), world.particles);
	}

	@Test
	public void mobsRegisterSpawnAndDropTheirItems() throws Exception {
		BiomeGenBase[] scary = { mcreator_scaryBiome.biome };
		// every is whatever mcreator_slimeMan.clean returns for the full biome list; the two mobs
		// other than death must spawn in exactly those biomes.
		BiomeGenBase[] every = mcreator_slimeMan.clean(BiomeGenBase.func_150565_n());
		// Each row holds, in order: mob id, entity class, the egg's two colours, allowed biomes
		// and three numbers expected in the MONSTER spawn entry. Then come the func_110143_aJ
		// health, the field_111263_d attribute value, the attack attribute (null where the mob has
		// none), field_70178_ae, field_70728_aV and the item dropped on death.
		Object[][] mobs = {
				{ mcreator_death.mobid, Entitydeath.class, 0, 3355443, scary, 20, 1, 1, 130.0, 0.35, 16.0, true, 23, mcreator_sythe.block },
				{ mcreator_easterBasket.mobid, EntityeasterBasket.class, 13744995, 16711833, every, 3, 1, 2, 1.0, 0.0, null, false, 0,
						Items.field_151105_aU },
				{ mcreator_slimeMan.mobid, EntityslimeMan.class, 3381504, 26112, every, 20, 3, 30, 20.0, 0.25, 4.0, false, 10,
						Items.field_151123_aH } };
		for (Object[] mob : mobs) {
			Class<?> type = (Class<?>) mob[1];
			assertSame(type, EntityRegistry.globalIds.get(mob[0]));
			assertSame(mod, EntityRegistry.modEntities.get(type));
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mob[0]);
			assertEquals(Arrays.asList(mob[0], mob[2], mob[3]), Arrays.asList(egg.field_75613_a, egg.field_75611_b, egg.field_75612_c));
			List<BiomeGenBase> spawnBiomes = Arrays.asList((BiomeGenBase[]) mob[4]);
			// Every MONSTER spawn entry of this class, in any non-null biome, must sit in an
			// allowed biome with the expected numbers. Each allowed biome must hold exactly one
			// such entry, so both a missing and a duplicated spawn registration fail.
			for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
				if (biome != null)
					for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER))
						if (entry.field_76300_b == type) {
							assertTrue(spawnBiomes.contains(biome));
							assertEquals(Arrays.asList(mob[5], mob[6], mob[7]),
									Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
						}
			for (BiomeGenBase biome : spawnBiomes)
				assertEquals(1, biome.func_76747_a(EnumCreatureType.MONSTER).stream().filter(e -> e.field_76300_b == type).count());

			World world = new World(false);
			EntityLiving entity = (EntityLiving) type.getConstructor(World.class).newInstance(world);
			assertEquals((Double) mob[8], entity.func_110143_aJ(), 1e-6);
			assertEquals((Double) mob[9], entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
			IAttributeInstance attack = entity.func_110148_a(SharedMonsterAttributes.field_111264_e);
			assertEquals(mob[10], attack == null ? null : attack.func_111126_e());
			assertEquals(mob[11], entity.field_70178_ae);
			assertEquals(mob[12], entity.field_70728_aV);
			// The EntityLiving base drops one of func_146068_u's items, or nothing when it returns
			// null. So each mob's override decides the drop, which must be the first entity in its
			// fresh world.
			entity.func_70645_a(null);
			assertSame(mob[13], ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
			float health = entity.func_110143_aJ();
			// func_180430_e(6.0F, 1.0F) must lower health by exactly 3.0 for every mob.
			entity.func_180430_e(6.0F, 1.0F);
			assertEquals(3.0F, health - entity.func_110143_aJ(), 0);
		}
		World world = new World(true);
		Entitydeath boss = new Entitydeath(world);
		((RenderLiving) RenderingRegistry.renderers.get(Entitydeath.class)).func_76986_a(boss, 0, 0, 0, 0, 0);
		assertSame(boss, BossStatus.boss);
		assertEquals(1.0F, BossStatus.field_82828_a, 0);
	}

	/**
	 * A one-int packet that records the player each execute method receives, so the channel test
	 * can tell which side ran it and for whom.
	 */
	public static class Ping implements IPacketCodysRPGmod {
		int payload;
		EntityPlayer ranOnClient, ranOnServer;

		/**
		 * Reads exactly what writeBytes writes, one 4-byte int, so the 42 sent comes back intact.
		 */
		public void readBytes(ByteBuf data) {
			payload = data.readInt();
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(payload);
		}

		public void executeClient(EntityPlayer entity) {
			ranOnClient = entity;
		}

		public void executeServer(EntityPlayer entity) {
			ranOnServer = entity;
		}
	}

	@Test
	public void channelRunsAPacketOnTheReceivingSide() {
		ChannelHandlerCodysRPGmod handler = (ChannelHandlerCodysRPGmod) NetworkRegistry.INSTANCE.channels.get("CodysRPGmod")[0];
		// Uses the handler start registered for channel CodysRPGmod and gives Ping discriminator 0
		// so it can be encoded and decoded.
		handler.addDiscriminator(0, Ping.class);
		EmbeddedChannel channel = new EmbeddedChannel(handler);
		World world = new World(false);
		EntityPlayer connectionPlayer = new EntityPlayer(world);
		EntityPlayer clientPlayer = new EntityPlayer(world);
		// Server-side execution is expected to get the player of the connection's
		// NetHandlerPlayServer, and client-side execution Minecraft's field_71439_g. Two different
		// players therefore tell the sides apart.
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(connectionPlayer));
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		// For each side, a Ping with payload 42 is encoded outbound and fed back inbound. The
		// decoded Ping must carry 42 and must have run only the execute method for that side.
		for (Side side : Side.values()) {
			FMLCommonHandler.instance().side = side;
			Ping sent = new Ping();
			sent.payload = 42;
			channel.writeOutbound(sent);
			channel.writeInbound(channel.readOutbound());
			Ping received = (Ping) channel.readInbound();
			assertEquals(42, received.payload);
			assertSame(side == Side.CLIENT ? clientPlayer : null, received.ranOnClient);
			assertSame(side == Side.SERVER ? connectionPlayer : null, received.ranOnServer);
		}
		// The side is shared static state, so it goes back to client for any later test.
		FMLCommonHandler.instance().side = Side.CLIENT;
	}
}
