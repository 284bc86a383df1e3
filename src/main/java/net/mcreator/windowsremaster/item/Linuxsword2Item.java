package net.mcreator.windowsremaster.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A sword on an inline Tier that repeats the Linux axe's numbers.
 */
public class Linuxsword2Item extends SwordItem {
	/**
	 * The 3 and -2.4f after the tier become the test's "damage 3.0, speed -2.4"; the axe shows 1.0
	 * and -3.1, so only the tier is shared.
	 */
	public Linuxsword2Item() {
		// The values are 10000, 5, 20, 4 and 2, the same as the matching axe's.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			// Empty, matching the axe's "repair ingredient empty".
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * True for any stack, and only on the client, like every tool of the set.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
