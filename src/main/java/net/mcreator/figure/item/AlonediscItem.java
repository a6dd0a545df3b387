/*
 * Defines an epic-rarity music disc in TAB_MAN that plays the the_figure:al sound.
 */
package net.mcreator.figure.item;

import net.mcreator.figure.init.TheFigureModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AlonediscItem extends RecordItem {
	public AlonediscItem() {
		// The supplier defers the sound lookup; 2480 ticks is 124 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_figure:al")),
				new Item.Properties().m_41491_(TheFigureModTabs.TAB_MAN).m_41487_(1).m_41497_(Rarity.EPIC), 2480);
	}
}
