/*
 * An item type whose properties are all fixed in its constructor.
 */
package net.mcreator.tbb.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockSampleItem extends Item {
	public BedrockSampleItem() {
		// Chains a creative tab constant, 64 and common rarity into the properties.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
