/*
 * Pickaxe item built from an anonymous Tier of fixed values, passed to PickaxeItem with 1, -3f and
 * default properties. It makes m_5812_ return true for every stack.
 */
package net.mcreator.windowsremaster.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IphonepickaxeItem extends PickaxeItem {
	public IphonepickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 10000, like the Iphone axe and the Linux pickaxe.
				return 10000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// Returns 13f, one above the 12f that the Bluescreen and Linux pickaxes use.
				return 13f;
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
	 * Client-only, and returns true without reading the stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
