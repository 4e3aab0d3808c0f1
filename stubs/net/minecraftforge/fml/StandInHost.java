// Stand-in for Minecraft 1.8 with Forge (the host): its launcher, the start example.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads a @Mod class on one side, client or server, then prints what the registries hold.
 */
public class StandInHost {
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, side);
		System.out.println(modClass.getAnnotation(Mod.class).modid() + " loaded on the " + side);
		System.out.println("items: " + GameRegistry.items.keySet() + ", blocks: " + GameRegistry.blocks.keySet());
		for (String recipe : GameRegistry.recipes)
			System.out.println("recipe: " + recipe);
		for (Map.Entry<Item, ItemStack> smelting : GameRegistry.smelting.entrySet())
			System.out.println("smelting: " + smelting.getKey().func_77658_a() + " -> " + smelting.getValue());
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values()) {
			Class<?> mob = EntityRegistry.globalIds.get(egg.field_75613_a);
			List<String> spawns = new ArrayList<String>();
			for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
				if (biome != null)
					for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER))
						if (entry.field_76300_b == mob)
							spawns.add(biome.field_76791_y + " " + entry);
			System.out.println("mob: " + mob.getSimpleName() + " id " + egg.field_75613_a
					+ ", egg " + egg.field_75611_b + "/" + egg.field_75612_c + ", spawns " + spawns);
		}
		System.out.println("biomes added to generation: " + BiomeManager.biomes);
		List<String> achievements = new ArrayList<String>();
		for (Achievement achievement : AchievementList.field_76007_e)
			achievements.add(achievement.field_75975_e);
		System.out.println("achievements: " + achievements);
		System.out.println("channels: " + NetworkRegistry.INSTANCE.channels.keySet());
		List<String> listeners = new ArrayList<String>();
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			listeners.add(listener.getClass().getName());
		System.out.println("event listeners: " + listeners);
		if (side == Side.CLIENT) {
			List<String> renderers = new ArrayList<String>();
			for (Class<?> entityClass : RenderingRegistry.renderers.keySet())
				renderers.add(entityClass.getSimpleName());
			System.out.println("renderers: " + renderers);
			System.out.println("item models: " + ItemModelMesher.models.values());
		}
	}

	/**
	 * Sets the side, makes the mod object and runs its event handlers in Forge's order: pre-init,
	 * then init.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Object mod = modClass.newInstance();
		// Forge sends more lifecycle events than these, such as post-init after init. This
		// launcher sends only pre-init and then init, each to every @Mod.EventHandler method whose
		// first parameter has exactly that event's class.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
