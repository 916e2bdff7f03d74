// Stand-in of Minecraft's net.minecraft.potion.Effects: the effects this mod gives.
package net.minecraft.potion;

/**
 * Effects here carry no colour or type, unlike Minecraft's.
 */
public class Effects {
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76419_f = new Effect();
	public static final Effect field_76430_j = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76440_q = new Effect();
	public static final Effect field_76438_s = new Effect();
	public static final Effect field_204839_B = new Effect();
}
