// Host stand-in (Minecraft 1.12.2): only what this mod calls.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
