// Stand-in for Minecraft 1.19.2, not the real code.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

/** The attribute set of each living type: the player's, and those the attribute event puts. */
public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>(
			Map.of(Player.TYPE, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_()));
}
