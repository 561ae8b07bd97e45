package net.mcreator.sheguey;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorBloodZombiePlayerCollidesWithThisMob extends sheguey.ModElement {
	public MCreatorBloodZombiePlayerCollidesWithThisMob(sheguey instance) {
		super(instance);
	}

	/**
	 * Needs the "entity" key: the player that collided. A living entity gets Wither II for 100
	 * ticks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBloodZombiePlayerCollidesWithThisMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 100, 1));
	}
}
