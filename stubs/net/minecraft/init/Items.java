// Host stand-in (Minecraft 1.12.2): only what this mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151048_u = new Item();
	public static final Item field_151027_R = new Item();
}
