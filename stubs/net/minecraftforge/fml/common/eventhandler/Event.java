// Host stand-in (Forge 14.23): only what this mod calls.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
