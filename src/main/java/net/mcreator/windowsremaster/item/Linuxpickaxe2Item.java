/*
 * Pickaxe item with an anonymous constant-valued Tier, passed to PickaxeItem with 1, -3f and
 * default properties. It overrides m_5812_ to return true for each stack.
 */
package net.mcreator.windowsremaster.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Linuxpickaxe2Item extends PickaxeItem {
	public Linuxpickaxe2Item() {
		super(new Tier() {
			public int m_6609_() {
				// Matches Bluescreenpickaxe2Item in every Tier value except this one, which is
				// 10000 against its 9000.
				return 10000;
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
	 * Client-only override returning true regardless of the stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
