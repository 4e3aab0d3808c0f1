// Stand-in for Minecraft 1.8 with Forge (the host): only what the mod, its start and its tests call.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** Each shaped recipe as "output <- [rows] {key}". */
	public static final List<String> recipes = new ArrayList<String>();
	/** Each smelting input with what it gives. */
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/** The rows come first, then each key character with its stack. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<Object> rows = new ArrayList<Object>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add(params[i++]);
		Map<Character, ItemStack> key = new TreeMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			key.put((Character) params[i], (ItemStack) params[i + 1]);
		recipes.add(output + " <- " + rows + " " + key);
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		smelting.put(Item.func_150898_a(input), output);
	}
}
