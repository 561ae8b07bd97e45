// Host stand-in (Minecraft 1.12.2): only what this mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Extends EntityCreature directly, skipping Minecraft's EntityMob.
 */
public class EntityZombie extends EntityCreature {
	public EntityZombie(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		attributes.put(SharedMonsterAttributes.field_111264_e, new IAttributeInstance(2));
	}

	@Override
	protected ResourceLocation func_184647_J() {
		return new ResourceLocation("minecraft:entities/zombie");
	}
}
