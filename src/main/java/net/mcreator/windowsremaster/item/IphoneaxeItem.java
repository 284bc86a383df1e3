/*
 * Axe item that passes an anonymous Tier of constant values to AxeItem with 1f, -3f and default
 * Item.Properties. It overrides m_5812_ so every stack reports true.
 */
package net.mcreator.windowsremaster.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IphoneaxeItem extends AxeItem {
	public IphoneaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 10000, matching the Bluescreen axe and both Linux tools.
				return 10000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// Returns 17f, the same as the Frutiger axe and lower than the Linux axe's 20f.
				return 17f;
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
	 * Client-only override that ignores the stack and returns true.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
