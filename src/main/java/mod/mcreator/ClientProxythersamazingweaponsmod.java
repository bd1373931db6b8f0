/*
 * Client side of the sided proxy: calls registerRenderers on the mod's elements mcreator_5 through
 * mcreator_13, in field order. The tab and gem fields mcreator_0 to mcreator_4 are not asked.
 */
package mod.mcreator;

public class ClientProxythersamazingweaponsmod extends CommonProxythersamazingweaponsmod {

	/**
	 * Has every element register its renderers; this side has the client's.
	 */
	@Override
	public void registerRenderers(thersamazingweaponsmod ins) {
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
	}
}
