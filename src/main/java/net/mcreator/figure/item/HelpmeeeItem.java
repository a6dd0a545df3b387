/*
 * Defines an epic-rarity music disc in TAB_MAN that plays the_figure:helpme, not the_figure:help.
 */
package net.mcreator.figure.item;

import net.mcreator.figure.init.TheFigureModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HelpmeeeItem extends RecordItem {
	public HelpmeeeItem() {
		// The sound is resolved only when the supplier is called; 3120 ticks is 156 seconds at 20
		// ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_figure:helpme")),
				new Item.Properties().m_41491_(TheFigureModTabs.TAB_MAN).m_41487_(1).m_41497_(Rarity.EPIC), 3120);
	}
}
