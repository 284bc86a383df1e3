package net.mcreator.windowsremaster.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain blue screen material that stacks to 64 and is given the common rarity.
 */
public class Bluescreenshard2Item extends Item {
	/**
	 * No glint override here, so the tests see "glint false".
	 */
	public Bluescreenshard2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
