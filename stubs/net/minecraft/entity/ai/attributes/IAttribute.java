// Host stand-in (Minecraft 1.12.2): only what this mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
