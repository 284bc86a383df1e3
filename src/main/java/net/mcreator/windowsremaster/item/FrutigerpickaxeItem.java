/*
 * Pickaxe item whose anonymous Tier returns constants and is handed to PickaxeItem with 1, -3f and
 * default properties. It also forces m_5812_ to return true for every stack.
 */
package net.mcreator.windowsremaster.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FrutigerpickaxeItem extends PickaxeItem {
	public FrutigerpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 1000, the same as the Frutiger axe, whereas the Bluescreen, Iphone and
				// Linux tools return 9000 or 10000.
				return 1000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// Returns 2f, well below the 12f to 30f every other tool in this set returns here.
				return 2f;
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
	 * Present only on the client distribution and true for any stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
