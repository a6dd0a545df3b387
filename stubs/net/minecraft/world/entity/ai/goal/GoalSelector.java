// Stand-in, not Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	public final Map<Goal, Integer> priorities = new LinkedHashMap<>();

	public void m_25352_(int priority, Goal goal) {
		priorities.put(goal, priority);
	}

	public void tick() {
		// Every goal ticks every time here, ignoring priority and whether it can start.
		priorities.keySet().forEach(Goal::m_8037_);
	}
}
