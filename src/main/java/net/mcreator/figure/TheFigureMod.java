package net.mcreator.figure;

import net.mcreator.figure.init.TheFigureModEntities;
import net.mcreator.figure.init.TheFigureModItems;
import net.mcreator.figure.init.TheFigureModSounds;
import net.mcreator.figure.init.TheFigureModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_figure")
public class TheFigureMod {
	/**
	 * Runs once when Forge builds the mod. Every deferred register must be on the mod bus here,
	 * before Forge posts its registry events.
	 */
	public TheFigureMod() {
		// The item suppliers read the tab, so it is loaded before the registers go on the bus.
		TheFigureModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheFigureModSounds.REGISTRY.register(bus);
		TheFigureModItems.REGISTRY.register(bus);
		TheFigureModEntities.REGISTRY.register(bus);
	}
}
