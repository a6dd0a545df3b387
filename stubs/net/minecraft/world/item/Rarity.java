// Stand-in for Minecraft 1.19.2, not the real code.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
