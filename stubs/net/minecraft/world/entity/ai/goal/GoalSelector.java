// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	/**
	 * Starts and ticks every usable goal each tick, whereas the real selector lets higher
	 * priorities block conflicting goals.
	 */
	public void m_25373_() {
		for (Entry entry : goals)
			if (entry.goal.m_8036_()) {
				entry.goal.m_8056_();
				entry.goal.m_8037_();
			}
	}

	private record Entry(int priority, Goal goal) {
	}
}
