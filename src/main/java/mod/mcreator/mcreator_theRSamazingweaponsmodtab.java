/*
 * Holds one static tab object that every gem's static initializer reads. Its icon stack is built
 * only when asked for, not when the tab is created, so creating the tab does not need the weapon
 * gem to exist yet.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab, which every item of the mod joins; the weapon gem is its icon.
 */
public class mcreator_theRSamazingweaponsmodtab {

	/**
	 * The label is also the key the client test looks up as itemGroup.<label> in en_US.lang.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabtheRSamazingweaponsmodtab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_weapongem.block, (int) (1));
		}
	};
}
