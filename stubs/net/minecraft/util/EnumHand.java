// Host stand-in (Minecraft 1.12.2): only what this mod calls.
package net.minecraft.util;

public enum EnumHand { MAIN_HAND, OFF_HAND }
