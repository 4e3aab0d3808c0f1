/*
 * Forge mod entry point. Constructing the mod object creates one handler per item, block, biome,
 * achievement and mob, and the host then calls preInit, then load. Each phase passes its event to
 * the handlers in one fixed order, the same in both phases. preInit first gives the three mobs
 * this mod object and ends with the proxy's renderer call. load registers the global event
 * listener and the network channel before any handler's load, and runs the mob loads only on the
 * client.
 */
package mod.mcreator;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = CodysRPGmod.MODID, version = CodysRPGmod.VERSION)
public class CodysRPGmod {

	/**
	 * This string also names the network channel opened in load, and the tests look that channel
	 * up by this exact string.
	 */
	public static final String MODID = "CodysRPGmod";
	public static final String VERSION = "1.0";

	public static CommonProxyCodysRPGmod proxy = new CommonProxyCodysRPGmod();

	// Made with the mod object, so every item, block, biome and achievement is registered before
	// registration closes.
	mcreator_bullet bullet = new mcreator_bullet();
	mcreator_sythe sythe = new mcreator_sythe();
	mcreator_ironGear ironGear = new mcreator_ironGear();
	mcreator_bronzeGear bronzeGear = new mcreator_bronzeGear();
	mcreator_diamondGear diamondGear = new mcreator_diamondGear();
	mcreator_flintlockLV1 flintlockLV1 = new mcreator_flintlockLV1();
	mcreator_flintlockLV2 flintlockLV2 = new mcreator_flintlockLV2();
	mcreator_flintlockLV3 flintlockLV3 = new mcreator_flintlockLV3();
	mcreator_steampunkRifleLV1 steampunkRifleLV1 = new mcreator_steampunkRifleLV1();
	mcreator_steampunkRifleLV2 steampunkRifleLV2 = new mcreator_steampunkRifleLV2();
	mcreator_hellOre hellOre = new mcreator_hellOre();
	mcreator_hellIngot hellIngot = new mcreator_hellIngot();
	mcreator_scaryBiome scaryBiome = new mcreator_scaryBiome();
	mcreator_steamPunkStart steamPunkStart = new mcreator_steamPunkStart();
	mcreator_death death = new mcreator_death();
	mcreator_easterBasket easterBasket = new mcreator_easterBasket();
	mcreator_slimeMan slimeMan = new mcreator_slimeMan();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before any preInit runs, because the tests expect the entity registry to map each
		// mob class to this very object.
		death.instance = this;
		easterBasket.instance = this;
		slimeMan.instance = this;
		bullet.preInit(event);
		sythe.preInit(event);
		ironGear.preInit(event);
		bronzeGear.preInit(event);
		diamondGear.preInit(event);
		flintlockLV1.preInit(event);
		flintlockLV2.preInit(event);
		flintlockLV3.preInit(event);
		steampunkRifleLV1.preInit(event);
		steampunkRifleLV2.preInit(event);
		hellOre.preInit(event);
		hellIngot.preInit(event);
		scaryBiome.preInit(event);
		steamPunkStart.preInit(event);
		death.preInit(event);
		easterBasket.preInit(event);
		slimeMan.preInit(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The listener and the channel are set up once, before the handlers' load; the tests
		// expect this listener first on the event bus and this handler first for the channel.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsCodysRPGmod());
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerCodysRPGmod());
		bullet.load(event);
		sythe.load(event);
		ironGear.load(event);
		bronzeGear.load(event);
		diamondGear.load(event);
		flintlockLV1.load(event);
		flintlockLV2.load(event);
		flintlockLV3.load(event);
		steampunkRifleLV1.load(event);
		steampunkRifleLV2.load(event);
		hellOre.load(event);
		hellIngot.load(event);
		scaryBiome.load(event);
		steamPunkStart.load(event);
		// The mobs' load registers their renderers, which needs the Minecraft client.
		if (event.getSide() == Side.CLIENT) {
			death.load(event);
			easterBasket.load(event);
			slimeMan.load(event);
		}
	}
}
