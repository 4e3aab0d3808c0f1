/*
 * Starting on the server side must still register all 11 items and 6 recipes but no renderers or
 * item models. Minecraft.func_71410_x throws there, so any client call during start fails this
 * test.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest {
	@Test
	public void loadsOnADedicatedServerWithoutReachingTheClient() throws Exception {
		StandInHost.load(CodysRPGmod.class, Side.SERVER);
		assertEquals(11, GameRegistry.items.size());
		assertEquals(6, GameRegistry.recipes.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(ItemModelMesher.models.isEmpty());
	}
}
