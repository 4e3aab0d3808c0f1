/*
 * Proxy base whose registerRenderers hook takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyCodysRPGmod {
    public void registerRenderers(CodysRPGmod ins) {
    }
}
