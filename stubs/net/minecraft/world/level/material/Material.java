// Stand-in for Minecraft's Material, with the one material the mod uses.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76279_ = new Material();
}
