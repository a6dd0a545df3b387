/*
 * Registers the mod's items lazily: three spawn eggs tied to the entity types and five record
 * items, all in the TAB_MAN creative tab. Each supplier reads TheFigureModTabs.TAB_MAN when it
 * runs, so load() must be called before item registration or the items get a null tab.
 */
package net.mcreator.figure.init;

import net.mcreator.figure.item.AlonediscItem;
import net.mcreator.figure.item.HelpItem;
import net.mcreator.figure.item.HelpmeeeItem;
import net.mcreator.figure.item.TheManiswatchingItem;
import net.mcreator.figure.item.WaitingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFigureModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_figure");
	/**
	 * Passing the RegistryObject rather than the type lets the egg resolve its entity later; the
	 * two ints are its colour values.
	 */
	public static final RegistryObject<Item> THE_MAN_SPAWN_EGG = REGISTRY.register("the_man_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFigureModEntities.THE_MAN, -16777216, -1,
					new Item.Properties().m_41491_(TheFigureModTabs.TAB_MAN)));
	public static final RegistryObject<Item> NOHIT_SPAWN_EGG = REGISTRY.register("nohit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFigureModEntities.NOHIT, -3407872, -3407872,
					new Item.Properties().m_41491_(TheFigureModTabs.TAB_MAN)));
	/**
	 * HELP also supplies the creative tab's icon, so removing it breaks TheFigureModTabs.
	 */
	public static final RegistryObject<Item> HELP = REGISTRY.register("help", () -> new HelpItem());
	public static final RegistryObject<Item> THE_MANISWATCHING = REGISTRY.register("the_maniswatching",
			() -> new TheManiswatchingItem());
	public static final RegistryObject<Item> WAITING = REGISTRY.register("waiting", () -> new WaitingItem());
	public static final RegistryObject<Item> WE_SPAWN_EGG = REGISTRY.register("we_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFigureModEntities.WE, -1, -1,
					new Item.Properties().m_41491_(TheFigureModTabs.TAB_MAN)));
	public static final RegistryObject<Item> ALONEDISC = REGISTRY.register("alonedisc", () -> new AlonediscItem());
	public static final RegistryObject<Item> HELPMEEE = REGISTRY.register("helpmeee", () -> new HelpmeeeItem());
}
