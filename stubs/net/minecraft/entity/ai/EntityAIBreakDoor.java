// Host stand-in (Minecraft 1.12.2): only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	/**
	 * Stores none of its arguments, unlike Minecraft's task.
	 */
	public EntityAIBreakDoor(EntityLiving entity) {
	}
}
