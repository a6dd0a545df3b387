// Stand-in, not Minecraft 1.19.2.
package net.minecraft.world.level.block.state;

public class BlockState {
}
