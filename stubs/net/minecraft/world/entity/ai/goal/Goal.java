// Stand-in for Minecraft 1.19.2, not the real code.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public void m_8037_() {
	}
}
