/*
 * Builds the mod's one creative tab on demand, with the HELP item as its icon.
 */
package net.mcreator.figure.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TheFigureModTabs {
	/**
	 * Null until load() runs; item properties read it.
	 */
	public static CreativeModeTab TAB_MAN;

	public static void load() {
		TAB_MAN = new CreativeModeTab("tab_man") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheFigureModItems.HELP.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
