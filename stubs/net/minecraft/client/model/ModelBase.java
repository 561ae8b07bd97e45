// Host stand-in (Minecraft 1.12.2): only what this mod calls.
package net.minecraft.client.model;

public abstract class ModelBase {
}
