/*
 * Pickaxe item built on an anonymous Tier of constant values, passed to PickaxeItem with 1, -3f
 * and default Item.Properties. It overrides m_5812_ to return true whatever the stack holds.
 */
package net.mcreator.windowsremaster.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Bluescreenpickaxe2Item extends PickaxeItem {
	public Bluescreenpickaxe2Item() {
		// PickaxeItem takes an int as its second argument, hence 1 here rather than the 1f the
		// axes pass.
		super(new Tier() {
			public int m_6609_() {
				// Returns 9000, while the other pickaxes in this set return 10000 or 1000.
				return 9000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 12f;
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
		}, 1, -3f, new Item.Properties());
	}

	/**
	 * This override exists only on the client distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
