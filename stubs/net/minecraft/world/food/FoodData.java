// Stand-in.
package net.minecraft.world.food;

import net.minecraft.world.item.*;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5f;

	public void m_38712_(Item item, ItemStack stack) {
		// No edibility check here; the real FoodData leaves food and saturation unchanged for an
		// item that is not edible.
		foodLevel = Math.min(foodLevel + item.m_41473_().m_38744_(), 20);
		saturationLevel = Math.min(saturationLevel + item.m_41473_().m_38744_() * item.m_41473_().m_38745_() * 2f, foodLevel);
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int value) {
		foodLevel = value;
	}

	public float m_38722_() {
		return saturationLevel;
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
