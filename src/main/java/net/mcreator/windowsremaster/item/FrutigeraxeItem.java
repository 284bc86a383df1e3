package net.mcreator.windowsremaster.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * An axe on an inline Tier. Its 1000 matches the Frutiger pickaxe, while the other tools in this
 * set use 9000 or 10000.
 */
public class FrutigeraxeItem extends AxeItem {
	public FrutigeraxeItem() {
		// The last constructor argument, -3.1f, is lower than the -3f every other axe and pickaxe
		// in this set passes.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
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
		}, 1f, -3.1f, new Item.Properties());
	}

	/**
	 * Client-only, and unconditionally true for any stack given.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
