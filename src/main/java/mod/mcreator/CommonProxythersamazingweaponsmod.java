/*
 * Holds a renderer hook whose body is empty, so calling it does nothing.
 */
package mod.mcreator;

public class CommonProxythersamazingweaponsmod {

	public void registerRenderers(thersamazingweaponsmod ins) {
		
	}
}
