// Stand-in for Minecraft 1.19.2, not the real code.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
