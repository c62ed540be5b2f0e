// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTab {
	/**
	 * Stays null here; Minecraft sets it to a tab.
	 */
	public static CreativeModeTab f_40753_;
}
