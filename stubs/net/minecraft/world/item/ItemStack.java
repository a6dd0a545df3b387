// Stand-in, not Minecraft 1.19.2.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
