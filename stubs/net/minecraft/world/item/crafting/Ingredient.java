// Stand-in for Minecraft's Ingredient: the items that match it.
package net.minecraft.world.item.crafting;

import java.util.List;
import net.minecraft.world.item.Item;

public final class Ingredient {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	public boolean isEmpty() {
		return items.isEmpty();
	}
}
