// Host stand-in (Minecraft 1.12.2): only what this mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * These are bare new Potions, while Minecraft looks each one up in the potion registry.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76422_e = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_76426_n = new Potion();
	public static final Potion field_76427_o = new Potion();
	public static final Potion field_82731_v = new Potion();
	public static final Potion field_76444_x = new Potion();
	public static final Potion field_76443_y = new Potion();
}
