/*
 * Axe item whose stats come from an anonymous Tier with fixed return values. That Tier is passed
 * to AxeItem together with 1f, -3f and default Item.Properties. The class also overrides m_5812_
 * to return true for every stack.
 */
package net.mcreator.windowsremaster.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Bluescreenaxe2Item extends AxeItem {
	public Bluescreenaxe2Item() {
		// Every Tier method returns a constant, so all stacks share the same values; m_6631_
		// returns 30f, the largest value any tool in this set puts there.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * OnlyIn(Dist.CLIENT) keeps this override out of dedicated-server builds, so server-side code
	 * must not rely on it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
