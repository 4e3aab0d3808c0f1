/*
 * Has only an empty no-argument constructor and keeps no state.
 */
package mod.mcreator;

public class mcreator_GlobalEventsCodysRPGmod {

	public mcreator_GlobalEventsCodysRPGmod(){
	}
}
