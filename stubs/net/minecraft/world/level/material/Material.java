// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(); // AIR
	public static final Material f_76278_ = new Material(); // STONE
	public static final Material f_76314_ = new Material(); // DIRT
	public static final Material f_76320_ = new Material(); // WOOD
}
