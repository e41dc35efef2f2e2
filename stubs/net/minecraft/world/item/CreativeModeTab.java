// Stand-in for Minecraft's CreativeModeTab: the vanilla tabs that the mod names.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab(); // BUILDING_BLOCKS
	public static final CreativeModeTab f_40750_ = new CreativeModeTab(); // DECORATIONS
	public static final CreativeModeTab f_40751_ = new CreativeModeTab(); // REDSTONE
	public static final CreativeModeTab f_40753_ = new CreativeModeTab(); // MISC
	public static final CreativeModeTab f_40755_ = new CreativeModeTab(); // FOOD
	public static final CreativeModeTab f_40756_ = new CreativeModeTab(); // TOOLS
	public static final CreativeModeTab f_40757_ = new CreativeModeTab(); // COMBAT
}
