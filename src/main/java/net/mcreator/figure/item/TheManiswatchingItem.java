/*
 * Defines a common-rarity music disc in TAB_MAN that plays the the_figure:theman sound.
 */
package net.mcreator.figure.item;

import net.mcreator.figure.init.TheFigureModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TheManiswatchingItem extends RecordItem {
	public TheManiswatchingItem() {
		// The sound is resolved only when the supplier is called; 4800 ticks is 240 seconds, four
		// minutes, at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_figure:theman")),
				new Item.Properties().m_41491_(TheFigureModTabs.TAB_MAN).m_41487_(1).m_41497_(Rarity.COMMON), 4800);
	}
}
